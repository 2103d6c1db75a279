/*
 * Renders the client-side window for a PSGUIMenu with a background, one arrow icon from parrow.png
 * and a fixed title. The level and x, y, z are copied from the menu in the constructor but not
 * read again here. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ clears it.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import welmevio.world.inventory.PSGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PSGUIScreen extends AbstractContainerScreen<PSGUIMenu> {
    /**
     * Points at the same map as PSGUIMenu.guistate, so entries are shared across all instances of
     * this screen and its menu.
     */
    private final static HashMap<String, Object> guistate = PSGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public PSGUIScreen(PSGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Assigned after super; both size pairs of the background draw in m_7286_ come from these,
        // so 176 by 166 draws the full image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/psgui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_, the superclass's m_6305_ and m_7025_ run in that order with identical
        // arguments.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The four setup calls hold for both draws below; m_69461_ closes the method after the
        // arrow.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Slot 0 is rebound before each m_93133_ draw, which uses the texture set immediately
        // before it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/parrow.png"));
        // Drawn at (+78, +43) from f_97735_ and f_97736_, with 16 by 16 arguments.
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // On key code 256, f_96541_.f_91074_.m_6915_() runs and true is returned, bypassing super;
        // every other key is handed to the superclass.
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
        // Only the title is drawn, at (33, 7); no other label or value appears.
        this.f_96547_.m_92883_(poseStack, "Primitive Carbon Oven", 33, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Puts m_90926_ back to false once super is done, undoing m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
