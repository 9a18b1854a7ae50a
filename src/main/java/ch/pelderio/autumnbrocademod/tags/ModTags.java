/*
 * Builds tag keys in the autumnbrocademod namespace, so data-pack tag files with matching names
 * decide membership. The nested Blocks and Items classes each have a factory for their registry
 * type.
 */
package ch.pelderio.autumnbrocademod.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {

        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("autumnbrocademod", name));
        }
    }

    public static class Items {

        /**
         * Created when Items is first loaded; this key resolves to autumnbrocademod:pigments.
         */
        public static final TagKey<Item> PIGMENTS = createTag("pigments");
        public static final TagKey<Item> PAINTING_ITEMS = createTag("painting_items");


        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("autumnbrocademod", name));
        }
    }
}
