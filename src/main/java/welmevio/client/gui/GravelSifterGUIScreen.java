/*
 * Shows the client-side window for a GravelSifterGUIMenu along with the energy stored in the block
 * entity at the menu's coordinates. Level and x, y, z are copied from the menu when the screen is
 * built. m_7286_ draws the background plus arrow and energy icons. m_7027_ prints the title, an
 * "Energy:" label and a value read through the Forge energy capability. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ returns it to false.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import welmevio.world.inventory.GravelSifterGUIMenu;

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

public class GravelSifterGUIScreen extends AbstractContainerScreen<GravelSifterGUIMenu> {
    /**
     * Shares one map object with GravelSifterGUIMenu.guistate; nothing is copied, so all instances
     * of this screen and its menu see the same entries.
     */
    private final static HashMap<String, Object> guistate = GravelSifterGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public GravelSifterGUIScreen(GravelSifterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Written after super has run; m_7286_ passes these as both size pairs of the background
        // draw, so 176 by 166 is drawn in full.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/gravel_sifter_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Three steps in fixed order: m_7333_, then the superclass's m_6305_, then m_7025_, all
        // receiving the same arguments.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // These settings are applied once for all three draws below; m_69461_ follows only the
        // last one.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Every m_157456_(0, …) call replaces what slot 0 holds, so each draw uses the path set
        // just before it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/arrow.png"));
        // Relative to f_97735_ and f_97736_, the arrow goes at (+51, +34) with 16 by 16 arguments,
        // and the energy symbol below at (+114, +25) with 32 by 32.
        this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/energysymbol.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Code 256 is handled here and never reaches super: f_96541_.f_91074_.m_6915_() is called
        // and true is returned. Other keys go to the superclass.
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
        this.f_96547_.m_92883_(poseStack, "Gravel Sifter", 51, 7, -6710887);
        // Queried afresh on each call through the anonymous helper; appending the int to ""
        // produces the displayed text.
        this.f_96547_.m_92883_(poseStack, "" + new Object() {
            public int getEnergyStored(BlockPos pos) {
                // An AtomicInteger stands in for a local the lambda could not assign. It begins at
                // 0, which is displayed when the block entity is absent or has no energy
                // capability.
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
                return _retval.get();
            }
        }.getEnergyStored(new BlockPos(x, y, z)), 132, 52, -205);
        this.f_96547_.m_92883_(poseStack, "Energy:", 96, 52, -205);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // After super's closing work, m_90926_ goes back to false, matching the true set in
        // m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
