// Stand-in for Minecraft's ItemTagsProvider: item tags, whose entries are items.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        // The blockTags argument is ignored in this stub; in Minecraft it feeds copy, which
        // mirrors block tags into item tags.
        super(output, Registries.ITEM, lookupProvider, modId, existingFileHelper);
    }

    protected TagAppender<Item> tag(TagKey<Item> tag) {
        return new TagAppender<>(getOrCreateRawBuilder(tag), BuiltInRegistries.ITEM::getKey);
    }
}
