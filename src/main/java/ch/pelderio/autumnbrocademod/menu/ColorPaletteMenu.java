/*
 * Runs the palette menu, which charges the colour palette held in the player's off hand with
 * pigments. It has one pigment slot (index 0), 27 main-inventory slots (1-27, inventory 9-35) and
 * 9 hotbar slots (28-36, inventory 0-8). Any change to the pigment slot goes through the
 * container's setChanged to slotsChanged, which writes uses into the palette stack captured when
 * the menu opened and shrinks the pigments. The menu stays open while the off hand holds a
 * ColorPalette. On close, uncharged pigments go back to the player.
 */
package ch.pelderio.autumnbrocademod.menu;

import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;
import ch.pelderio.autumnbrocademod.item.custom.PigmentItem;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Palette menu: one pigment slot that charges the palette in the player's off hand, then 27
 * main-inventory slots and 9 hotbar slots (indices 1-27 and 28-36), placed as in CatalogMenu.
 */
public class ColorPaletteMenu extends AbstractContainerMenu {
    private final Player player;
    /**
     * This is the stack object that was in the off hand at construction, so charges written
     * through ColorPalette reach the player's item. The tests read charges back from that same
     * stack.
     */
    private final ItemStack paletteStack;
    private final SimpleContainer pigmentContainer = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            super.setChanged();
            // The qualified this is needed because a plain this here is the container. This call
            // is what makes placing, quick-moving or swapping pigments charge at once.
            ColorPaletteMenu.this.slotsChanged(this);
        }
    };

    /**
     * The client creates the menu through this constructor. It ignores the extra data and reads
     * its own player's off hand instead.
     */
    public ColorPaletteMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }

    public ColorPaletteMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.COLOR_PALETTE_MENU.get(), pContainerId);
        this.player = pPlayerInventory.player;
        this.paletteStack = player.getOffhandItem();

        this.addSlot(new PigmentSlot(pigmentContainer, paletteStack, 0, 89, 110));
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Row i, column l maps to inventory index 9 + l + 9i, drawn at (8 + 18l, 146 +
                // 18i). For example, i=1, l=0 is index 18 at (8, 164).
                this.addSlot(new Slot(pPlayerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            // The hotbar sits at y 205, below the last main row at 182.
            this.addSlot(new Slot(pPlayerInventory, i, 8 + i * 18, 205));
        }
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Pigments in the slot charge their colour, up to ColorPalette.MAX_USES; the pigments used
     * up leave the slot and the rest stay.
     */
    @Override
    public void slotsChanged(Container container) {
        ItemStack pigments = pigmentContainer.getItem(0);
        if (pigments.getItem() instanceof PigmentItem pigmentItem) {
            String colorId = pigmentItem.getColorId();
            // A colour the palette has never held counts as 0 uses.
            int currentUses = ColorPalette.getPaletteColors(paletteStack).getOrDefault(colorId, 0);
            // This is capped by the room left. With Taupe at 60, a cap of 64 and 10 pigments,
            // min(10, 4) = 4 are charged and 6 stay in the slot. A colour already at or above the
            // cap gives 0 or less and is skipped.
            int charged = Math.min(pigments.getCount(), ColorPalette.MAX_USES - currentUses);
            if (charged > 0) {
                ColorPalette.addUsesToColor(paletteStack, colorId, charged);
                // Shrinking the stack in place does not call setChanged again, so this does not
                // recurse.
                pigments.shrink(charged);
            }
        }
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);
        if (!slot.hasItem()) return ItemStack.EMPTY;

        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        if (pIndex == 0) {
            // With reverse true, the moved stack goes to the hotbar (28-36) before the main
            // inventory.
            if (!this.moveItemStackTo(stack, 1, 37, true)) return ItemStack.EMPTY;
        } else if (!this.moveItemStackTo(stack, 0, 1, false)) {
            // Returning EMPTY when nothing moved ends the repeated quick-move.
            return ItemStack.EMPTY;
        }
        if (stack.isEmpty()) {
            slot.set(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        return original;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        // Only the item type in the off hand is checked, not the captured stack.
        return pPlayer.getOffhandItem().getItem() instanceof ColorPalette;
    }

    /**
     * Pigments left in the slot go back to the player.
     */
    @Override
    public void removed(Player pPlayer) {
        super.removed(pPlayer);
        // Pigments left uncharged, for example because their colour is full, are handed back here.
        // This is done after super.removed.
        this.clearContainer(pPlayer, pigmentContainer);
    }
}
