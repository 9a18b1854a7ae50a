/*
 * Generates the item model JSON files for the mod's items and colored wood blocks when the data
 * generator runs. The only entry point is registerModels, which sends each item or block holder to
 * one of a few helpers. Every helper goes through withExistingParent, which names the model and
 * picks a parent, and some also set a texture. Flat items and doors get an item/generated sprite,
 * most blocks inherit the mod's block model of the same name, and buttons and oak fences reuse
 * vanilla inventory parents retextured with the matching colored planks. Bamboo fences and
 * trapdoors point at dedicated inventory or bottom-half block models, and all helpers write into
 * the provider's one map of model builders.
 */
package ch.pelderio.autumnbrocademod.datagen;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import ch.pelderio.autumnbrocademod.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Every helper below writes into the builder map inherited from ItemModelProvider, keyed by model
 * location, so two calls with the same name edit one model instead of producing two files.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The pack output decides where the JSON files are written, and the ExistingFileHelper is what
     * parent models and textures are checked against when a helper references them.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // This namespace places the output under assets/autumnbrocademod/models/item and must
        // match the string written out in modLoc, buttonItem and fenceItem; if only one of them
        // changed, models would be written to one namespace while their parents and textures are
        // looked up in another.
        super(output, "autumnbrocademod", existingFileHelper);
    }

    /**
     * The base provider calls this once per data generation run and then writes the collected
     * builders out. Call order does not matter, except that a repeated name reuses the same
     * builder, so the later call's parent or texture wins.
     */
    @Override
    protected void registerModels() {
        // The argument is the unwrapped Item, not the DeferredItem holder, so Java picks the
        // inherited basicItem(Item) overload rather than the one declared below. That overload
        // writes an item/generated model whose layer0 is item/<id path> in the item's namespace,
        // and it checks that texture exists.
        basicItem(ModItems.CATALOG_SCROLL_AUTUMN_BROCADE.get());

        // This produces the same flat-sprite model as the catalog scroll, so this item needs its
        // own texture under textures/item named after its id path, or the run stops when the
        // texture is set.
        basicItem(ModItems.COLOR_PALETTE_AUTUMN_BROCADE.get());

        // The ten pigments follow the color order that every group in this method repeats, from
        // crimson red to taupe. Comparing groups line for line is therefore the quickest way to
        // spot a color that was left out or misspelled.
        basicItem(ModItems.PIGMENTS_CRIMSON_RED.get());
        basicItem(ModItems.PIGMENTS_AUTUMN_EMBERS.get());
        basicItem(ModItems.PIGMENTS_RIPE_PERSIMMON.get());
        basicItem(ModItems.PIGMENTS_GOLDEN_COLOR.get());
        basicItem(ModItems.PIGMENTS_BRIGHT_GOLD.get());
        basicItem(ModItems.PIGMENTS_DANDELION_COLOR.get());
        basicItem(ModItems.PIGMENTS_OLIVE_DRAB.get());
        basicItem(ModItems.PIGMENTS_LICHEN_GREEN.get());
        basicItem(ModItems.PIGMENTS_CAMEL_BROWN.get());
        basicItem(ModItems.PIGMENTS_TAUPE.get());


        // Each roller color needs its own sprite file, because the texture path is built from the
        // item's own id path, not from a shared roller texture.
        basicItem(ModItems.PAINT_ROLLER_CRIMSON_RED.get());
        basicItem(ModItems.PAINT_ROLLER_AUTUMN_EMBERS.get());
        basicItem(ModItems.PAINT_ROLLER_RIPE_PERSIMMON.get());
        basicItem(ModItems.PAINT_ROLLER_GOLDEN_COLOR.get());
        basicItem(ModItems.PAINT_ROLLER_BRIGHT_GOLD.get());
        basicItem(ModItems.PAINT_ROLLER_DANDELION_COLOR.get());
        basicItem(ModItems.PAINT_ROLLER_OLIVE_DRAB.get());
        basicItem(ModItems.PAINT_ROLLER_LICHEN_GREEN.get());
        basicItem(ModItems.PAINT_ROLLER_CAMEL_BROWN.get());
        basicItem(ModItems.PAINT_ROLLER_TAUPE.get());

        // blockItem writes a model that has only a parent and no textures. A log whose registry
        // path is p gets item model p with parent autumnbrocademod:block/p, so the item looks
        // exactly like the block model stored under that name.
        blockItem(ModBlocks.ACACIA_LOG_CRIMSON_RED);
        blockItem(ModBlocks.ACACIA_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.ACACIA_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.ACACIA_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.ACACIA_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.ACACIA_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.ACACIA_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.ACACIA_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.ACACIA_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.ACACIA_LOG_TAUPE);

        // blockItem unwraps each holder with get(), so the block must already be bound when
        // registerModels runs, which is true once registration has finished before data
        // generation.
        blockItem(ModBlocks.BIRCH_LOG_CRIMSON_RED);
        blockItem(ModBlocks.BIRCH_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.BIRCH_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.BIRCH_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.BIRCH_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.BIRCH_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.BIRCH_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.BIRCH_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.BIRCH_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.BIRCH_LOG_TAUPE);

        // The parent block model must be known to the ExistingFileHelper, either shipped as a
        // resource or generated by another provider, or withExistingParent rejects it and
        // generation fails.
        blockItem(ModBlocks.CHERRY_LOG_CRIMSON_RED);
        blockItem(ModBlocks.CHERRY_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.CHERRY_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.CHERRY_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.CHERRY_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.CHERRY_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.CHERRY_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.CHERRY_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.CHERRY_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.CHERRY_LOG_TAUPE);

        // Because blockItem sets no texture, these items follow any change to their block models
        // with no edit here. Only renaming a block model would need a matching change.
        blockItem(ModBlocks.DARK_OAK_LOG_CRIMSON_RED);
        blockItem(ModBlocks.DARK_OAK_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.DARK_OAK_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.DARK_OAK_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.DARK_OAK_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.DARK_OAK_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.DARK_OAK_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.DARK_OAK_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.DARK_OAK_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.DARK_OAK_LOG_TAUPE);

        // Nothing in this method loops over colors, so adding a color means adding one line to
        // each group here, including the button and fence lines that name the matching planks.
        blockItem(ModBlocks.JUNGLE_LOG_CRIMSON_RED);
        blockItem(ModBlocks.JUNGLE_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.JUNGLE_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.JUNGLE_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.JUNGLE_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.JUNGLE_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.JUNGLE_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.JUNGLE_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.JUNGLE_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.JUNGLE_LOG_TAUPE);

        // blockItem keeps only the path of the registry key and modLoc adds autumnbrocademod back.
        // A block registered under another namespace would therefore get a parent in this mod's
        // namespace.
        blockItem(ModBlocks.MANGROVE_LOG_CRIMSON_RED);
        blockItem(ModBlocks.MANGROVE_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.MANGROVE_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.MANGROVE_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.MANGROVE_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.MANGROVE_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.MANGROVE_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.MANGROVE_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.MANGROVE_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.MANGROVE_LOG_TAUPE);

        // Repeating one of these lines writes no second file; the builder for that name is reused
        // and gets the same parent again.
        blockItem(ModBlocks.OAK_LOG_CRIMSON_RED);
        blockItem(ModBlocks.OAK_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_LOG_TAUPE);

        // This is the last log group and follows the same rule: one item model per block,
        // inheriting block/<registry path> with no textures of its own.
        blockItem(ModBlocks.SPRUCE_LOG_CRIMSON_RED);
        blockItem(ModBlocks.SPRUCE_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.SPRUCE_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.SPRUCE_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.SPRUCE_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.SPRUCE_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.SPRUCE_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.SPRUCE_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.SPRUCE_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.SPRUCE_LOG_TAUPE);

        // Wood blocks go through blockItem just like logs. The item takes whatever model sits at
        // block/<path> for each block, so how the wood looks is decided entirely by the block
        // models.
        blockItem(ModBlocks.ACACIA_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.ACACIA_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.ACACIA_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.ACACIA_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.ACACIA_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.ACACIA_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.ACACIA_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.ACACIA_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.ACACIA_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.ACACIA_WOOD_TAUPE);

        // Birch wood follows the same ten-color order. Keeping that order the same across groups
        // keeps the file easy to compare against the block list when entries are added.
        blockItem(ModBlocks.BIRCH_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.BIRCH_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.BIRCH_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.BIRCH_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.BIRCH_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.BIRCH_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.BIRCH_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.BIRCH_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.BIRCH_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.BIRCH_WOOD_TAUPE);

        // If any of these blocks has no block model under its own registry path, the
        // ExistingFileHelper check on the parent fails and stops the whole run, not just this
        // entry.
        blockItem(ModBlocks.CHERRY_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.CHERRY_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.CHERRY_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.CHERRY_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.CHERRY_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.CHERRY_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.CHERRY_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.CHERRY_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.CHERRY_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.CHERRY_WOOD_TAUPE);

        // The model name comes from the block's registry key via getName, not from a string typed
        // here, so renaming a block in its registration renames its item model automatically.
        blockItem(ModBlocks.DARK_OAK_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.DARK_OAK_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.DARK_OAK_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.DARK_OAK_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.DARK_OAK_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.DARK_OAK_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.DARK_OAK_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.DARK_OAK_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.DARK_OAK_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.DARK_OAK_WOOD_TAUPE);

        // Jungle wood needs no texture on the item side; all texture references live in the block
        // model these items inherit.
        blockItem(ModBlocks.JUNGLE_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.JUNGLE_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.JUNGLE_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.JUNGLE_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.JUNGLE_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.JUNGLE_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.JUNGLE_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.JUNGLE_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.JUNGLE_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.JUNGLE_WOOD_TAUPE);

        // As with the logs, each line yields a file whose only content is a parent pointing into
        // autumnbrocademod:block.
        blockItem(ModBlocks.MANGROVE_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.MANGROVE_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.MANGROVE_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.MANGROVE_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.MANGROVE_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.MANGROVE_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.MANGROVE_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.MANGROVE_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.MANGROVE_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.MANGROVE_WOOD_TAUPE);

        // Oak wood items inherit block/<path> like every other blockItem entry, so a missing block
        // model here stops generation just as it would for any log.
        blockItem(ModBlocks.OAK_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.OAK_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_WOOD_TAUPE);

        // This is the last unstripped wood group; the stripped variants below use the same helper
        // and the same rule.
        blockItem(ModBlocks.SPRUCE_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.SPRUCE_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.SPRUCE_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.SPRUCE_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.SPRUCE_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.SPRUCE_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.SPRUCE_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.SPRUCE_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.SPRUCE_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.SPRUCE_WOOD_TAUPE);

        // Bamboo blocks inherit the block model at their own registry path, so the item shows that
        // model as it is placed.
        blockItem(ModBlocks.BAMBOO_BLOCK_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_BLOCK_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_BLOCK_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_BLOCK_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_BLOCK_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_BLOCK_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_BLOCK_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_BLOCK_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_BLOCK_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_BLOCK_TAUPE);

        // The stripped logs need their own block models at their own registry paths. An item model
        // cannot fall back to the unstripped log's model, because the parent name is derived from
        // the stripped block itself.
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_ACACIA_LOG_TAUPE);

        // If two distinct blocks shared one registry path, both lines would target the same
        // builder. Registry paths are unique within a namespace, though, so each line here yields
        // its own file.
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_BIRCH_LOG_TAUPE);

        // These entries use the same inheriting model as the other stripped logs; the ten colors
        // stay in the fixed order.
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_CHERRY_LOG_TAUPE);

        // Dark oak has two words in its name, which makes no difference here, since the name comes
        // whole from the registry key path.
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_LOG_TAUPE);

        // The data generator must be able to resolve each stripped jungle log's block model
        // through the ExistingFileHelper before this line can succeed.
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_JUNGLE_LOG_TAUPE);

        // As with the unstripped mangrove logs, the parent is autumnbrocademod:block/<path>, so
        // these blocks must be registered under this namespace.
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_MANGROVE_LOG_TAUPE);

        // Each stripped oak log item is an empty model with one parent reference, so retexturing
        // it is done only in the block model.
        blockItem(ModBlocks.STRIPPED_OAK_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_OAK_LOG_TAUPE);

        // This is the last stripped log group; stripped wood and stripped bamboo follow with the
        // same helper.
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_SPRUCE_LOG_TAUPE);

        // Stripped wood items inherit the block model stored under each block's own registry path,
        // like every blockItem entry.
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_TAUPE);

        // A missing block model for any one of these colors fails the run at this call, because
        // the parent is verified as soon as it is referenced.
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_TAUPE);

        // Stripped cherry wood follows the shared ten-color order, which keeps it easy to compare
        // with the other groups.
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_TAUPE);

        // These are handled exactly like the other stripped wood; the multi-word wood name is
        // carried whole in the registry path.
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_TAUPE);

        // Each line writes one file, models/item/<path>.json, that holds only the parent
        // reference.
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_TAUPE);

        // These rely on the mod's block models for stripped mangrove wood at matching registry
        // paths.
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_TAUPE);

        // Stripped oak wood items inherit the block model stored under each block's own registry
        // path, with no texture set here.
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_OAK_WOOD_TAUPE);

        // This is the last stripped wood group before stripped bamboo, and it has the same ten
        // colors in the same order.
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_TAUPE);

        // Stripped bamboo blocks need block models at their own registry paths, separate from the
        // unstripped bamboo blocks above.
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_CRIMSON_RED);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_AUTUMN_EMBERS);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_RIPE_PERSIMMON);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_GOLDEN_COLOR);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_BRIGHT_GOLD);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_DANDELION_COLOR);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE_DRAB);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_LICHEN_GREEN);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_CAMEL_BROWN);
        blockItem(ModBlocks.STRIPPED_BAMBOO_BLOCK_TAUPE);

        // Only oak and bamboo have planks groups in this method. The oak planks here are also the
        // base blocks whose id paths give the textures for the oak buttons and oak fences further
        // down.
        blockItem(ModBlocks.OAK_PLANKS_CRIMSON_RED);
        blockItem(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_PLANKS_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_PLANKS_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_PLANKS_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_PLANKS_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_PLANKS_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_PLANKS_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_PLANKS_TAUPE);

        // Bamboo planks inherit their block models like any blockItem entry; bamboo fences below
        // do not use them for texturing and name an inventory model instead.
        blockItem(ModBlocks.BAMBOO_PLANKS_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_PLANKS_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_PLANKS_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_PLANKS_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_PLANKS_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_PLANKS_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_PLANKS_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_PLANKS_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_PLANKS_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_PLANKS_TAUPE);

        // Mosaic blocks are handled like planks: one inheriting model per color at the block's own
        // registry path.
        blockItem(ModBlocks.BAMBOO_MOSAIC_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_MOSAIC_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_MOSAIC_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_MOSAIC_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_MOSAIC_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_MOSAIC_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_MOSAIC_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_MOSAIC_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_MOSAIC_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_MOSAIC_TAUPE);

        // A slab item inherits whatever model is stored under the slab's own registry path, so
        // that model decides the shape shown in the hand and inventory.
        blockItem(ModBlocks.OAK_SLAB_CRIMSON_RED);
        blockItem(ModBlocks.OAK_SLAB_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_SLAB_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_SLAB_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_SLAB_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_SLAB_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_SLAB_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_SLAB_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_SLAB_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_SLAB_TAUPE);

        // Bamboo slabs follow the same rule, with the block model at the slab's registry path
        // setting the item's look.
        blockItem(ModBlocks.BAMBOO_SLAB_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_SLAB_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_SLAB_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_SLAB_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_SLAB_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_SLAB_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_SLAB_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_SLAB_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_SLAB_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_SLAB_TAUPE);

        // Mosaic slabs get separate item models from the plain bamboo slabs because each has its
        // own registry path and so its own parent.
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_MOSAIC_SLAB_TAUPE);

        // Stairs items inherit the model at the stairs' own registry path, so no stairs-specific
        // item parent is needed here.
        blockItem(ModBlocks.OAK_STAIRS_CRIMSON_RED);
        blockItem(ModBlocks.OAK_STAIRS_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_STAIRS_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_STAIRS_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_STAIRS_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_STAIRS_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_STAIRS_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_STAIRS_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_STAIRS_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_STAIRS_TAUPE);

        // Bamboo stairs are treated the same way; their look depends only on the block model at
        // each registry path.
        blockItem(ModBlocks.BAMBOO_STAIRS_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_STAIRS_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_STAIRS_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_STAIRS_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_STAIRS_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_STAIRS_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_STAIRS_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_STAIRS_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_STAIRS_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_STAIRS_TAUPE);

        // Mosaic stairs are the last stairs group, each paired with the block model named after
        // its own registry path.
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_MOSAIC_STAIRS_TAUPE);

        // Pressure plates also go through blockItem, so the item draws the block model stored at
        // the plate's own registry path.
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_CRIMSON_RED);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_PRESSURE_PLATE_TAUPE);

        // Buttons take two holders. The item model is named after the button but uses vanilla's
        // minecraft:block/button_inventory parent, and its texture variable is set from the second
        // holder, so OAK_BUTTON_TAUPE is textured with autumnbrocademod:block/<OAK_PLANKS_TAUPE id
        // path>. Pairing a button with planks of another color would silently give the wrong
        // color, since nothing checks that the two match.
        buttonItem(ModBlocks.OAK_BUTTON_CRIMSON_RED, ModBlocks.OAK_PLANKS_CRIMSON_RED);
        buttonItem(ModBlocks.OAK_BUTTON_AUTUMN_EMBERS, ModBlocks.OAK_PLANKS_AUTUMN_EMBERS);
        buttonItem(ModBlocks.OAK_BUTTON_RIPE_PERSIMMON, ModBlocks.OAK_PLANKS_RIPE_PERSIMMON);
        buttonItem(ModBlocks.OAK_BUTTON_GOLDEN_COLOR, ModBlocks.OAK_PLANKS_GOLDEN_COLOR);
        buttonItem(ModBlocks.OAK_BUTTON_BRIGHT_GOLD, ModBlocks.OAK_PLANKS_BRIGHT_GOLD);
        buttonItem(ModBlocks.OAK_BUTTON_DANDELION_COLOR, ModBlocks.OAK_PLANKS_DANDELION_COLOR);
        buttonItem(ModBlocks.OAK_BUTTON_OLIVE_DRAB, ModBlocks.OAK_PLANKS_OLIVE_DRAB);
        buttonItem(ModBlocks.OAK_BUTTON_LICHEN_GREEN, ModBlocks.OAK_PLANKS_LICHEN_GREEN);
        buttonItem(ModBlocks.OAK_BUTTON_CAMEL_BROWN, ModBlocks.OAK_PLANKS_CAMEL_BROWN);
        buttonItem(ModBlocks.OAK_BUTTON_TAUPE, ModBlocks.OAK_PLANKS_TAUPE);

        // Fences follow the button pattern with minecraft:block/fence_inventory as parent and the
        // same-colored oak planks as texture. The planks texture must exist under block/<planks id
        // path>, because setting it is checked against the ExistingFileHelper.
        fenceItem(ModBlocks.OAK_FENCE_CRIMSON_RED, ModBlocks.OAK_PLANKS_CRIMSON_RED);
        fenceItem(ModBlocks.OAK_FENCE_AUTUMN_EMBERS, ModBlocks.OAK_PLANKS_AUTUMN_EMBERS);
        fenceItem(ModBlocks.OAK_FENCE_RIPE_PERSIMMON, ModBlocks.OAK_PLANKS_RIPE_PERSIMMON);
        fenceItem(ModBlocks.OAK_FENCE_GOLDEN_COLOR, ModBlocks.OAK_PLANKS_GOLDEN_COLOR);
        fenceItem(ModBlocks.OAK_FENCE_BRIGHT_GOLD, ModBlocks.OAK_PLANKS_BRIGHT_GOLD);
        fenceItem(ModBlocks.OAK_FENCE_DANDELION_COLOR, ModBlocks.OAK_PLANKS_DANDELION_COLOR);
        fenceItem(ModBlocks.OAK_FENCE_OLIVE_DRAB, ModBlocks.OAK_PLANKS_OLIVE_DRAB);
        fenceItem(ModBlocks.OAK_FENCE_LICHEN_GREEN, ModBlocks.OAK_PLANKS_LICHEN_GREEN);
        fenceItem(ModBlocks.OAK_FENCE_CAMEL_BROWN, ModBlocks.OAK_PLANKS_CAMEL_BROWN);
        fenceItem(ModBlocks.OAK_FENCE_TAUPE, ModBlocks.OAK_PLANKS_TAUPE);


        // Fence gates go back to blockItem, so they need no planks pairing; the item takes the
        // gate's own block model.
        blockItem(ModBlocks.OAK_FENCE_GATE_CRIMSON_RED);
        blockItem(ModBlocks.OAK_FENCE_GATE_AUTUMN_EMBERS);
        blockItem(ModBlocks.OAK_FENCE_GATE_RIPE_PERSIMMON);
        blockItem(ModBlocks.OAK_FENCE_GATE_GOLDEN_COLOR);
        blockItem(ModBlocks.OAK_FENCE_GATE_BRIGHT_GOLD);
        blockItem(ModBlocks.OAK_FENCE_GATE_DANDELION_COLOR);
        blockItem(ModBlocks.OAK_FENCE_GATE_OLIVE_DRAB);
        blockItem(ModBlocks.OAK_FENCE_GATE_LICHEN_GREEN);
        blockItem(ModBlocks.OAK_FENCE_GATE_CAMEL_BROWN);
        blockItem(ModBlocks.OAK_FENCE_GATE_TAUPE);


        // Bamboo fences name their parent with a string instead of a planks holder.
        // "bamboo_fence_taupe" gives parent autumnbrocademod:block/bamboo_fence_taupe_inventory,
        // which has to exist, while the item model's own name still comes from the block's id. A
        // typo in the string therefore points at a missing parent and fails the run, rather than
        // renaming the item model.
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_CRIMSON_RED, "bamboo_fence_crimson_red");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_AUTUMN_EMBERS, "bamboo_fence_autumn_embers");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_RIPE_PERSIMMON, "bamboo_fence_ripe_persimmon");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_GOLDEN_COLOR, "bamboo_fence_golden_color");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_BRIGHT_GOLD, "bamboo_fence_bright_gold");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_DANDELION_COLOR, "bamboo_fence_dandelion_color");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_OLIVE_DRAB, "bamboo_fence_olive_drab");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_LICHEN_GREEN, "bamboo_fence_lichen_green");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_CAMEL_BROWN, "bamboo_fence_camel_brown");
        bambooFenceItem(ModBlocks.BAMBOO_FENCE_TAUPE, "bamboo_fence_taupe");

        // Bamboo fence gates inherit their own block models, like the oak gates.
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_CRIMSON_RED);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_AUTUMN_EMBERS);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_RIPE_PERSIMMON);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_GOLDEN_COLOR);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_BRIGHT_GOLD);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_DANDELION_COLOR);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_OLIVE_DRAB);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_LICHEN_GREEN);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_CAMEL_BROWN);
        blockItem(ModBlocks.BAMBOO_FENCE_GATE_TAUPE);


        // Doors use a flat sprite, not their block model. asItem() gives the door's Item, so these
        // calls reach the inherited basicItem(Item), and each door needs a sprite under
        // textures/item named after its item id path.
        basicItem(ModBlocks.ACACIA_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.ACACIA_DOOR_TAUPE.asItem());

        // Like every door group, birch doors need one item sprite per color, because the texture
        // path is built from each door's own item id.
        basicItem(ModBlocks.BIRCH_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.BIRCH_DOOR_TAUPE.asItem());

        // The texture is checked when it is set, so a missing cherry door sprite fails generation
        // at this group.
        basicItem(ModBlocks.CHERRY_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.CHERRY_DOOR_TAUPE.asItem());

        // The two-word wood name has no special handling; the item id path is used whole for both
        // the model name and its layer0 texture.
        basicItem(ModBlocks.DARK_OAK_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.DARK_OAK_DOOR_TAUPE.asItem());

        // Jungle doors follow the shared ten-color order and the flat-sprite rule.
        basicItem(ModBlocks.JUNGLE_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.JUNGLE_DOOR_TAUPE.asItem());

        // Mangrove doors produce item/generated models that need their own sprites, with nothing
        // inherited from the door block models.
        basicItem(ModBlocks.MANGROVE_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.MANGROVE_DOOR_TAUPE.asItem());

        // Oak doors are handled the same way: each line writes one flat model named after the door
        // item's id path.
        basicItem(ModBlocks.OAK_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.OAK_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.OAK_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.OAK_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.OAK_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.OAK_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.OAK_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.OAK_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.OAK_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.OAK_DOOR_TAUPE.asItem());

        // Spruce door items each need a matching sprite file, one per color.
        basicItem(ModBlocks.SPRUCE_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.SPRUCE_DOOR_TAUPE.asItem());

        // In these names the first word is the wood and the last words are the color, so
        // CRIMSON_DOOR_CRIMSON_RED is the crimson-wood door in the crimson red color.
        basicItem(ModBlocks.CRIMSON_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.CRIMSON_DOOR_TAUPE.asItem());

        // Warped doors cover the same ten colors as the crimson doors, each with its own item
        // sprite.
        basicItem(ModBlocks.WARPED_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.WARPED_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.WARPED_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.WARPED_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.WARPED_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.WARPED_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.WARPED_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.WARPED_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.WARPED_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.WARPED_DOOR_TAUPE.asItem());

        // Bamboo doors are the last door group and reach the same inherited flat-sprite overload
        // through asItem().
        basicItem(ModBlocks.BAMBOO_DOOR_CRIMSON_RED.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_AUTUMN_EMBERS.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_RIPE_PERSIMMON.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_GOLDEN_COLOR.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_BRIGHT_GOLD.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_DANDELION_COLOR.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_OLIVE_DRAB.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_LICHEN_GREEN.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_CAMEL_BROWN.asItem());
        basicItem(ModBlocks.BAMBOO_DOOR_TAUPE.asItem());

        // Trapdoor item models are named with literal strings and inherit the mod's bottom-half
        // block model, so "acacia_trapdoor_crimson_red" gets parent
        // autumnbrocademod:block/acacia_trapdoor_crimson_red_bottom. Nothing checks that a string
        // matches the trapdoor item's id path, so a misspelled name produces a model the item
        // never uses, while a misspelled parent fails the run.
        withExistingParent("acacia_trapdoor_crimson_red", modLoc("block/acacia_trapdoor_crimson_red_bottom"));
        withExistingParent("acacia_trapdoor_autumn_embers", modLoc("block/acacia_trapdoor_autumn_embers_bottom"));
        withExistingParent("acacia_trapdoor_ripe_persimmon", modLoc("block/acacia_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("acacia_trapdoor_golden_color", modLoc("block/acacia_trapdoor_golden_color_bottom"));
        withExistingParent("acacia_trapdoor_bright_gold", modLoc("block/acacia_trapdoor_bright_gold_bottom"));
        withExistingParent("acacia_trapdoor_dandelion_color", modLoc("block/acacia_trapdoor_dandelion_color_bottom"));
        withExistingParent("acacia_trapdoor_olive_drab", modLoc("block/acacia_trapdoor_olive_drab_bottom"));
        withExistingParent("acacia_trapdoor_lichen_green", modLoc("block/acacia_trapdoor_lichen_green_bottom"));
        withExistingParent("acacia_trapdoor_camel_brown", modLoc("block/acacia_trapdoor_camel_brown_bottom"));
        withExistingParent("acacia_trapdoor_taupe", modLoc("block/acacia_trapdoor_taupe_bottom"));

        // The item name and the parent path differ only by the _bottom suffix, so both strings
        // must be edited together when a birch trapdoor is renamed.
        withExistingParent("birch_trapdoor_crimson_red", modLoc("block/birch_trapdoor_crimson_red_bottom"));
        withExistingParent("birch_trapdoor_autumn_embers", modLoc("block/birch_trapdoor_autumn_embers_bottom"));
        withExistingParent("birch_trapdoor_ripe_persimmon", modLoc("block/birch_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("birch_trapdoor_golden_color", modLoc("block/birch_trapdoor_golden_color_bottom"));
        withExistingParent("birch_trapdoor_bright_gold", modLoc("block/birch_trapdoor_bright_gold_bottom"));
        withExistingParent("birch_trapdoor_dandelion_color", modLoc("block/birch_trapdoor_dandelion_color_bottom"));
        withExistingParent("birch_trapdoor_olive_drab", modLoc("block/birch_trapdoor_olive_drab_bottom"));
        withExistingParent("birch_trapdoor_lichen_green", modLoc("block/birch_trapdoor_lichen_green_bottom"));
        withExistingParent("birch_trapdoor_camel_brown", modLoc("block/birch_trapdoor_camel_brown_bottom"));
        withExistingParent("birch_trapdoor_taupe", modLoc("block/birch_trapdoor_taupe_bottom"));

        // Cherry trapdoors follow the same naming rule; the parent must exist as a model under
        // block/<name>_bottom.
        withExistingParent("cherry_trapdoor_crimson_red", modLoc("block/cherry_trapdoor_crimson_red_bottom"));
        withExistingParent("cherry_trapdoor_autumn_embers", modLoc("block/cherry_trapdoor_autumn_embers_bottom"));
        withExistingParent("cherry_trapdoor_ripe_persimmon", modLoc("block/cherry_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("cherry_trapdoor_golden_color", modLoc("block/cherry_trapdoor_golden_color_bottom"));
        withExistingParent("cherry_trapdoor_bright_gold", modLoc("block/cherry_trapdoor_bright_gold_bottom"));
        withExistingParent("cherry_trapdoor_dandelion_color", modLoc("block/cherry_trapdoor_dandelion_color_bottom"));
        withExistingParent("cherry_trapdoor_olive_drab", modLoc("block/cherry_trapdoor_olive_drab_bottom"));
        withExistingParent("cherry_trapdoor_lichen_green", modLoc("block/cherry_trapdoor_lichen_green_bottom"));
        withExistingParent("cherry_trapdoor_camel_brown", modLoc("block/cherry_trapdoor_camel_brown_bottom"));
        withExistingParent("cherry_trapdoor_taupe", modLoc("block/cherry_trapdoor_taupe_bottom"));

        // The strings must spell the wood as dark_oak with its underscore, matching the id path
        // the trapdoor item was registered with.
        withExistingParent("dark_oak_trapdoor_crimson_red", modLoc("block/dark_oak_trapdoor_crimson_red_bottom"));
        withExistingParent("dark_oak_trapdoor_autumn_embers", modLoc("block/dark_oak_trapdoor_autumn_embers_bottom"));
        withExistingParent("dark_oak_trapdoor_ripe_persimmon", modLoc("block/dark_oak_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("dark_oak_trapdoor_golden_color", modLoc("block/dark_oak_trapdoor_golden_color_bottom"));
        withExistingParent("dark_oak_trapdoor_bright_gold", modLoc("block/dark_oak_trapdoor_bright_gold_bottom"));
        withExistingParent("dark_oak_trapdoor_dandelion_color", modLoc("block/dark_oak_trapdoor_dandelion_color_bottom"));
        withExistingParent("dark_oak_trapdoor_olive_drab", modLoc("block/dark_oak_trapdoor_olive_drab_bottom"));
        withExistingParent("dark_oak_trapdoor_lichen_green", modLoc("block/dark_oak_trapdoor_lichen_green_bottom"));
        withExistingParent("dark_oak_trapdoor_camel_brown", modLoc("block/dark_oak_trapdoor_camel_brown_bottom"));
        withExistingParent("dark_oak_trapdoor_taupe", modLoc("block/dark_oak_trapdoor_taupe_bottom"));

        // Jungle trapdoors use the same name-plus-_bottom pairing, with the colors in the shared
        // order.
        withExistingParent("jungle_trapdoor_crimson_red", modLoc("block/jungle_trapdoor_crimson_red_bottom"));
        withExistingParent("jungle_trapdoor_autumn_embers", modLoc("block/jungle_trapdoor_autumn_embers_bottom"));
        withExistingParent("jungle_trapdoor_ripe_persimmon", modLoc("block/jungle_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("jungle_trapdoor_golden_color", modLoc("block/jungle_trapdoor_golden_color_bottom"));
        withExistingParent("jungle_trapdoor_bright_gold", modLoc("block/jungle_trapdoor_bright_gold_bottom"));
        withExistingParent("jungle_trapdoor_dandelion_color", modLoc("block/jungle_trapdoor_dandelion_color_bottom"));
        withExistingParent("jungle_trapdoor_olive_drab", modLoc("block/jungle_trapdoor_olive_drab_bottom"));
        withExistingParent("jungle_trapdoor_lichen_green", modLoc("block/jungle_trapdoor_lichen_green_bottom"));
        withExistingParent("jungle_trapdoor_camel_brown", modLoc("block/jungle_trapdoor_camel_brown_bottom"));
        withExistingParent("jungle_trapdoor_taupe", modLoc("block/jungle_trapdoor_taupe_bottom"));

        // Each mangrove trapdoor parent is resolved with modLoc, so it is looked up in the
        // autumnbrocademod namespace.
        withExistingParent("mangrove_trapdoor_crimson_red", modLoc("block/mangrove_trapdoor_crimson_red_bottom"));
        withExistingParent("mangrove_trapdoor_autumn_embers", modLoc("block/mangrove_trapdoor_autumn_embers_bottom"));
        withExistingParent("mangrove_trapdoor_ripe_persimmon", modLoc("block/mangrove_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("mangrove_trapdoor_golden_color", modLoc("block/mangrove_trapdoor_golden_color_bottom"));
        withExistingParent("mangrove_trapdoor_bright_gold", modLoc("block/mangrove_trapdoor_bright_gold_bottom"));
        withExistingParent("mangrove_trapdoor_dandelion_color", modLoc("block/mangrove_trapdoor_dandelion_color_bottom"));
        withExistingParent("mangrove_trapdoor_olive_drab", modLoc("block/mangrove_trapdoor_olive_drab_bottom"));
        withExistingParent("mangrove_trapdoor_lichen_green", modLoc("block/mangrove_trapdoor_lichen_green_bottom"));
        withExistingParent("mangrove_trapdoor_camel_brown", modLoc("block/mangrove_trapdoor_camel_brown_bottom"));
        withExistingParent("mangrove_trapdoor_taupe", modLoc("block/mangrove_trapdoor_taupe_bottom"));

        // Oak trapdoors are tied to their block models only through these strings, with no
        // registry lookup involved.
        withExistingParent("oak_trapdoor_crimson_red", modLoc("block/oak_trapdoor_crimson_red_bottom"));
        withExistingParent("oak_trapdoor_autumn_embers", modLoc("block/oak_trapdoor_autumn_embers_bottom"));
        withExistingParent("oak_trapdoor_ripe_persimmon", modLoc("block/oak_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("oak_trapdoor_golden_color", modLoc("block/oak_trapdoor_golden_color_bottom"));
        withExistingParent("oak_trapdoor_bright_gold", modLoc("block/oak_trapdoor_bright_gold_bottom"));
        withExistingParent("oak_trapdoor_dandelion_color", modLoc("block/oak_trapdoor_dandelion_color_bottom"));
        withExistingParent("oak_trapdoor_olive_drab", modLoc("block/oak_trapdoor_olive_drab_bottom"));
        withExistingParent("oak_trapdoor_lichen_green", modLoc("block/oak_trapdoor_lichen_green_bottom"));
        withExistingParent("oak_trapdoor_camel_brown", modLoc("block/oak_trapdoor_camel_brown_bottom"));
        withExistingParent("oak_trapdoor_taupe", modLoc("block/oak_trapdoor_taupe_bottom"));

        // Spruce trapdoors follow the same literal naming, with one model per color.
        withExistingParent("spruce_trapdoor_crimson_red", modLoc("block/spruce_trapdoor_crimson_red_bottom"));
        withExistingParent("spruce_trapdoor_autumn_embers", modLoc("block/spruce_trapdoor_autumn_embers_bottom"));
        withExistingParent("spruce_trapdoor_ripe_persimmon", modLoc("block/spruce_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("spruce_trapdoor_golden_color", modLoc("block/spruce_trapdoor_golden_color_bottom"));
        withExistingParent("spruce_trapdoor_bright_gold", modLoc("block/spruce_trapdoor_bright_gold_bottom"));
        withExistingParent("spruce_trapdoor_dandelion_color", modLoc("block/spruce_trapdoor_dandelion_color_bottom"));
        withExistingParent("spruce_trapdoor_olive_drab", modLoc("block/spruce_trapdoor_olive_drab_bottom"));
        withExistingParent("spruce_trapdoor_lichen_green", modLoc("block/spruce_trapdoor_lichen_green_bottom"));
        withExistingParent("spruce_trapdoor_camel_brown", modLoc("block/spruce_trapdoor_camel_brown_bottom"));
        withExistingParent("spruce_trapdoor_taupe", modLoc("block/spruce_trapdoor_taupe_bottom"));

        // Here too the first word is the wood and the rest is the color, as with the crimson
        // doors.
        withExistingParent("crimson_trapdoor_crimson_red", modLoc("block/crimson_trapdoor_crimson_red_bottom"));
        withExistingParent("crimson_trapdoor_autumn_embers", modLoc("block/crimson_trapdoor_autumn_embers_bottom"));
        withExistingParent("crimson_trapdoor_ripe_persimmon", modLoc("block/crimson_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("crimson_trapdoor_golden_color", modLoc("block/crimson_trapdoor_golden_color_bottom"));
        withExistingParent("crimson_trapdoor_bright_gold", modLoc("block/crimson_trapdoor_bright_gold_bottom"));
        withExistingParent("crimson_trapdoor_dandelion_color", modLoc("block/crimson_trapdoor_dandelion_color_bottom"));
        withExistingParent("crimson_trapdoor_olive_drab", modLoc("block/crimson_trapdoor_olive_drab_bottom"));
        withExistingParent("crimson_trapdoor_lichen_green", modLoc("block/crimson_trapdoor_lichen_green_bottom"));
        withExistingParent("crimson_trapdoor_camel_brown", modLoc("block/crimson_trapdoor_camel_brown_bottom"));
        withExistingParent("crimson_trapdoor_taupe", modLoc("block/crimson_trapdoor_taupe_bottom"));

        // Warped trapdoors use the same pattern; each needs a _bottom block model under the mod
        // namespace.
        withExistingParent("warped_trapdoor_crimson_red", modLoc("block/warped_trapdoor_crimson_red_bottom"));
        withExistingParent("warped_trapdoor_autumn_embers", modLoc("block/warped_trapdoor_autumn_embers_bottom"));
        withExistingParent("warped_trapdoor_ripe_persimmon", modLoc("block/warped_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("warped_trapdoor_golden_color", modLoc("block/warped_trapdoor_golden_color_bottom"));
        withExistingParent("warped_trapdoor_bright_gold", modLoc("block/warped_trapdoor_bright_gold_bottom"));
        withExistingParent("warped_trapdoor_dandelion_color", modLoc("block/warped_trapdoor_dandelion_color_bottom"));
        withExistingParent("warped_trapdoor_olive_drab", modLoc("block/warped_trapdoor_olive_drab_bottom"));
        withExistingParent("warped_trapdoor_lichen_green", modLoc("block/warped_trapdoor_lichen_green_bottom"));
        withExistingParent("warped_trapdoor_camel_brown", modLoc("block/warped_trapdoor_camel_brown_bottom"));
        withExistingParent("warped_trapdoor_taupe", modLoc("block/warped_trapdoor_taupe_bottom"));

        // This is the last trapdoor group: the item name is the bamboo trapdoor's id path and the
        // parent is its bottom-half model.
        withExistingParent("bamboo_trapdoor_crimson_red", modLoc("block/bamboo_trapdoor_crimson_red_bottom"));
        withExistingParent("bamboo_trapdoor_autumn_embers", modLoc("block/bamboo_trapdoor_autumn_embers_bottom"));
        withExistingParent("bamboo_trapdoor_ripe_persimmon", modLoc("block/bamboo_trapdoor_ripe_persimmon_bottom"));
        withExistingParent("bamboo_trapdoor_golden_color", modLoc("block/bamboo_trapdoor_golden_color_bottom"));
        withExistingParent("bamboo_trapdoor_bright_gold", modLoc("block/bamboo_trapdoor_bright_gold_bottom"));
        withExistingParent("bamboo_trapdoor_dandelion_color", modLoc("block/bamboo_trapdoor_dandelion_color_bottom"));
        withExistingParent("bamboo_trapdoor_olive_drab", modLoc("block/bamboo_trapdoor_olive_drab_bottom"));
        withExistingParent("bamboo_trapdoor_lichen_green", modLoc("block/bamboo_trapdoor_lichen_green_bottom"));
        withExistingParent("bamboo_trapdoor_camel_brown", modLoc("block/bamboo_trapdoor_camel_brown_bottom"));
        withExistingParent("bamboo_trapdoor_taupe", modLoc("block/bamboo_trapdoor_taupe_bottom"));
    }

    /**
     * This overload takes the holder and builds both names from its id path, so an id path p
     * yields item model p with parent minecraft:item/generated and layer0 autumnbrocademod:item/p.
     * Java only picks it for arguments typed as a DeferredItem, so the calls above that pass an
     * Item go to the inherited overload.
     */
    public void basicItem(DeferredItem<?> item) {
        // mcLoc points into the minecraft namespace, where item/generated is the flat-sprite
        // parent. withExistingParent returns the builder, so texture is chained onto that same
        // model.
        this.withExistingParent(item.getId().getPath(),
                mcLoc("item/generated"))
                .texture("layer0",
                        modLoc("item/" + item.getId().getPath()));
    }

    /**
     * This writes a model with no textures that inherits autumnbrocademod:block/<name>. The parent
     * is verified as soon as it is referenced, so a block without a known block model fails at the
     * call that names it.
     */
    private void blockItem(DeferredBlock<?> block) {
        // get() unwraps the holder to reach the Block instance that the registry lookup in getName
        // needs.
        String name = getName(block.get());
        // The same name serves as both the output model path and the parent's block path, which is
        // why item and block model must share one name.
        withExistingParent(name, modLoc("block/" + name));
    }

    /**
     * Returns only the path part of the block's registry key, so a key
     * autumnbrocademod:oak_planks_taupe gives oak_planks_taupe. The caller adds the namespace back
     * through modLoc.
     */
    private String getName(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block).getPath();
    }



    /**
     * This has the same signature as the inherited modLoc, so it replaces it for every call in
     * this class, with the namespace written out. It must stay equal to the modid passed to the
     * constructor.
     */
    public ResourceLocation modLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath("autumnbrocademod", path);
    }

    /**
     * Writes the button's item model under the button's own id path, with vanilla's
     * button_inventory as parent. It fills that parent's texture variable with
     * autumnbrocademod:block/<base id path>, so a base planks path p points the texture at
     * block/p.
     */
    public void buttonItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        // The texture is checked against the ExistingFileHelper when set, so the base block's
        // texture file must exist. The namespace is written out here rather than taken from
        // modLoc, so it must be kept in step with modLoc by hand.
        this.withExistingParent(block.getId().getPath(), mcLoc("block/button_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * This works like buttonItem but with vanilla's fence_inventory parent. The texture still
     * comes from the base block's id path under block/, so the fence item takes its color from the
     * planks passed in.
     */
    public void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        // The parent's texture variable is bound to the base block's texture. Passing a base block
        // from another color would silently color the fence item wrongly.
        this.withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * Unlike fenceItem, this sets no texture and inherits
     * autumnbrocademod:block/<textureBase>_inventory, so all texture choices live in that
     * inventory model, which must exist.
     */
    public void bambooFenceItem(DeferredBlock<?> block, String textureBase) {
        // The model name comes from the holder's id and the parent from textureBase, so the two
        // can diverge if the string passed in does not match the block id.
        withExistingParent(
                block.getId().getPath(),
                modLoc("block/" + textureBase + "_inventory"));
    }
}
