/*
 * Draws the client-side window for a LaytheT2GUIMenu: a background, one arrow icon and a fixed
 * title. The constructor copies the level and x, y, z from the menu; nothing here reads them back.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ resets it to false.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import welmevio.world.inventory.LaytheT2GUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaytheT2GUIScreen extends AbstractContainerScreen<LaytheT2GUIMenu> {
    /**
     * Same map object as LaytheT2GUIMenu.guistate, shared by every instance of this screen and
     * that menu.
     */
    private final static HashMap<String, Object> guistate = LaytheT2GUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public LaytheT2GUIScreen(LaytheT2GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super runs; m_7286_ uses these values for both size pairs of the background
        // draw, so 176 by 166 covers the whole image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/laythe_t_2_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs first, then the superclass's m_6305_, then m_7025_, each with the same pose
        // stack and mouse position.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // These four calls apply to both draws below; m_69461_ runs only once, after the arrow.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // m_157456_ swaps slot 0 before each draw, so each m_93133_ uses the texture set just
        // before it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/arrow.png"));
        // The arrow sits at (+78, +43) from f_97735_ and f_97736_, with 16 by 16 arguments.
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true, so super never sees it;
        // other keys go to the superclass.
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
        // Only the title is written here, at (60, 7); there is no energy readout.
        this.f_96547_.m_92883_(poseStack, "Lathe (T2)", 60, 7, -6710887);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Returns m_90926_ to false after super, reversing m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
