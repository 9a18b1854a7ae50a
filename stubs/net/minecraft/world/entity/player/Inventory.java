// Stand-in for Minecraft's player Inventory: 36 slots (0-8 the hotbar), the off hand at 40,
// and the selected hotbar slot, which is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public static final int SLOT_OFFHAND = 40;

    public final Player player;
    public final ItemStack[] items = new ItemStack[36];
    public ItemStack offhand = ItemStack.EMPTY;
    public int selected;

    public Inventory(Player player) {
        this.player = player;
        Arrays.fill(items, ItemStack.EMPTY);
    }

    @Override
    public int getContainerSize() {
        return 41;
    }

    @Override
    public ItemStack getItem(int slot) {
        if (slot == SLOT_OFFHAND) return offhand;
        // Slots 36 to 39 hold armor in Minecraft; here they always read as empty, and setItem
        // drops what is written to them.
        return slot < items.length ? items[slot] : ItemStack.EMPTY;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        if (slot == SLOT_OFFHAND) {
            offhand = stack;
        } else if (slot < items.length) {
            items[slot] = stack;
        }
    }

    public Component getDisplayName() {
        return Component.translatable("container.inventory");
    }

    public ItemStack getSelected() {
        return items[selected];
    }

    /** Tops up matching stacks first, then fills empty slots from the hotbar on. */
    public boolean add(ItemStack stack) {
        // Minecraft tops up the selected slot and the off hand first; this stub scans only the 36
        // main slots in index order.
        for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
            ItemStack held = items[i];
            if (!held.isEmpty() && held.isStackable() && ItemStack.isSameItemSameComponents(held, stack)) {
                int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
                held.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
            if (items[i].isEmpty()) {
                items[i] = stack.copy();
                stack.setCount(0);
            }
        }
        return stack.isEmpty();
    }

    public void placeItemBackInInventory(ItemStack stack) {
        // The remainder that does not fit is lost, whereas Minecraft drops it from the player.
        add(stack);
    }
}
