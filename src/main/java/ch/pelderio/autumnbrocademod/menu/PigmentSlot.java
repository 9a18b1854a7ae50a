/*
 * Limits a slot to pigment items whose color the given palette stack can still take. mayPlace
 * requires the pigments tag and a PigmentItem, then reads the palette's charged colors on each
 * check and allows placement while that color's uses stay below ColorPalette.MAX_USES.
 */
package ch.pelderio.autumnbrocademod.menu;

import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;
import ch.pelderio.autumnbrocademod.item.custom.PigmentItem;
import ch.pelderio.autumnbrocademod.tags.ModTags;

import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PigmentSlot extends Slot {
    /**
     * The palette is read on every check, so charges added after construction are seen by later
     * placements.
     */
    private final ItemStack paletteStack;

    public PigmentSlot(Container pContainer, ItemStack paletteStack, int pIndex, int pX, int pY) {
        super(pContainer, pIndex, pX, pY);
        this.paletteStack = paletteStack;
    }

    @Override
    public boolean mayPlace(ItemStack pStack) {
        if(!pStack.is(ModTags.Items.PIGMENTS)) {
            return false;
        }

        if (pStack.getItem() instanceof PigmentItem pigmentItem) {
            String colorId = pigmentItem.getColorId();
            Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(paletteStack);

            // Allow placing if the color isn't present or below 64 uses
            int currentUses = chargedColors.getOrDefault(colorId, 0);
            return currentUses < ColorPalette.MAX_USES;
        }

        // Items that carry the pigments tag but are not PigmentItem instances are rejected.
        return false;
    }
}
