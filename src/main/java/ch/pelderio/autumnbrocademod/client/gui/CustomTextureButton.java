/*
 * Button that draws a texture as its face and fits its label inside a 3 px margin on each side. A
 * label that fits is centered. A longer label scrolls back and forth while hovered or focused, and
 * is otherwise cut short with an ellipsis. The text is brown when active and grey when inactive,
 * drawn without shadow.
 */
package ch.pelderio.autumnbrocademod.client.gui;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CustomTextureButton extends Button {
    private final ResourceLocation texture;
    private final int textureWidth;
    private final int textureHeight;

    public CustomTextureButton(int x, int y, int width, int height, Component message, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
        this.texture = texture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        Minecraft minecraft = Minecraft.getInstance();
        Font font = minecraft.font;

        // Draws the top-left width × height area of a texture whose full size is textureWidth ×
        // textureHeight.
        pGuiGraphics.blit(texture, getX(), getY(), 0.0F, 0.0F, this.width, this.height, textureWidth, textureHeight);

        int mainColor = 0x5C4033;
        int disabledColor = 0xA0A0A0;
        int textColor = this.active ? mainColor : disabledColor;

        Component message = this.getMessage();
        int textWidth = font.width(message);
        int availableWidth = this.width - 6;
        // Vertical centering assumes glyphs 8 px tall.
        int textY = this.getY() + (this.height - 8) / 2;

        if (textWidth <= availableWidth) {
            int textX = this.getX() + (this.width - textWidth) / 2;
            pGuiGraphics.drawString(font, message, textX, textY, textColor, false);
        } else if (this.isHoveredOrFocused()) {
            int overflow = textWidth - availableWidth;
            // The sine, shifted from -1..1 to 0..1, swings the offset between 0 and the full
            // overflow about every 5 s (2π × 800 ms). For width 100 and a 120 px label: available
            // width is 94 and overflow is 26. At the midpoint the offset is 13, so the text starts
            // 10 px left of the button edge.
            double pingPong = (Mth.sin(Util.getMillis() / 800.0F) * 0.5D) + 0.5D;
            int scrollOffset = (int) (pingPong * overflow);
            // The scissor clips the scrolled text to the inner area between the margins. It must
            // be disabled again after drawing, or later widgets would be clipped too.
            pGuiGraphics.enableScissor(this.getX() + 3, this.getY(), this.getX() + this.width - 3, this.getY() + this.height);
            pGuiGraphics.drawString(font, message, this.getX() + 3 - scrollOffset, textY, textColor, false);
            pGuiGraphics.disableScissor();
        } else {
            // The ellipsis width is reserved first, so the cut text plus "..." stays within the
            // available width. It is then re-centered by its real width. Using getString drops any
            // styling on the message.
            String truncatedString = font.plainSubstrByWidth(message.getString(), availableWidth - font.width("...")) + "...";
            Component messageToRender = Component.literal(truncatedString);
            int truncatedWidth = font.width(messageToRender);
            int textX = this.getX() + (this.width - truncatedWidth) / 2;
            pGuiGraphics.drawString(font, messageToRender, textX, textY, textColor, false);
        }
    }
}
