/*
 * Draws the client-side window for an AlloysmelterT1Menu and shows the energy held by the block
 * entity at the menu's coordinates. The constructor copies the level and x, y, z from the menu.
 * m_7286_ paints a background and two icons from fixed texture paths. m_7027_ writes a title, an
 * "Energy:" label and a live number read through the Forge energy capability. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import welmevio.world.inventory.AlloysmelterT1Menu;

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

public class AlloysmelterT1Screen extends AbstractContainerScreen<AlloysmelterT1Menu> {
    /**
     * Holds the same map object as AlloysmelterT1Menu.guistate rather than a copy, so its entries
     * are shared by every instance of this screen and of that menu.
     */
    private final static HashMap<String, Object> guistate = AlloysmelterT1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public AlloysmelterT1Screen(AlloysmelterT1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super has run; m_7286_ passes these two values as both size pairs when drawing
        // the background, so the 176 by 166 values cover the whole image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/alloysmelter_t_1.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass's m_6305_ and m_7025_ runs after it, each with the
        // same pose stack and mouse position.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // These four calls run once and apply to all three draws below; m_69461_ runs only after
        // the last draw.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each m_157456_(0, …) call replaces the texture in slot 0, so each m_93133_ draw uses
        // whichever path was set just before it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/arrow.png"));
        // Icons are placed relative to f_97735_ and f_97736_: the arrow at (+33, +34) with 16 by
        // 16 arguments, and the energy symbol below at (+105, +25) with 32 by 32.
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/energysymbol.png"));
        this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
        // returned, so the superclass never sees that key. Every other key falls through to super.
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
        this.f_96547_.m_92883_(poseStack, "Alloy Smelter (T1)", 42, 7, -6710887);
        // The number is recomputed on each call by the anonymous helper and turned into text by
        // concatenating it with the empty string.
        this.f_96547_.m_92883_(poseStack, "" + new Object() {
            public int getEnergyStored(BlockPos pos) {
                // AtomicInteger is needed because the lambda below cannot assign a local variable;
                // it starts at 0, so a missing block entity or one without the energy capability
                // shows "0".
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
                return _retval.get();
            }
        }.getEnergyStored(new BlockPos(x, y, z)), 123, 61, -256);
        this.f_96547_.m_92883_(poseStack, "Energy:", 87, 61, -256);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets m_90926_ back to false after super's closing work, undoing the true set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
