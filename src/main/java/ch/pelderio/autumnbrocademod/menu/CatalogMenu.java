/*
 * Builds a catalog menu that offers each entry of CatalogItemRegistry.CATALOG_ITEMS as an
 * off-screen slot handing out copies, followed by the player's 27 main inventory slots and 9
 * hotbar slots. With n catalog entries, slot indices run catalog 0..n-1, main inventory n..n+26
 * and hotbar n+27..n+35, and both click handlers rely on these offsets. clicked adds a quick-move
 * with button 99 that clears a player slot. quickMoveStack copies catalog items into the player's
 * slots and moves player items between main inventory and hotbar.
 */
package ch.pelderio.autumnbrocademod.menu;

import ch.pelderio.autumnbrocademod.util.CatalogItemRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogMenu extends AbstractContainerMenu {
    /**
     * Filled once in the constructor from the registry and never changed afterwards by this class.
     */
    private final Container catalogInventory;
    /**
     * Equals the registry size and is also the index of the first player slot, so it is the offset
     * for every player range below.
     */
    public final int catalogSlotCount;

    public CatalogMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }

    public CatalogMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), pContainerId);

        // Initialize catalog inventory
        this.catalogInventory = new SimpleContainer(CatalogItemRegistry.CATALOG_ITEMS.size());

        // Populate catalog inventory
        for (int i = 0; i < CatalogItemRegistry.CATALOG_ITEMS.size(); i++) {
            this.catalogInventory.setItem(i, CatalogItemRegistry.CATALOG_ITEMS.get(i));
        }

        this.catalogSlotCount = this.catalogInventory.getContainerSize();

        // Add catalog slots
        for (int i = 0; i < catalogSlotCount; i++) {
            // The far off-screen position keeps catalog slots out of the visible layout while they
            // still take the first n indices.
            this.addSlot(new CatalogSlot(catalogInventory, i, -1000, -1000)); // off-screen
        }

        // Player inventory and hotbar
        addPlayerInventory(pPlayerInventory);
        // Main inventory must be added before the hotbar so its slots get n..n+26 and the hotbar
        // gets n+27..n+35, the ranges quickMoveStack hard-codes.
        addPlayerHotbar(pPlayerInventory);
    }


    @Override
    public void clicked(int pSlotId, int pButton, ClickType pType, Player pPlayer) {
        // A quick-move with button 99 deletes the item in a player inventory slot
        if (pType == ClickType.QUICK_MOVE && pButton == 99) {
            // Only player slots are cleared; catalog ids and ids past the end are ignored. With 12
            // catalog entries there are 48 slots, so ids 12..47 qualify.
            if (pSlotId >= this.catalogSlotCount && pSlotId < this.slots.size()) {
                Slot slot = this.slots.get(pSlotId);
                if (slot != null && slot.hasItem()) {
                    slot.set(ItemStack.EMPTY);
                }
            }
        } else {
            // Every other click goes through the standard handling, which reaches catalog slots
            // through CatalogSlot's overrides.
            super.clicked(pSlotId, pButton, pType, pPlayer);
        }
    }


    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        // Every path returns EMPTY, so the standard shift-click loop calls this only once per
        // click.
        Slot slot = this.slots.get(pIndex);
        if (slot == null || !slot.hasItem()) return ItemStack.EMPTY;

        ItemStack originalStack = slot.getItem();

        // A catalog source is copied and tried first on the hotbar, then on the main inventory;
        // the catalog slot itself is never changed, so the entry stays available.
        if (pIndex < catalogSlotCount) {
            // Quick-move FROM catalog to player inventory
            ItemStack copiedStack = originalStack.copy();
            if (!this.moveItemStackTo(copiedStack, catalogSlotCount + 27, catalogSlotCount + 36, false)
                    && !this.moveItemStackTo(copiedStack, catalogSlotCount, catalogSlotCount + 27, false)) {
                return ItemStack.EMPTY;
            }
        } else {
            // Quick-move FROM player inventory to hotbar or inventory
            ItemStack stackToMove = originalStack.copy();
            // Main inventory items go to the hotbar and hotbar items to the main inventory. With n
            // = 12, index 20 moves into 39..47 and index 40 into 12..38.
            if (pIndex >= catalogSlotCount && pIndex < catalogSlotCount + 27) {
                if (!this.moveItemStackTo(stackToMove, catalogSlotCount + 27, catalogSlotCount + 36, false)) {
                    return ItemStack.EMPTY;
                }
            } else if (pIndex >= catalogSlotCount + 27 && pIndex < catalogSlotCount + 36) {
                if (!this.moveItemStackTo(stackToMove, catalogSlotCount, catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }
            // This is reached only after the copy was at least partly placed. The source slot then
            // keeps what did not fit.
            slot.set(stackToMove);
        }

        return  ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        // The menu never closes on its own because of distance or player state.
        return true;
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Container indices 9..35 are the main inventory rows; for example i = 1, l = 2
                // gives index 20 at x 44, y 164.
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Container indices 0..8 are the hotbar, drawn in one row at y 205.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }


    /**
     * A slot that cannot receive items and hands out copies on removal, so each catalog entry acts
     * as an endless source.
     */
    private static class CatalogSlot extends Slot {

        public CatalogSlot(Container pContainer, int pIndex, int pX, int pY) {
            super(pContainer, pIndex, pX, pY);
        }

        // Disallow players to place items by hand
        @Override
        public boolean mayPlace(ItemStack pStack) {
            return false;
        }

        @Override
        public ItemStack remove(int pAmount) {
            // The split works on a copy, so for a stack of 64, remove(1) returns a 1-item stack
            // and the slot keeps all 64.
            return this.getItem().copy().split(pAmount); // Return a copy of the item in the slot without removing it
        }

        @Override
        public boolean mayPickup(Player pPlayer) {
            return true; // Allow picking up the item
        }
    }

}
