/*
 * Square button that shows a pigment item icon instead of text and carries the color id that the
 * palette screen reads when it is clicked and when the counts are drawn.
 */
package ch.pelderio.autumnbrocademod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ColorSelectButton extends Button {
    private final String colorId;
    private final ItemStack displayStack;

    public ColorSelectButton(int pX, int pY, int pSize, String colorId, ItemStack displayStack, OnPress pOnPress) {
        super(pX, pY, pSize, pSize, Component.empty(), pOnPress, DEFAULT_NARRATION);
        this.colorId = colorId;
        this.displayStack = displayStack;
    }

    public String getColorId() {
        return colorId;
    }

    /**
     * Replaces the vanilla button frame with a half-transparent white fill on hover or focus, then
     * the 16 px item icon. The 2 px inset centers that icon in a 20 px button.
     */
    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        if (this.isHoveredOrFocused()) {
            pGuiGraphics.fill(this.getX(), this.getY(), this.getX() + this.width, this.getY() + this.height, 0x80FFFFFF);
        }
        // Item zentriert rendern
        pGuiGraphics.renderItem(this.displayStack, this.getX() + 2, this.getY() + 2);
    }
}
