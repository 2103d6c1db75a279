/*
 * Draws the client-side window for a PcguiMenu as one wide background image, with no icons or
 * text. The constructor copies the level and x, y, z from the menu and sets a 400 by 166 size.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it to false.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import welmevio.world.inventory.PcguiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcguiScreen extends AbstractContainerScreen<PcguiMenu> {
    /**
     * Same map object as PcguiMenu.guistate, shared by every instance of this screen and that
     * menu.
     */
    private final static HashMap<String, Object> guistate = PcguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public PcguiScreen(PcguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 400 here instead of 176; m_7286_ passes f_97726_ and f_97727_ for both size pairs, so
        // the background is drawn 400 by 166.
        this.f_97726_ = 400;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/pcgui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass's m_6305_ and m_7025_ after it.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // These setup calls apply to the single background draw; m_69461_ follows it.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true without reaching super;
        // other keys fall through.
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

    /**
     * Empty override, so nothing is written over the background.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets m_90926_ back to false after super, the reverse of m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
