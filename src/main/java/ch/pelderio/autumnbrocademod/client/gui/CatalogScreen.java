package ch.pelderio.autumnbrocademod.client.gui;

import ch.pelderio.autumnbrocademod.menu.CatalogMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

/**
 * Catalog screen: one text button per catalog entry, in two columns above the player's slots.
 * Pressing a button takes a copy of that entry (quick-move of its catalog slot). Shift +
 * right-click on a player slot deletes its item (quick-move with button 99, see CatalogMenu).
 */
public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "textures/gui/catalog_gui.png");
    private static final ResourceLocation BUTTON_TEXTURE = ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "textures/gui/catalog_button.png");
    private static final int BUTTON_WIDTH = 85;
    private static final int BUTTON_HEIGHT = 20;

    public CatalogScreen(CatalogMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);

        this.imageHeight = 228;
        this.imageWidth = 196;
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();

        // Five rows of two, 24 px apart, between the title and the player's slots at y 146.
        for (int i = 0; i < this.menu.catalogSlotCount; i++) {
            int slotId = i;
            int buttonX = this.leftPos + 9 + (i % 2) * (BUTTON_WIDTH + 8);
            int buttonY = this.topPos + 18 + (i / 2) * (BUTTON_HEIGHT + 4);
            addRenderableWidget(new CustomTextureButton(buttonX, buttonY, BUTTON_WIDTH, BUTTON_HEIGHT,
                    this.menu.getSlot(i).getItem().getHoverName(), BUTTON_TEXTURE, BUTTON_WIDTH, BUTTON_HEIGHT,
                    button -> this.slotClicked(this.menu.getSlot(slotId), slotId, 0, ClickType.QUICK_MOVE)));
        }
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    protected void slotClicked(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        // Shift + right-click on a player slot becomes the delete click.
        if (pType == ClickType.QUICK_MOVE && pMouseButton == 1 && pSlotId >= this.menu.catalogSlotCount) {
            pMouseButton = 99;
        }
        super.slotClicked(pSlot, pSlotId, pMouseButton, pType);
    }
}
