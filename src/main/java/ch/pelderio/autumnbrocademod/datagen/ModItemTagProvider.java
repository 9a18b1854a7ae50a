/*
 * Data generator that writes item tags under the autumnbrocademod namespace. When generation runs,
 * addTags fills the PIGMENTS tag with ten pigment items, so the produced tag file lists exactly
 * these entries and no others.
 */
package ch.pelderio.autumnbrocademod.datagen;

import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.tags.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "autumnbrocademod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Each .get() resolves an already registered item while data generation runs. A pigment
        // left out of this chain is missing from the tag, whatever ModItems defines.
        tag(ModTags.Items.PIGMENTS)
                .add(ModItems.PIGMENTS_CRIMSON_RED.get())
                .add(ModItems.PIGMENTS_AUTUMN_EMBERS.get())
                .add(ModItems.PIGMENTS_RIPE_PERSIMMON.get())
                .add(ModItems.PIGMENTS_GOLDEN_COLOR.get())
                .add(ModItems.PIGMENTS_BRIGHT_GOLD.get())
                .add(ModItems.PIGMENTS_DANDELION_COLOR.get())
                .add(ModItems.PIGMENTS_OLIVE_DRAB.get())
                .add(ModItems.PIGMENTS_LICHEN_GREEN.get())
                .add(ModItems.PIGMENTS_CAMEL_BROWN.get())
                .add(ModItems.PIGMENTS_TAUPE.get());
    }
}
