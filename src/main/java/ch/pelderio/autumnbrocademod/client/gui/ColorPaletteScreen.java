/*
 * Builds the palette screen: a six-column grid of pigment buttons, one per color id, each with the
 * number of uses the palette in the player's offhand holds for that color. The counts are read
 * again from the offhand stack on every frame and on every click, so nothing is kept between
 * frames. Clicking a color with at least one use sends its id to the server and closes the screen.
 * Clicking a color at zero does nothing.
 */
package ch.pelderio.autumnbrocademod.client.gui;

import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;
import ch.pelderio.autumnbrocademod.menu.ColorPaletteMenu;
import ch.pelderio.autumnbrocademod.network.ModMessages;
import ch.pelderio.autumnbrocademod.network.SelectColorPacket;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ColorPaletteScreen extends AbstractContainerScreen<ColorPaletteMenu> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "textures/gui/color_palette_gui.png");
    private static final ResourceLocation INVENTORY_TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/inventory.png");

    public ColorPaletteScreen(ColorPaletteMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);

        // renderBg passes these values as both the draw size and the full texture size, so the
        // whole PNG is mapped onto a 196×228 panel.
        this.imageHeight = 228;
        this.imageWidth = 196;

        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();

        // This matches the leftPos/topPos centering done by super.init, so the buttons line up
        // with the background drawn in renderBg.
        int x = (width - imageWidth) / 2;
        int y = (height - imageHeight) / 2;

        int columns = 6;
        int buttonSize = 20;
        int spacing = 10;
        int ySpacing = 12;

        int col = 0;
        int row = 0;

        for (String colorId : ColorPalette.ALL_COLOR_IDS) {
            Item pigmentItem = ModItems.getPigmentByColorId(colorId);
            ItemStack displayStack = new ItemStack(pigmentItem);

            // The grid steps 30 px across and 32 px down. The seventh color (index 6) wraps to
            // column 0, row 1 at (x + 13, y + 42). Column 5 ends at x + 183, inside the 196 px
            // panel.
            int buttonX = x + 13 + col * (buttonSize + spacing);
            int buttonY = y + 10 + row * (buttonSize + ySpacing);

            ColorSelectButton colorButton = new ColorSelectButton(buttonX, buttonY, buttonSize, colorId, displayStack, this::onColorButtonClick);

            // The key is built from the lowercased id, so each id needs a matching language entry
            // or the raw key shows.
            Component tooltipText = Component.translatable("color.autumnbrocademod." + colorId.toLowerCase());
            colorButton.setTooltip(Tooltip.create(tooltipText));

            addRenderableWidget(colorButton);

            col++;
            if (col >= columns) {
                col = 0;
                row++;
            }
        }
    }

    /**
     * Charges are checked on the client from the offhand palette before anything is sent. An id
     * absent from the map counts as zero, so the click is ignored and the screen stays open.
     */
    private void onColorButtonClick(Button button) {
        if (button instanceof ColorSelectButton colorButton) {
            Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(this.menu.getPlayer().getOffhandItem());
            String colorId = colorButton.getColorId();
            int uses = chargedColors.getOrDefault(colorId, 0);
            if (uses > 0) {
                ModMessages.sendToServer(new SelectColorPacket(colorId));
                this.onClose();
            }
        }
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // super.render draws the background and the buttons first, so the counts drawn below land
        // on top of them.
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);

        Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(this.menu.getPlayer().getOffhandItem());

        for (Renderable widget : this.renderables) {
            if (widget instanceof ColorSelectButton colorButton) {
                String colorId = colorButton.getColorId();
                int uses = chargedColors.getOrDefault(colorId, 0);
                String countText = String.valueOf(uses);

                int textWidth = this.font.width(countText);
                // Each count is centered under its button, 2 px below its bottom edge. For a 20 px
                // button at y + 10, the text sits at y + 32.
                int textX = colorButton.getX() + (colorButton.getWidth() - textWidth) / 2;
                int textY = colorButton.getY() + colorButton.getHeight() + 2;
                pGuiGraphics.drawString(this.font, countText, textX, textY, 0xFFFFFF);
            }
        }
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    /**
     * The empty override suppresses the default title and player-inventory labels, so the
     * inventoryLabelY set in the constructor has no visible effect.
     */
    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        // Nichts zeichnen
    }
}
