/*
 * Starts a loader per test instance and checks what mod construction registered. It checks the
 * counts of items, blocks and menus, and the order of entries in the four creative tabs. It also
 * checks that the roller cleaner maps every painted block back to the vanilla block whose id is
 * the painted id without its colour suffix.
 */
package ch.pelderio.autumnbrocademod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.menu.ModMenuTypes;
import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class StartTest {
    private final StandInLoader loader = StandInLoader.start();

    @Test
    void registersItemsBlocksMenusAndFillsTheFourTabsInOrder() {
        assertEquals(22, ModItems.ITEMS.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).count());
        // 732 is the 22 plain items plus one block item for each of the 710 blocks.
        assertEquals(732, ModItems.ITEMS.getEntries().size());
        assertEquals(710, ModBlocks.BLOCKS.getEntries().size());
        assertEquals(2, ModMenuTypes.MENUS.getEntries().size());
        // A painted block's item must be registered under the block's own id.
        assertEquals(ModBlocks.OAK_DOOR_TAUPE.get().asItem(), BuiltInRegistries.ITEM.get(ModBlocks.OAK_DOOR_TAUPE.getId()));

        // Order matters: each tab must list its ten colours in this sequence.
        assertEquals(List.of("pigments_crimson_red", "pigments_autumn_embers", "pigments_ripe_persimmon", "pigments_golden_color",
                "pigments_bright_gold", "pigments_dandelion_color", "pigments_olive_drab", "pigments_lichen_green",
                "pigments_camel_brown", "pigments_taupe"), ids(ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()));
        assertEquals(List.of("paint_roller_crimson_red", "paint_roller_autumn_embers", "paint_roller_ripe_persimmon",
                "paint_roller_golden_color", "paint_roller_bright_gold", "paint_roller_dandelion_color", "paint_roller_olive_drab",
                "paint_roller_lichen_green", "paint_roller_camel_brown", "paint_roller_taupe"), ids(ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()));
        assertEquals(List.of("color_palette_autumnbrocade"), ids(ModCreativeModeTabs.COLOR_PALETTE_TAB.get()));
        assertEquals(List.of("catalog_scroll_autumnbrocade"), ids(ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()));
    }

    @Test
    void pairsEveryPaintedBlockWithItsVanillaBlockForTheCleaner() {
        // There must be one pair per registered painted block, with none missing or extra.
        Map<Block, Block> pairs = PaintRollerCleanerItem.getCleanableBlocks();
        assertEquals(710, pairs.size());
        for (DeferredHolder<Block, ? extends Block> painted : ModBlocks.BLOCKS.getEntries()) {
            String path = painted.getId().getPath();
            String vanilla = BuiltInRegistries.BLOCK.getKey(pairs.get(painted.get())).toString();
            // For example, "oak_log_crimson_red" loses "_crimson_red" (12 characters), so the
            // expected block is "minecraft:oak_log". The path is the failure message.
            assertEquals("minecraft:" + path.substring(0, path.length() - colourSuffixLength(path)), vanilla, path);
        }
    }

    private List<String> ids(Object tab) {
        // Returns the item id paths of a tab's contents in the order the loader recorded them.
        return loader.tabContents().get(tab).stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
    }

    private static int colourSuffixLength(String path) {
        for (String suffix : List.of("_crimson_red", "_autumn_embers", "_ripe_persimmon", "_golden_color", "_bright_gold",
                "_dandelion_color", "_olive_drab", "_lichen_green", "_camel_brown", "_taupe")) {
            // Returns the length of the first suffix that matches. A path matching none fails the
            // test through the AssertionError below.
            if (path.endsWith(suffix)) return suffix.length();
        }
        throw new AssertionError("No colour in " + path);
    }
}
