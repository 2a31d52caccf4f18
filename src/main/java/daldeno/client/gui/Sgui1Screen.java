/*
 * Draws a container screen for Sgui1Menu with a background image, three translated labels and ten
 * buttons laid out in two columns. The constructor copies the world, block coordinates and player
 * from the menu, and m_7856_ later builds the buttons from those copies and the offsets f_97735_
 * and f_97736_. Each button press does two things in order. It first sends an Sgui1ButtonMessage
 * carrying the button's fixed index (0 to 9) and the coordinates to the server. It then runs
 * Sgui1ButtonMessage.handleButtonAction on this client with the same values. Every button is also
 * stored in the menu's static guistate map.
 */
package daldeno.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import daldeno.Doppelganger2Mod;
import daldeno.network.Sgui1ButtonMessage;
import daldeno.world.inventory.Sgui1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sgui1Screen
        extends
            AbstractContainerScreen<Sgui1Menu> {

    /**
     * This is the same map object as Sgui1Menu.guistate, not a copy, and it is static, so entries
     * written under "button:<field name>" keys are shared with the menu class and every instance
     * of this screen.
     */
    private final static HashMap<String, Object> guistate = Sgui1Menu.guistate;
    private final Level world;
    /**
     * Block coordinates read from the menu at construction. They are final and captured by every
     * button lambda, so each message carries the position the menu held then.
     */
    private final int x, y, z;
    /**
     * The player passed to handleButtonAction each time a button is pressed on the client.
     */
    private final Player entity;

    /**
     * Each of the ten buttons is assigned in m_7856_, and its field name is also the suffix of its
     * guistate key.
     */
    Button button_doppelganger;
    Button button_cow;
    Button button_doppelganger1;
    Button button_cow1;
    Button button_chicken;
    Button button_pig;
    Button button_pig1;
    Button button_bee;
    Button button_wolf;
    Button button_spider;

    /**
     * Reads world, x, y, z and entity directly from the container's fields, so the menu must have
     * set them before this screen is built. f_97726_ and f_97727_ are fixed at 176 and 166.
     */
    public Sgui1Screen(Sgui1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super, so its output sits beneath everything super draws, and
        // m_280072_ runs last, so its output is drawn over it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader colour to full white and alpha so an earlier tint cannot colour the
        // background, then enables blending with the default function.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the whole 256x256 texture shifted 29 left and 45 up from f_97735_ and f_97736_.
        // With f_97735_ = 100 and f_97736_ = 50, the corner lands at (71, 5).
        guiGraphics.m_280163_(new ResourceLocation("doppelganger2:textures/screens/spawnbook_gui.png"),
                this.f_97735_ - 29, this.f_97736_ - 45, 0, 0, 256, 256, 256, 256);
        // Blending is switched off again so later draws in the frame are not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
        // true, so super never sees it. Every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The labels use fixed offsets, some of them negative. All three share the colour value
        // -16777216 and pass false as the last argument.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doppelganger2.sgui_1.label_spawns"), -8,
                -22, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.doppelganger2.sgui_1.label_search_mode"), -8, 144, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.doppelganger2.sgui_1.label_disguised"), 108, -24, -16777216, false);
    }

    @Override
    public void m_7856_() {
        // super runs first. On any later call, each guistate.put replaces the earlier entry, so
        // the map keeps one button per key.
        super.m_7856_();

        // Index 0. Every button follows this pattern: the index used in both calls ties the button
        // to its action, so changing or duplicating an index changes what a press does. The packet
        // is always sent before the local handler runs.
        button_doppelganger = Button.m_253074_(
                Component.m_237115_("gui.doppelganger2.sgui_1.button_doppelganger"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(0, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
                }).m_252987_(this.f_97735_ - 7, this.f_97736_ + 1, 88, 20).m_253136_();
        guistate.put("button:button_doppelganger", button_doppelganger);
        this.m_142416_(button_doppelganger);

        button_cow = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_cow"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(1, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                }).m_252987_(this.f_97735_ - 7, this.f_97736_ + 32, 40, 20).m_253136_();
        guistate.put("button:button_cow", button_cow);
        this.m_142416_(button_cow);

        button_doppelganger1 = Button.m_253074_(
                Component.m_237115_("gui.doppelganger2.sgui_1.button_doppelganger1"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(2, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
                }).m_252987_(this.f_97735_ - 6, this.f_97736_ + 157, 88, 20).m_253136_();
        guistate.put("button:button_doppelganger1", button_doppelganger1);
        this.m_142416_(button_doppelganger1);

        button_cow1 = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_cow1"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(3, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
                }).m_252987_(this.f_97735_ + 108, this.f_97736_ + 1, 40, 20).m_253136_();
        guistate.put("button:button_cow1", button_cow1);
        this.m_142416_(button_cow1);

        button_chicken = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_chicken"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(4, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
                }).m_252987_(this.f_97735_ + 107, this.f_97736_ + 32, 61, 20).m_253136_();
        guistate.put("button:button_chicken", button_chicken);
        this.m_142416_(button_chicken);

        button_pig = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_pig"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(5, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
                }).m_252987_(this.f_97735_ + 107, this.f_97736_ + 63, 40, 20).m_253136_();
        guistate.put("button:button_pig", button_pig);
        this.m_142416_(button_pig);

        button_pig1 = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_pig1"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(6, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
                }).m_252987_(this.f_97735_ - 8, this.f_97736_ + 62, 40, 20).m_253136_();
        guistate.put("button:button_pig1", button_pig1);
        this.m_142416_(button_pig1);

        button_bee = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_bee"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(7, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
                }).m_252987_(this.f_97735_ + 106, this.f_97736_ + 91, 40, 20).m_253136_();
        guistate.put("button:button_bee", button_bee);
        this.m_142416_(button_bee);

        button_wolf = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_wolf"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(8, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
                }).m_252987_(this.f_97735_ + 106, this.f_97736_ + 116, 46, 20).m_253136_();
        guistate.put("button:button_wolf", button_wolf);
        this.m_142416_(button_wolf);

        button_spider = Button
                .m_253074_(Component.m_237115_("gui.doppelganger2.sgui_1.button_spider"), e -> {
                    Doppelganger2Mod.PACKET_HANDLER.sendToServer(new Sgui1ButtonMessage(9, x, y, z));
                    Sgui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
                }).m_252987_(this.f_97735_ + 106, this.f_97736_ + 146, 56, 20).m_253136_();
        guistate.put("button:button_spider", button_spider);
        this.m_142416_(button_spider);
    }
}
