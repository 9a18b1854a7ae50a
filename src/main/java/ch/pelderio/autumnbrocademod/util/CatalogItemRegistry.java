package ch.pelderio.autumnbrocademod.util;

import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * What the catalog offers: one of each coloured paint roller, in ColorPalette.ALL_COLOR_IDS
 * order. The list is built when the class is first used, which must be after item registration.
 */
public class CatalogItemRegistry {
    public static final List<ItemStack> CATALOG_ITEMS = ColorPalette.ALL_COLOR_IDS.stream()
            .map(colorId -> new ItemStack(ModItems.getRollerByColorId(colorId)))
            .toList();
}
