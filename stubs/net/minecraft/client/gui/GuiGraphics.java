// Stand-in for Minecraft's GuiGraphics. Nothing is rendered: it keeps the texts and items drawn,
// with their positions, and a blit of a texture that is not on the classpath fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public record Text(String text, int x, int y, int color, boolean clipped) {
    }

    public record Item(ItemStack stack, int x, int y) {
    }

    public final List<Text> texts = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    private int offsetX;
    private int offsetY;
    private boolean scissor;

    /** Moves what is drawn next, as the pose stack would. */
    public void translate(int x, int y) {
        offsetX += x;
        offsetY += y;
    }

    /**
     * Draws nothing, and a texture missing from the classpath throws here, whereas Minecraft draws
     * its missing-texture pattern.
     */
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        if (GuiGraphics.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path);
        }
    }

    public int drawString(Font font, String text, int x, int y, int color) {
        texts.add(new Text(text, offsetX + x, offsetY + y, color, scissor));
        return x + font.width(text);
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, color);
    }

    /**
     * Empty in this stub, while Minecraft fills the rectangle with the colour.
     */
    public void fill(int minX, int minY, int maxX, int maxY, int color) {
    }

    public void renderItem(ItemStack stack, int x, int y) {
        items.add(new Item(stack, offsetX + x, offsetY + y));
    }

    public void renderTooltip(Font font, ItemStack stack, int x, int y) {
        drawString(font, stack.getHoverName().getString(), x + 12, y - 12, 0xFFFFFF);
    }

    /**
     * Ignores the bounds and only marks later texts as clipped, whereas Minecraft cuts drawing to
     * the rectangle.
     */
    public void enableScissor(int minX, int minY, int maxX, int maxY) {
        scissor = true;
    }

    public void disableScissor() {
        scissor = false;
    }
}
