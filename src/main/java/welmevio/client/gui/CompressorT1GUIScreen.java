/*
 * Renders the client-side window for a CompressorT1GUIMenu, with the stored energy of the block
 * entity at the menu's position. The constructor takes the level and x, y, z from the menu.
 * m_7286_ layers a background, an arrow and an energy symbol. m_7027_ writes the title, an
 * "Energy:" label and the current value queried through the Forge energy capability. m_7856_ turns
 * f_91068_.m_90926_ on, and m_7379_ turns it off again.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import welmevio.world.inventory.CompressorT1GUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CompressorT1GUIScreen extends AbstractContainerScreen<CompressorT1GUIMenu> {
    /**
     * Refers to the very map held in CompressorT1GUIMenu.guistate, so anything stored there is
     * visible to all instances of this screen and its menu.
     */
    private final static HashMap<String, Object> guistate = CompressorT1GUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public CompressorT1GUIScreen(CompressorT1GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Assigned after super returns; m_7286_ uses these two numbers for both size pairs of the
        // background draw, so 176 by 166 spans the full image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/compressor_t_1_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The same pose stack and mouse position go to m_7333_ first, then to the superclass's
        // m_6305_, then to m_7025_.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // State set by these four calls covers all three draws that follow; m_69461_ comes only
        // after the final draw.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Slot 0 is rebound by every m_157456_ call, so each m_93133_ draws with the texture bound
        // immediately before it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/arrow.png"));
        // Offsets from f_97735_ and f_97736_: the arrow sits at (+51, +34) with 16 by 16
        // arguments, and the energy symbol below at (+114, +25) with 32 by 32.
        this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/energysymbol.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is swallowed: f_96541_.f_91074_.m_6915_() is called and true is returned
        // without reaching super. Any other key is passed to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "Compressor (T1)", 51, 2, -6710887);
        // The anonymous helper runs again on every call, so the figure follows the block entity's
        // current value; concatenation with "" turns the int into text.
        this.f_96547_.m_92883_(poseStack, "" + new Object() {
            public int getEnergyStored(BlockPos pos) {
                // The lambda cannot write a local int, hence the AtomicInteger. Its initial 0 is
                // what shows when no block entity exists at pos or it lacks the energy capability.
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
                return _retval.get();
            }
        }.getEnergyStored(new BlockPos(x, y, z)), 132, 61, -205);
        this.f_96547_.m_92883_(poseStack, "Energy:", 96, 61, -205);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Resets m_90926_ to false once super has finished, reversing the true set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
