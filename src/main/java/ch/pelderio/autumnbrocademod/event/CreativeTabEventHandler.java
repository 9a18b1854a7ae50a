/*
 * Fills creative-mode tabs defined in the happywallpaintingmod package with this mod's items while
 * each tab's contents are built. The handler receives one build event per tab and compares that
 * event's tab against four registered tabs by identity. It adds the group for the tab that
 * matches: ten pigments, ten paint rollers, the color palette or the catalog scroll.
 */
package ch.pelderio.autumnbrocademod.event;

import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabEventHandler {

    /**
     * Each if is checked on its own, so a tab that matches none of the four gets nothing from this
     * mod. The .get() calls resolve registered holders, so this can only work once item and tab
     * registration have finished.
     */
    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {

        // Tab for pigments
        if (event.getTab() == ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()) {
            // Items appear in the tab in the order they are accepted, so reordering these calls
            // reorders the tab.
            event.accept(ModItems.PIGMENTS_CRIMSON_RED.get());
            event.accept(ModItems.PIGMENTS_AUTUMN_EMBERS.get());
            event.accept(ModItems.PIGMENTS_RIPE_PERSIMMON.get());
            event.accept(ModItems.PIGMENTS_GOLDEN_COLOR.get());
            event.accept(ModItems.PIGMENTS_BRIGHT_GOLD.get());
            event.accept(ModItems.PIGMENTS_DANDELION_COLOR.get());
            event.accept(ModItems.PIGMENTS_OLIVE_DRAB.get());
            event.accept(ModItems.PIGMENTS_LICHEN_GREEN.get());
            event.accept(ModItems.PIGMENTS_CAMEL_BROWN.get());
            event.accept(ModItems.PIGMENTS_TAUPE.get());
        }

        // Tab for rollers
        if (event.getTab() == ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()) {
            event.accept(ModItems.PAINT_ROLLER_CRIMSON_RED.get());
            event.accept(ModItems.PAINT_ROLLER_AUTUMN_EMBERS.get());
            event.accept(ModItems.PAINT_ROLLER_RIPE_PERSIMMON.get());
            event.accept(ModItems.PAINT_ROLLER_GOLDEN_COLOR.get());
            event.accept(ModItems.PAINT_ROLLER_BRIGHT_GOLD.get());
            event.accept(ModItems.PAINT_ROLLER_DANDELION_COLOR.get());
            event.accept(ModItems.PAINT_ROLLER_OLIVE_DRAB.get());
            event.accept(ModItems.PAINT_ROLLER_LICHEN_GREEN.get());
            event.accept(ModItems.PAINT_ROLLER_CAMEL_BROWN.get());
            event.accept(ModItems.PAINT_ROLLER_TAUPE.get());
        }

        // Tab for color palette
        if (event.getTab() == ModCreativeModeTabs.COLOR_PALETTE_TAB.get()) {
            event.accept(ModItems.COLOR_PALETTE_AUTUMN_BROCADE.get());
        }

        if (event.getTab() == ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()) {
            event.accept(ModItems.CATALOG_SCROLL_AUTUMN_BROCADE.get());
        }
    }
}
