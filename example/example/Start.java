/*
 * Starts the mod through the loader, then either writes the data run to the folder given as the
 * first argument, or prints counts of registered items, blocks and menu types, each creative tab's
 * contents, and the number of cleaner pairs.
 */
package example;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.menu.ModMenuTypes;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;

import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.StandInLoader;

/**
 * Starts the mod as NeoForge would, on the stand-in in stubs/, and prints what it registered.
 * Given a folder, it runs the data run into that folder instead.
 */
public class Start {
    public static void main(String[] args) {
        StandInLoader loader = StandInLoader.start();
        // Only the first argument is read, and the return skips every count below, so a data run
        // prints nothing else.
        if (args.length > 0) {
            loader.runData(Path.of(args[0]));
            System.out.println("Data run written to " + Path.of(args[0]).toAbsolutePath());
            return;
        }
        // Counts the ITEMS entries whose built item is a BlockItem; the 710 items
        // ModBlocks.registerBlock adds all are, so with 715 entries the next line prints Items: 5
        // (plus 710 block items). The get() calls come after start(), which these counts need to
        // have run registration.
        long blockItems = ModItems.ITEMS.getEntries().stream().filter(item -> item.get() instanceof BlockItem).count();
        System.out.println("Items: " + (ModItems.ITEMS.getEntries().size() - blockItems) + " (plus " + blockItems + " block items)");
        System.out.println("Blocks: " + ModBlocks.BLOCKS.getEntries().size());
        System.out.println("Menu types: " + ModMenuTypes.MENUS.getEntries().size());
        loader.tabContents().forEach((tab, items) ->
                System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + items));
        System.out.println("Cleaner pairs: " + PaintRollerCleanerItem.getCleanableBlocks().size());
    }
}
