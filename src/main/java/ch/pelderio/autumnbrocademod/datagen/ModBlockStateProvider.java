/*
 * Generates, during a data run, the block state JSON and block model JSON the client needs to draw
 * the mod's recoloured wood blocks: logs, wood, bamboo blocks, planks, mosaics, slabs, stairs,
 * plates, buttons, fences, gates, doors and trapdoors. The NeoForge BlockStateProvider base calls
 * registerStatesAndModels. Each line there hands one ModBlocks entry either to a stock helper or
 * to a private helper further down, which builds models through models() and states through the
 * variant or multipart builders. Textures resolve under the mod namespace, while the bamboo fence,
 * gate and block-state helpers take vanilla template parents through mcLoc. Derived pieces take
 * their textures from the matching planks or mosaic blocks through blockTexture, so registry names
 * and texture file names must line up.
 */
package ch.pelderio.autumnbrocademod.datagen;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Data generator that writes the block state and block model JSON for every colour variant
 * registered in ModBlocks. Nothing here runs during play. A block that registerStatesAndModels
 * never mentions gets no state file from this class.
 * Generates block model and blockstate files; texture paths resolve under this mod's namespace in
 * "block/", while parents given through mcLoc resolve under the vanilla namespace.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * Passes a fixed mod id as the namespace, so every modLoc call below becomes
     * autumnbrocademod:block/..., and the JSON is written into that namespace's assets. The id has
     * to equal the namespace the ModBlocks entries are registered under, or the generated state
     * files will not belong to those blocks. The ExistingFileHelper is what the model builders
     * check named textures and existing parent models against; a path it cannot find stops the
     * data run.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The same literal is repeated in the UncheckedModelFile paths of the blockItem helpers,
        // so changing the id here means changing it there as well.
        super(output, "autumnbrocademod", exFileHelper);
    }

    /**
     * Runs once per data run and only queues builders; the files are written after it returns. No
     * line depends on an earlier line having run: derived pieces such as slabs find the planks'
     * texture through blockTexture, which is computed from the registry name alone. Sections can
     * therefore be reordered freely, but each block should appear in only one section, since every
     * helper writes that block's single state file.
     */
    @Override
    protected void registerStatesAndModels() {
        // ===== LOGS =====

        // Acacia Logs
        axisBlock(ModBlocks.ACACIA_LOG_CRIMSON_RED.get(), modLoc("block/acacia_log_crimson_red"), modLoc("block/acacia_log_crimson_red_top"));
        // axisBlock accepts only a RotatedPillarBlock, so each ModBlocks entry in the log and wood
        // groups must be declared with that type, or the class will not compile. For each block it
        // writes a vertical cube_column model named after the block's registry path and a second
        // model with a _horizontal suffix. Both put the first path on the bark sides and the
        // second on the ring ends, and the state has one variant per AXIS value. Example: this
        // group's crimson red entry needs block/acacia_log_crimson_red.png and
        // block/acacia_log_crimson_red_top.png.
        axisBlock(ModBlocks.ACACIA_LOG_AUTUMN_EMBERS.get(), modLoc("block/acacia_log_autumn_embers"), modLoc("block/acacia_log_autumn_embers_top"));
        // Every group in this method lists the same ten colour suffixes in the same order, from
        // crimson_red to taupe. When a colour or wood type is added, keeping that order makes a
        // gap in any group easy to see.
        axisBlock(ModBlocks.ACACIA_LOG_RIPE_PERSIMMON.get(), modLoc("block/acacia_log_ripe_persimmon"), modLoc("block/acacia_log_ripe_persimmon_top"));
        // The texture paths are typed out by hand rather than derived from the registry name.
        // Renaming a field or its registry id in ModBlocks therefore leaves these textures where
        // they are, while the model and state files, which axisBlock names from the registry path,
        // follow the new id.
        axisBlock(ModBlocks.ACACIA_LOG_GOLDEN_COLOR.get(), modLoc("block/acacia_log_golden_color"), modLoc("block/acacia_log_golden_color_top"));
        axisBlock(ModBlocks.ACACIA_LOG_BRIGHT_GOLD.get(), modLoc("block/acacia_log_bright_gold"), modLoc("block/acacia_log_bright_gold_top"));
        axisBlock(ModBlocks.ACACIA_LOG_DANDELION_COLOR.get(), modLoc("block/acacia_log_dandelion_color"), modLoc("block/acacia_log_dandelion_color_top"));
        axisBlock(ModBlocks.ACACIA_LOG_OLIVE_DRAB.get(), modLoc("block/acacia_log_olive_drab"), modLoc("block/acacia_log_olive_drab_top"));
        axisBlock(ModBlocks.ACACIA_LOG_LICHEN_GREEN.get(), modLoc("block/acacia_log_lichen_green"), modLoc("block/acacia_log_lichen_green_top"));
        axisBlock(ModBlocks.ACACIA_LOG_CAMEL_BROWN.get(), modLoc("block/acacia_log_camel_brown"), modLoc("block/acacia_log_camel_brown_top"));
        axisBlock(ModBlocks.ACACIA_LOG_TAUPE.get(), modLoc("block/acacia_log_taupe"), modLoc("block/acacia_log_taupe_top"));

        // Birch Logs
        axisBlock(ModBlocks.BIRCH_LOG_CRIMSON_RED.get(), modLoc("block/birch_log_crimson_red"), modLoc("block/birch_log_crimson_red_top"));
        // Birch follows the acacia scheme exactly; only the wood prefix changes, both in the field
        // name and in the two texture paths. A texture missing from the assets is reported when
        // the model builder checks it against the ExistingFileHelper, so the run stops before this
        // provider writes any JSON.
        axisBlock(ModBlocks.BIRCH_LOG_AUTUMN_EMBERS.get(), modLoc("block/birch_log_autumn_embers"), modLoc("block/birch_log_autumn_embers_top"));
        axisBlock(ModBlocks.BIRCH_LOG_RIPE_PERSIMMON.get(), modLoc("block/birch_log_ripe_persimmon"), modLoc("block/birch_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.BIRCH_LOG_GOLDEN_COLOR.get(), modLoc("block/birch_log_golden_color"), modLoc("block/birch_log_golden_color_top"));
        axisBlock(ModBlocks.BIRCH_LOG_BRIGHT_GOLD.get(), modLoc("block/birch_log_bright_gold"), modLoc("block/birch_log_bright_gold_top"));
        axisBlock(ModBlocks.BIRCH_LOG_DANDELION_COLOR.get(), modLoc("block/birch_log_dandelion_color"), modLoc("block/birch_log_dandelion_color_top"));
        axisBlock(ModBlocks.BIRCH_LOG_OLIVE_DRAB.get(), modLoc("block/birch_log_olive_drab"), modLoc("block/birch_log_olive_drab_top"));
        axisBlock(ModBlocks.BIRCH_LOG_LICHEN_GREEN.get(), modLoc("block/birch_log_lichen_green"), modLoc("block/birch_log_lichen_green_top"));
        axisBlock(ModBlocks.BIRCH_LOG_CAMEL_BROWN.get(), modLoc("block/birch_log_camel_brown"), modLoc("block/birch_log_camel_brown_top"));
        axisBlock(ModBlocks.BIRCH_LOG_TAUPE.get(), modLoc("block/birch_log_taupe"), modLoc("block/birch_log_taupe_top"));

        // Cherry Logs
        axisBlock(ModBlocks.CHERRY_LOG_CRIMSON_RED.get(), modLoc("block/cherry_log_crimson_red"), modLoc("block/cherry_log_crimson_red_top"));
        // In the stock axisBlock layout, the vertical model serves AXIS=Y unrotated, the
        // _horizontal model serves Z turned 90 degrees about X, and X is turned 90 degrees about
        // both X and Y. That is how the bark ends up along the log's length whichever way it is
        // placed.
        axisBlock(ModBlocks.CHERRY_LOG_AUTUMN_EMBERS.get(), modLoc("block/cherry_log_autumn_embers"), modLoc("block/cherry_log_autumn_embers_top"));
        axisBlock(ModBlocks.CHERRY_LOG_RIPE_PERSIMMON.get(), modLoc("block/cherry_log_ripe_persimmon"), modLoc("block/cherry_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.CHERRY_LOG_GOLDEN_COLOR.get(), modLoc("block/cherry_log_golden_color"), modLoc("block/cherry_log_golden_color_top"));
        axisBlock(ModBlocks.CHERRY_LOG_BRIGHT_GOLD.get(), modLoc("block/cherry_log_bright_gold"), modLoc("block/cherry_log_bright_gold_top"));
        axisBlock(ModBlocks.CHERRY_LOG_DANDELION_COLOR.get(), modLoc("block/cherry_log_dandelion_color"), modLoc("block/cherry_log_dandelion_color_top"));
        axisBlock(ModBlocks.CHERRY_LOG_OLIVE_DRAB.get(), modLoc("block/cherry_log_olive_drab"), modLoc("block/cherry_log_olive_drab_top"));
        axisBlock(ModBlocks.CHERRY_LOG_LICHEN_GREEN.get(), modLoc("block/cherry_log_lichen_green"), modLoc("block/cherry_log_lichen_green_top"));
        axisBlock(ModBlocks.CHERRY_LOG_CAMEL_BROWN.get(), modLoc("block/cherry_log_camel_brown"), modLoc("block/cherry_log_camel_brown_top"));
        axisBlock(ModBlocks.CHERRY_LOG_TAUPE.get(), modLoc("block/cherry_log_taupe"), modLoc("block/cherry_log_taupe_top"));

        // Dark Oak Logs
        axisBlock(ModBlocks.DARK_OAK_LOG_CRIMSON_RED.get(), modLoc("block/dark_oak_log_crimson_red"), modLoc("block/dark_oak_log_crimson_red_top"));
        // The two-word prefix dark_oak appears in both the field name and the file names, so the
        // textures are expected as dark_oak_log_<colour> and dark_oak_log_<colour>_top.
        axisBlock(ModBlocks.DARK_OAK_LOG_AUTUMN_EMBERS.get(), modLoc("block/dark_oak_log_autumn_embers"), modLoc("block/dark_oak_log_autumn_embers_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_RIPE_PERSIMMON.get(), modLoc("block/dark_oak_log_ripe_persimmon"), modLoc("block/dark_oak_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_GOLDEN_COLOR.get(), modLoc("block/dark_oak_log_golden_color"), modLoc("block/dark_oak_log_golden_color_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_BRIGHT_GOLD.get(), modLoc("block/dark_oak_log_bright_gold"), modLoc("block/dark_oak_log_bright_gold_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_DANDELION_COLOR.get(), modLoc("block/dark_oak_log_dandelion_color"), modLoc("block/dark_oak_log_dandelion_color_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_OLIVE_DRAB.get(), modLoc("block/dark_oak_log_olive_drab"), modLoc("block/dark_oak_log_olive_drab_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_LICHEN_GREEN.get(), modLoc("block/dark_oak_log_lichen_green"), modLoc("block/dark_oak_log_lichen_green_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_CAMEL_BROWN.get(), modLoc("block/dark_oak_log_camel_brown"), modLoc("block/dark_oak_log_camel_brown_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_TAUPE.get(), modLoc("block/dark_oak_log_taupe"), modLoc("block/dark_oak_log_taupe_top"));

        // Jungle Logs
        axisBlock(ModBlocks.JUNGLE_LOG_CRIMSON_RED.get(), modLoc("block/jungle_log_crimson_red"), modLoc("block/jungle_log_crimson_red_top"));
        // Nothing in this method loops over a colour list. A new colour needs one line in each of
        // the eight log groups, the eight wood groups and both stripped sections, plus matching
        // lines in every later section.
        axisBlock(ModBlocks.JUNGLE_LOG_AUTUMN_EMBERS.get(), modLoc("block/jungle_log_autumn_embers"), modLoc("block/jungle_log_autumn_embers_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_RIPE_PERSIMMON.get(), modLoc("block/jungle_log_ripe_persimmon"), modLoc("block/jungle_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_GOLDEN_COLOR.get(), modLoc("block/jungle_log_golden_color"), modLoc("block/jungle_log_golden_color_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_BRIGHT_GOLD.get(), modLoc("block/jungle_log_bright_gold"), modLoc("block/jungle_log_bright_gold_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_DANDELION_COLOR.get(), modLoc("block/jungle_log_dandelion_color"), modLoc("block/jungle_log_dandelion_color_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_OLIVE_DRAB.get(), modLoc("block/jungle_log_olive_drab"), modLoc("block/jungle_log_olive_drab_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_LICHEN_GREEN.get(), modLoc("block/jungle_log_lichen_green"), modLoc("block/jungle_log_lichen_green_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_CAMEL_BROWN.get(), modLoc("block/jungle_log_camel_brown"), modLoc("block/jungle_log_camel_brown_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_TAUPE.get(), modLoc("block/jungle_log_taupe"), modLoc("block/jungle_log_taupe_top"));

        // Mangrove Logs
        axisBlock(ModBlocks.MANGROVE_LOG_CRIMSON_RED.get(), modLoc("block/mangrove_log_crimson_red"), modLoc("block/mangrove_log_crimson_red_top"));
        // Each call here yields three files: the state and the two log models. None of them is an
        // item model; in this class, item models are written only by the blockWithItem and
        // blockItem helpers at the bottom.
        axisBlock(ModBlocks.MANGROVE_LOG_AUTUMN_EMBERS.get(), modLoc("block/mangrove_log_autumn_embers"), modLoc("block/mangrove_log_autumn_embers_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_RIPE_PERSIMMON.get(), modLoc("block/mangrove_log_ripe_persimmon"), modLoc("block/mangrove_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_GOLDEN_COLOR.get(), modLoc("block/mangrove_log_golden_color"), modLoc("block/mangrove_log_golden_color_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_BRIGHT_GOLD.get(), modLoc("block/mangrove_log_bright_gold"), modLoc("block/mangrove_log_bright_gold_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_DANDELION_COLOR.get(), modLoc("block/mangrove_log_dandelion_color"), modLoc("block/mangrove_log_dandelion_color_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_OLIVE_DRAB.get(), modLoc("block/mangrove_log_olive_drab"), modLoc("block/mangrove_log_olive_drab_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_LICHEN_GREEN.get(), modLoc("block/mangrove_log_lichen_green"), modLoc("block/mangrove_log_lichen_green_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_CAMEL_BROWN.get(), modLoc("block/mangrove_log_camel_brown"), modLoc("block/mangrove_log_camel_brown_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_TAUPE.get(), modLoc("block/mangrove_log_taupe"), modLoc("block/mangrove_log_taupe_top"));

        // Oak Logs
        axisBlock(ModBlocks.OAK_LOG_CRIMSON_RED.get(), modLoc("block/oak_log_crimson_red"), modLoc("block/oak_log_crimson_red_top"));
        // Apart from bamboo, oak is the only wood type with planks, slabs, stairs, pressure
        // plates, buttons, fences and fence gates listed further down. The other woods in these
        // groups get only log, wood, stripped, door and trapdoor entries.
        axisBlock(ModBlocks.OAK_LOG_AUTUMN_EMBERS.get(), modLoc("block/oak_log_autumn_embers"), modLoc("block/oak_log_autumn_embers_top"));
        axisBlock(ModBlocks.OAK_LOG_RIPE_PERSIMMON.get(), modLoc("block/oak_log_ripe_persimmon"), modLoc("block/oak_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.OAK_LOG_GOLDEN_COLOR.get(), modLoc("block/oak_log_golden_color"), modLoc("block/oak_log_golden_color_top"));
        axisBlock(ModBlocks.OAK_LOG_BRIGHT_GOLD.get(), modLoc("block/oak_log_bright_gold"), modLoc("block/oak_log_bright_gold_top"));
        axisBlock(ModBlocks.OAK_LOG_DANDELION_COLOR.get(), modLoc("block/oak_log_dandelion_color"), modLoc("block/oak_log_dandelion_color_top"));
        axisBlock(ModBlocks.OAK_LOG_OLIVE_DRAB.get(), modLoc("block/oak_log_olive_drab"), modLoc("block/oak_log_olive_drab_top"));
        axisBlock(ModBlocks.OAK_LOG_LICHEN_GREEN.get(), modLoc("block/oak_log_lichen_green"), modLoc("block/oak_log_lichen_green_top"));
        axisBlock(ModBlocks.OAK_LOG_CAMEL_BROWN.get(), modLoc("block/oak_log_camel_brown"), modLoc("block/oak_log_camel_brown_top"));
        axisBlock(ModBlocks.OAK_LOG_TAUPE.get(), modLoc("block/oak_log_taupe"), modLoc("block/oak_log_taupe_top"));

        // Spruce Logs
        axisBlock(ModBlocks.SPRUCE_LOG_CRIMSON_RED.get(), modLoc("block/spruce_log_crimson_red"), modLoc("block/spruce_log_crimson_red_top"));
        // Spruce closes the log section. The wood section below reuses these same log side
        // textures, so no extra PNGs are needed for wood.
        axisBlock(ModBlocks.SPRUCE_LOG_AUTUMN_EMBERS.get(), modLoc("block/spruce_log_autumn_embers"), modLoc("block/spruce_log_autumn_embers_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_RIPE_PERSIMMON.get(), modLoc("block/spruce_log_ripe_persimmon"), modLoc("block/spruce_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_GOLDEN_COLOR.get(), modLoc("block/spruce_log_golden_color"), modLoc("block/spruce_log_golden_color_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_BRIGHT_GOLD.get(), modLoc("block/spruce_log_bright_gold"), modLoc("block/spruce_log_bright_gold_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_DANDELION_COLOR.get(), modLoc("block/spruce_log_dandelion_color"), modLoc("block/spruce_log_dandelion_color_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_OLIVE_DRAB.get(), modLoc("block/spruce_log_olive_drab"), modLoc("block/spruce_log_olive_drab_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_LICHEN_GREEN.get(), modLoc("block/spruce_log_lichen_green"), modLoc("block/spruce_log_lichen_green_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_CAMEL_BROWN.get(), modLoc("block/spruce_log_camel_brown"), modLoc("block/spruce_log_camel_brown_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_TAUPE.get(), modLoc("block/spruce_log_taupe"), modLoc("block/spruce_log_taupe_top"));

        // ===== WOOD =====

        // Acacia Wood
        axisBlock(ModBlocks.ACACIA_WOOD_CRIMSON_RED.get(), modLoc("block/acacia_log_crimson_red"), modLoc("block/acacia_log_crimson_red"));
        // Wood blocks go through axisBlock too, but the bark texture is passed as both side and
        // end, so all six faces show bark whichever way the block is placed. Example: the crimson
        // red acacia wood uses block/acacia_log_crimson_red for sides and ends alike and needs no
        // _top texture of its own. Its models are still the vertical and _horizontal pair, named
        // from the wood block's own registry path.
        axisBlock(ModBlocks.ACACIA_WOOD_AUTUMN_EMBERS.get(), modLoc("block/acacia_log_autumn_embers"), modLoc("block/acacia_log_autumn_embers"));
        // Because the wood lines point at the log textures by path, recolouring a log PNG also
        // recolours the matching wood block. Giving wood its own look means changing these paths,
        // not the log lines above.
        axisBlock(ModBlocks.ACACIA_WOOD_RIPE_PERSIMMON.get(), modLoc("block/acacia_log_ripe_persimmon"), modLoc("block/acacia_log_ripe_persimmon"));
        axisBlock(ModBlocks.ACACIA_WOOD_GOLDEN_COLOR.get(), modLoc("block/acacia_log_golden_color"), modLoc("block/acacia_log_golden_color"));
        axisBlock(ModBlocks.ACACIA_WOOD_BRIGHT_GOLD.get(), modLoc("block/acacia_log_bright_gold"), modLoc("block/acacia_log_bright_gold"));
        axisBlock(ModBlocks.ACACIA_WOOD_DANDELION_COLOR.get(), modLoc("block/acacia_log_dandelion_color"), modLoc("block/acacia_log_dandelion_color"));
        axisBlock(ModBlocks.ACACIA_WOOD_OLIVE_DRAB.get(), modLoc("block/acacia_log_olive_drab"), modLoc("block/acacia_log_olive_drab"));
        axisBlock(ModBlocks.ACACIA_WOOD_LICHEN_GREEN.get(), modLoc("block/acacia_log_lichen_green"), modLoc("block/acacia_log_lichen_green"));
        axisBlock(ModBlocks.ACACIA_WOOD_CAMEL_BROWN.get(), modLoc("block/acacia_log_camel_brown"), modLoc("block/acacia_log_camel_brown"));
        axisBlock(ModBlocks.ACACIA_WOOD_TAUPE.get(), modLoc("block/acacia_log_taupe"), modLoc("block/acacia_log_taupe"));

        // Birch Wood
        axisBlock(ModBlocks.BIRCH_WOOD_CRIMSON_RED.get(), modLoc("block/birch_log_crimson_red"), modLoc("block/birch_log_crimson_red"));
        // Birch wood mirrors the acacia wood group. The colour in the field name and the colour in
        // both texture paths must agree on each line, since nothing cross-checks them.
        axisBlock(ModBlocks.BIRCH_WOOD_AUTUMN_EMBERS.get(), modLoc("block/birch_log_autumn_embers"), modLoc("block/birch_log_autumn_embers"));
        axisBlock(ModBlocks.BIRCH_WOOD_RIPE_PERSIMMON.get(), modLoc("block/birch_log_ripe_persimmon"), modLoc("block/birch_log_ripe_persimmon"));
        axisBlock(ModBlocks.BIRCH_WOOD_GOLDEN_COLOR.get(), modLoc("block/birch_log_golden_color"), modLoc("block/birch_log_golden_color"));
        axisBlock(ModBlocks.BIRCH_WOOD_BRIGHT_GOLD.get(), modLoc("block/birch_log_bright_gold"), modLoc("block/birch_log_bright_gold"));
        axisBlock(ModBlocks.BIRCH_WOOD_DANDELION_COLOR.get(), modLoc("block/birch_log_dandelion_color"), modLoc("block/birch_log_dandelion_color"));
        axisBlock(ModBlocks.BIRCH_WOOD_OLIVE_DRAB.get(), modLoc("block/birch_log_olive_drab"), modLoc("block/birch_log_olive_drab"));
        axisBlock(ModBlocks.BIRCH_WOOD_LICHEN_GREEN.get(), modLoc("block/birch_log_lichen_green"), modLoc("block/birch_log_lichen_green"));
        axisBlock(ModBlocks.BIRCH_WOOD_CAMEL_BROWN.get(), modLoc("block/birch_log_camel_brown"), modLoc("block/birch_log_camel_brown"));
        axisBlock(ModBlocks.BIRCH_WOOD_TAUPE.get(), modLoc("block/birch_log_taupe"), modLoc("block/birch_log_taupe"));

        // Cherry Wood
        axisBlock(ModBlocks.CHERRY_WOOD_CRIMSON_RED.get(), modLoc("block/cherry_log_crimson_red"), modLoc("block/cherry_log_crimson_red"));
        // With identical end and side textures, the axis only changes how the bark faces are
        // turned, not which texture shows on the ends. The field still has to be a
        // RotatedPillarBlock for axisBlock to accept it.
        axisBlock(ModBlocks.CHERRY_WOOD_AUTUMN_EMBERS.get(), modLoc("block/cherry_log_autumn_embers"), modLoc("block/cherry_log_autumn_embers"));
        axisBlock(ModBlocks.CHERRY_WOOD_RIPE_PERSIMMON.get(), modLoc("block/cherry_log_ripe_persimmon"), modLoc("block/cherry_log_ripe_persimmon"));
        axisBlock(ModBlocks.CHERRY_WOOD_GOLDEN_COLOR.get(), modLoc("block/cherry_log_golden_color"), modLoc("block/cherry_log_golden_color"));
        axisBlock(ModBlocks.CHERRY_WOOD_BRIGHT_GOLD.get(), modLoc("block/cherry_log_bright_gold"), modLoc("block/cherry_log_bright_gold"));
        axisBlock(ModBlocks.CHERRY_WOOD_DANDELION_COLOR.get(), modLoc("block/cherry_log_dandelion_color"), modLoc("block/cherry_log_dandelion_color"));
        axisBlock(ModBlocks.CHERRY_WOOD_OLIVE_DRAB.get(), modLoc("block/cherry_log_olive_drab"), modLoc("block/cherry_log_olive_drab"));
        axisBlock(ModBlocks.CHERRY_WOOD_LICHEN_GREEN.get(), modLoc("block/cherry_log_lichen_green"), modLoc("block/cherry_log_lichen_green"));
        axisBlock(ModBlocks.CHERRY_WOOD_CAMEL_BROWN.get(), modLoc("block/cherry_log_camel_brown"), modLoc("block/cherry_log_camel_brown"));
        axisBlock(ModBlocks.CHERRY_WOOD_TAUPE.get(), modLoc("block/cherry_log_taupe"), modLoc("block/cherry_log_taupe"));

        // Dark Oak Wood
        axisBlock(ModBlocks.DARK_OAK_WOOD_CRIMSON_RED.get(), modLoc("block/dark_oak_log_crimson_red"), modLoc("block/dark_oak_log_crimson_red"));
        // Dark oak wood reuses the dark_oak_log_<colour> side texture for both arguments, in the
        // same way.
        axisBlock(ModBlocks.DARK_OAK_WOOD_AUTUMN_EMBERS.get(), modLoc("block/dark_oak_log_autumn_embers"), modLoc("block/dark_oak_log_autumn_embers"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_RIPE_PERSIMMON.get(), modLoc("block/dark_oak_log_ripe_persimmon"), modLoc("block/dark_oak_log_ripe_persimmon"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_GOLDEN_COLOR.get(), modLoc("block/dark_oak_log_golden_color"), modLoc("block/dark_oak_log_golden_color"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_BRIGHT_GOLD.get(), modLoc("block/dark_oak_log_bright_gold"), modLoc("block/dark_oak_log_bright_gold"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_DANDELION_COLOR.get(), modLoc("block/dark_oak_log_dandelion_color"), modLoc("block/dark_oak_log_dandelion_color"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_OLIVE_DRAB.get(), modLoc("block/dark_oak_log_olive_drab"), modLoc("block/dark_oak_log_olive_drab"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_LICHEN_GREEN.get(), modLoc("block/dark_oak_log_lichen_green"), modLoc("block/dark_oak_log_lichen_green"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_CAMEL_BROWN.get(), modLoc("block/dark_oak_log_camel_brown"), modLoc("block/dark_oak_log_camel_brown"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_TAUPE.get(), modLoc("block/dark_oak_log_taupe"), modLoc("block/dark_oak_log_taupe"));

        // Jungle Wood
        axisBlock(ModBlocks.JUNGLE_WOOD_CRIMSON_RED.get(), modLoc("block/jungle_log_crimson_red"), modLoc("block/jungle_log_crimson_red"));
        // Jungle wood follows the same pattern, and again the _top log textures are not used.
        axisBlock(ModBlocks.JUNGLE_WOOD_AUTUMN_EMBERS.get(), modLoc("block/jungle_log_autumn_embers"), modLoc("block/jungle_log_autumn_embers"));
        axisBlock(ModBlocks.JUNGLE_WOOD_RIPE_PERSIMMON.get(), modLoc("block/jungle_log_ripe_persimmon"), modLoc("block/jungle_log_ripe_persimmon"));
        axisBlock(ModBlocks.JUNGLE_WOOD_GOLDEN_COLOR.get(), modLoc("block/jungle_log_golden_color"), modLoc("block/jungle_log_golden_color"));
        axisBlock(ModBlocks.JUNGLE_WOOD_BRIGHT_GOLD.get(), modLoc("block/jungle_log_bright_gold"), modLoc("block/jungle_log_bright_gold"));
        axisBlock(ModBlocks.JUNGLE_WOOD_DANDELION_COLOR.get(), modLoc("block/jungle_log_dandelion_color"), modLoc("block/jungle_log_dandelion_color"));
        axisBlock(ModBlocks.JUNGLE_WOOD_OLIVE_DRAB.get(), modLoc("block/jungle_log_olive_drab"), modLoc("block/jungle_log_olive_drab"));
        axisBlock(ModBlocks.JUNGLE_WOOD_LICHEN_GREEN.get(), modLoc("block/jungle_log_lichen_green"), modLoc("block/jungle_log_lichen_green"));
        axisBlock(ModBlocks.JUNGLE_WOOD_CAMEL_BROWN.get(), modLoc("block/jungle_log_camel_brown"), modLoc("block/jungle_log_camel_brown"));
        axisBlock(ModBlocks.JUNGLE_WOOD_TAUPE.get(), modLoc("block/jungle_log_taupe"), modLoc("block/jungle_log_taupe"));

        // Mangrove Wood
        axisBlock(ModBlocks.MANGROVE_WOOD_CRIMSON_RED.get(), modLoc("block/mangrove_log_crimson_red"), modLoc("block/mangrove_log_crimson_red"));
        // Mangrove wood reuses the mangrove log side textures; its state file is separate from the
        // mangrove log's, though both draw the same PNG.
        axisBlock(ModBlocks.MANGROVE_WOOD_AUTUMN_EMBERS.get(), modLoc("block/mangrove_log_autumn_embers"), modLoc("block/mangrove_log_autumn_embers"));
        axisBlock(ModBlocks.MANGROVE_WOOD_RIPE_PERSIMMON.get(), modLoc("block/mangrove_log_ripe_persimmon"), modLoc("block/mangrove_log_ripe_persimmon"));
        axisBlock(ModBlocks.MANGROVE_WOOD_GOLDEN_COLOR.get(), modLoc("block/mangrove_log_golden_color"), modLoc("block/mangrove_log_golden_color"));
        axisBlock(ModBlocks.MANGROVE_WOOD_BRIGHT_GOLD.get(), modLoc("block/mangrove_log_bright_gold"), modLoc("block/mangrove_log_bright_gold"));
        axisBlock(ModBlocks.MANGROVE_WOOD_DANDELION_COLOR.get(), modLoc("block/mangrove_log_dandelion_color"), modLoc("block/mangrove_log_dandelion_color"));
        axisBlock(ModBlocks.MANGROVE_WOOD_OLIVE_DRAB.get(), modLoc("block/mangrove_log_olive_drab"), modLoc("block/mangrove_log_olive_drab"));
        axisBlock(ModBlocks.MANGROVE_WOOD_LICHEN_GREEN.get(), modLoc("block/mangrove_log_lichen_green"), modLoc("block/mangrove_log_lichen_green"));
        axisBlock(ModBlocks.MANGROVE_WOOD_CAMEL_BROWN.get(), modLoc("block/mangrove_log_camel_brown"), modLoc("block/mangrove_log_camel_brown"));
        axisBlock(ModBlocks.MANGROVE_WOOD_TAUPE.get(), modLoc("block/mangrove_log_taupe"), modLoc("block/mangrove_log_taupe"));

        // Oak Wood
        axisBlock(ModBlocks.OAK_WOOD_CRIMSON_RED.get(), modLoc("block/oak_log_crimson_red"), modLoc("block/oak_log_crimson_red"));
        // Oak wood reuses the oak log side textures for both arguments.
        axisBlock(ModBlocks.OAK_WOOD_AUTUMN_EMBERS.get(), modLoc("block/oak_log_autumn_embers"), modLoc("block/oak_log_autumn_embers"));
        axisBlock(ModBlocks.OAK_WOOD_RIPE_PERSIMMON.get(), modLoc("block/oak_log_ripe_persimmon"), modLoc("block/oak_log_ripe_persimmon"));
        axisBlock(ModBlocks.OAK_WOOD_GOLDEN_COLOR.get(), modLoc("block/oak_log_golden_color"), modLoc("block/oak_log_golden_color"));
        axisBlock(ModBlocks.OAK_WOOD_BRIGHT_GOLD.get(), modLoc("block/oak_log_bright_gold"), modLoc("block/oak_log_bright_gold"));
        axisBlock(ModBlocks.OAK_WOOD_DANDELION_COLOR.get(), modLoc("block/oak_log_dandelion_color"), modLoc("block/oak_log_dandelion_color"));
        axisBlock(ModBlocks.OAK_WOOD_OLIVE_DRAB.get(), modLoc("block/oak_log_olive_drab"), modLoc("block/oak_log_olive_drab"));
        axisBlock(ModBlocks.OAK_WOOD_LICHEN_GREEN.get(), modLoc("block/oak_log_lichen_green"), modLoc("block/oak_log_lichen_green"));
        axisBlock(ModBlocks.OAK_WOOD_CAMEL_BROWN.get(), modLoc("block/oak_log_camel_brown"), modLoc("block/oak_log_camel_brown"));
        axisBlock(ModBlocks.OAK_WOOD_TAUPE.get(), modLoc("block/oak_log_taupe"), modLoc("block/oak_log_taupe"));

        // Spruce Wood
        axisBlock(ModBlocks.SPRUCE_WOOD_CRIMSON_RED.get(), modLoc("block/spruce_log_crimson_red"), modLoc("block/spruce_log_crimson_red"));
        // Spruce wood closes the wood section, with the same side-as-end pairing.
        axisBlock(ModBlocks.SPRUCE_WOOD_AUTUMN_EMBERS.get(), modLoc("block/spruce_log_autumn_embers"), modLoc("block/spruce_log_autumn_embers"));
        axisBlock(ModBlocks.SPRUCE_WOOD_RIPE_PERSIMMON.get(), modLoc("block/spruce_log_ripe_persimmon"), modLoc("block/spruce_log_ripe_persimmon"));
        axisBlock(ModBlocks.SPRUCE_WOOD_GOLDEN_COLOR.get(), modLoc("block/spruce_log_golden_color"), modLoc("block/spruce_log_golden_color"));
        axisBlock(ModBlocks.SPRUCE_WOOD_BRIGHT_GOLD.get(), modLoc("block/spruce_log_bright_gold"), modLoc("block/spruce_log_bright_gold"));
        axisBlock(ModBlocks.SPRUCE_WOOD_DANDELION_COLOR.get(), modLoc("block/spruce_log_dandelion_color"), modLoc("block/spruce_log_dandelion_color"));
        axisBlock(ModBlocks.SPRUCE_WOOD_OLIVE_DRAB.get(), modLoc("block/spruce_log_olive_drab"), modLoc("block/spruce_log_olive_drab"));
        axisBlock(ModBlocks.SPRUCE_WOOD_LICHEN_GREEN.get(), modLoc("block/spruce_log_lichen_green"), modLoc("block/spruce_log_lichen_green"));
        axisBlock(ModBlocks.SPRUCE_WOOD_CAMEL_BROWN.get(), modLoc("block/spruce_log_camel_brown"), modLoc("block/spruce_log_camel_brown"));
        axisBlock(ModBlocks.SPRUCE_WOOD_TAUPE.get(), modLoc("block/spruce_log_taupe"), modLoc("block/spruce_log_taupe"));

        // ===== BAMBOO BLOCKS =====

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_CRIMSON_RED.get(), "bamboo_block_crimson_red", "bamboo_block_crimson_red");
        // Bamboo blocks take two calls per colour. The first writes a plain cube_column model; the
        // second writes the block state together with its own three per-axis models. In both
        // helpers the second argument names the models and the third is the texture base; they are
        // identical on every line, so bamboo_block_crimson_red serves as both model name and
        // texture root.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_CRIMSON_RED.get(), "bamboo_block_crimson_red", "bamboo_block_crimson_red");

        // Each bamboo colour needs three textures: <base>, <base>_top and <base>_x. The _x texture
        // is used only by the X and Z axis models in registerBambooBlockState, not by the plain
        // model from registerBambooBlockModel.
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_AUTUMN_EMBERS.get(), "bamboo_block_autumn_embers", "bamboo_block_autumn_embers");
        // Unlike the log groups, the model names here come from the strings, not from the registry
        // path. The state file is still keyed by the block, so if a ModBlocks id and the string
        // differ, the two sets of names no longer match.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_AUTUMN_EMBERS.get(), "bamboo_block_autumn_embers", "bamboo_block_autumn_embers");

        // The persimmon pair follows the same scheme: plain model first, then the state with its
        // _y, _x and _z models.
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_RIPE_PERSIMMON.get(), "bamboo_block_ripe_persimmon", "bamboo_block_ripe_persimmon");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_RIPE_PERSIMMON.get(), "bamboo_block_ripe_persimmon", "bamboo_block_ripe_persimmon");

        // Two calls per colour are needed because registerBambooBlockState builds its three models
        // inline and never refers to the plain model written by the first call.
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_GOLDEN_COLOR.get(), "bamboo_block_golden_color", "bamboo_block_golden_color");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_GOLDEN_COLOR.get(), "bamboo_block_golden_color", "bamboo_block_golden_color");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_BRIGHT_GOLD.get(), "bamboo_block_bright_gold", "bamboo_block_bright_gold");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_BRIGHT_GOLD.get(), "bamboo_block_bright_gold", "bamboo_block_bright_gold");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_DANDELION_COLOR.get(), "bamboo_block_dandelion_color", "bamboo_block_dandelion_color");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_DANDELION_COLOR.get(), "bamboo_block_dandelion_color", "bamboo_block_dandelion_color");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_OLIVE_DRAB.get(), "bamboo_block_olive_drab", "bamboo_block_olive_drab");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_OLIVE_DRAB.get(), "bamboo_block_olive_drab", "bamboo_block_olive_drab");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_LICHEN_GREEN.get(), "bamboo_block_lichen_green", "bamboo_block_lichen_green");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_LICHEN_GREEN.get(), "bamboo_block_lichen_green", "bamboo_block_lichen_green");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_CAMEL_BROWN.get(), "bamboo_block_camel_brown", "bamboo_block_camel_brown");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_CAMEL_BROWN.get(), "bamboo_block_camel_brown", "bamboo_block_camel_brown");

        // The taupe pair completes the ten bamboo colours in the shared order.
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_TAUPE.get(), "bamboo_block_taupe", "bamboo_block_taupe");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_TAUPE.get(), "bamboo_block_taupe", "bamboo_block_taupe");

        // ===== STRIPPED LOGS =====

        // Stripped Acacia Logs
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_CRIMSON_RED.get(), modLoc("block/stripped_acacia_log_crimson_red"), modLoc("block/stripped_acacia_log_crimson_red_top"));
        // Stripped logs use the same axisBlock side/_top pairing as plain logs, with a stripped_
        // prefix on both textures. Example: block/stripped_acacia_log_crimson_red and
        // block/stripped_acacia_log_crimson_red_top.
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_acacia_log_autumn_embers"), modLoc("block/stripped_acacia_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_acacia_log_ripe_persimmon"), modLoc("block/stripped_acacia_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_acacia_log_golden_color"), modLoc("block/stripped_acacia_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_acacia_log_bright_gold"), modLoc("block/stripped_acacia_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_acacia_log_dandelion_color"), modLoc("block/stripped_acacia_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_acacia_log_olive_drab"), modLoc("block/stripped_acacia_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_acacia_log_lichen_green"), modLoc("block/stripped_acacia_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_acacia_log_camel_brown"), modLoc("block/stripped_acacia_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_TAUPE.get(), modLoc("block/stripped_acacia_log_taupe"), modLoc("block/stripped_acacia_log_taupe_top"));

        // Stripped Birch Logs
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_CRIMSON_RED.get(), modLoc("block/stripped_birch_log_crimson_red"), modLoc("block/stripped_birch_log_crimson_red_top"));
        // Stripped and unstripped logs are separate blocks with separate state files. Which block
        // a log turns into when stripped is not decided anywhere in this provider.
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_birch_log_autumn_embers"), modLoc("block/stripped_birch_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_birch_log_ripe_persimmon"), modLoc("block/stripped_birch_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_birch_log_golden_color"), modLoc("block/stripped_birch_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_birch_log_bright_gold"), modLoc("block/stripped_birch_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_birch_log_dandelion_color"), modLoc("block/stripped_birch_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_birch_log_olive_drab"), modLoc("block/stripped_birch_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_birch_log_lichen_green"), modLoc("block/stripped_birch_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_birch_log_camel_brown"), modLoc("block/stripped_birch_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_TAUPE.get(), modLoc("block/stripped_birch_log_taupe"), modLoc("block/stripped_birch_log_taupe_top"));

        // Stripped Cherry Logs
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_CRIMSON_RED.get(), modLoc("block/stripped_cherry_log_crimson_red"), modLoc("block/stripped_cherry_log_crimson_red_top"));
        // Stripped cherry logs follow the same layout: vertical and _horizontal models named from
        // the stripped block's own registry path.
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_cherry_log_autumn_embers"), modLoc("block/stripped_cherry_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_cherry_log_ripe_persimmon"), modLoc("block/stripped_cherry_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_cherry_log_golden_color"), modLoc("block/stripped_cherry_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_cherry_log_bright_gold"), modLoc("block/stripped_cherry_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_cherry_log_dandelion_color"), modLoc("block/stripped_cherry_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_cherry_log_olive_drab"), modLoc("block/stripped_cherry_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_cherry_log_lichen_green"), modLoc("block/stripped_cherry_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_cherry_log_camel_brown"), modLoc("block/stripped_cherry_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_TAUPE.get(), modLoc("block/stripped_cherry_log_taupe"), modLoc("block/stripped_cherry_log_taupe_top"));

        // Stripped Dark Oak Logs
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_CRIMSON_RED.get(), modLoc("block/stripped_dark_oak_log_crimson_red"), modLoc("block/stripped_dark_oak_log_crimson_red_top"));
        // The two-word prefix again appears as stripped_dark_oak_log_<colour> in both texture
        // paths.
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_dark_oak_log_autumn_embers"), modLoc("block/stripped_dark_oak_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_dark_oak_log_ripe_persimmon"), modLoc("block/stripped_dark_oak_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_dark_oak_log_golden_color"), modLoc("block/stripped_dark_oak_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_dark_oak_log_bright_gold"), modLoc("block/stripped_dark_oak_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_dark_oak_log_dandelion_color"), modLoc("block/stripped_dark_oak_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_dark_oak_log_olive_drab"), modLoc("block/stripped_dark_oak_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_dark_oak_log_lichen_green"), modLoc("block/stripped_dark_oak_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_dark_oak_log_camel_brown"), modLoc("block/stripped_dark_oak_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_TAUPE.get(), modLoc("block/stripped_dark_oak_log_taupe"), modLoc("block/stripped_dark_oak_log_taupe_top"));

        // Stripped Jungle Logs
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_CRIMSON_RED.get(), modLoc("block/stripped_jungle_log_crimson_red"), modLoc("block/stripped_jungle_log_crimson_red_top"));
        // Stripped jungle logs need their own _top end textures; they do not share the unstripped
        // log's ends.
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_jungle_log_autumn_embers"), modLoc("block/stripped_jungle_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_jungle_log_ripe_persimmon"), modLoc("block/stripped_jungle_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_jungle_log_golden_color"), modLoc("block/stripped_jungle_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_jungle_log_bright_gold"), modLoc("block/stripped_jungle_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_jungle_log_dandelion_color"), modLoc("block/stripped_jungle_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_jungle_log_olive_drab"), modLoc("block/stripped_jungle_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_jungle_log_lichen_green"), modLoc("block/stripped_jungle_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_jungle_log_camel_brown"), modLoc("block/stripped_jungle_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_TAUPE.get(), modLoc("block/stripped_jungle_log_taupe"), modLoc("block/stripped_jungle_log_taupe_top"));

        // Stripped Mangrove Logs
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_CRIMSON_RED.get(), modLoc("block/stripped_mangrove_log_crimson_red"), modLoc("block/stripped_mangrove_log_crimson_red_top"));
        // Stripped mangrove logs use the same side/_top pairing as every other stripped log group.
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_mangrove_log_autumn_embers"), modLoc("block/stripped_mangrove_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_mangrove_log_ripe_persimmon"), modLoc("block/stripped_mangrove_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_mangrove_log_golden_color"), modLoc("block/stripped_mangrove_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_mangrove_log_bright_gold"), modLoc("block/stripped_mangrove_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_mangrove_log_dandelion_color"), modLoc("block/stripped_mangrove_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_mangrove_log_olive_drab"), modLoc("block/stripped_mangrove_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_mangrove_log_lichen_green"), modLoc("block/stripped_mangrove_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_mangrove_log_camel_brown"), modLoc("block/stripped_mangrove_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_TAUPE.get(), modLoc("block/stripped_mangrove_log_taupe"), modLoc("block/stripped_mangrove_log_taupe_top"));

        // Stripped Oak Logs
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_CRIMSON_RED.get(), modLoc("block/stripped_oak_log_crimson_red"), modLoc("block/stripped_oak_log_crimson_red_top"));
        // Stripped oak logs follow the pattern; their side textures are reused by the stripped oak
        // wood further down.
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_oak_log_autumn_embers"), modLoc("block/stripped_oak_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_oak_log_ripe_persimmon"), modLoc("block/stripped_oak_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_oak_log_golden_color"), modLoc("block/stripped_oak_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_oak_log_bright_gold"), modLoc("block/stripped_oak_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_oak_log_dandelion_color"), modLoc("block/stripped_oak_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_oak_log_olive_drab"), modLoc("block/stripped_oak_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_oak_log_lichen_green"), modLoc("block/stripped_oak_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_oak_log_camel_brown"), modLoc("block/stripped_oak_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_TAUPE.get(), modLoc("block/stripped_oak_log_taupe"), modLoc("block/stripped_oak_log_taupe_top"));

        // Stripped Spruce Logs
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_CRIMSON_RED.get(), modLoc("block/stripped_spruce_log_crimson_red"), modLoc("block/stripped_spruce_log_crimson_red_top"));
        // Stripped spruce closes the stripped log section; the stripped wood below reuses these
        // side textures.
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_AUTUMN_EMBERS.get(), modLoc("block/stripped_spruce_log_autumn_embers"), modLoc("block/stripped_spruce_log_autumn_embers_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_RIPE_PERSIMMON.get(), modLoc("block/stripped_spruce_log_ripe_persimmon"), modLoc("block/stripped_spruce_log_ripe_persimmon_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_GOLDEN_COLOR.get(), modLoc("block/stripped_spruce_log_golden_color"), modLoc("block/stripped_spruce_log_golden_color_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_BRIGHT_GOLD.get(), modLoc("block/stripped_spruce_log_bright_gold"), modLoc("block/stripped_spruce_log_bright_gold_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_DANDELION_COLOR.get(), modLoc("block/stripped_spruce_log_dandelion_color"), modLoc("block/stripped_spruce_log_dandelion_color_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_OLIVE_DRAB.get(), modLoc("block/stripped_spruce_log_olive_drab"), modLoc("block/stripped_spruce_log_olive_drab_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_LICHEN_GREEN.get(), modLoc("block/stripped_spruce_log_lichen_green"), modLoc("block/stripped_spruce_log_lichen_green_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_CAMEL_BROWN.get(), modLoc("block/stripped_spruce_log_camel_brown"), modLoc("block/stripped_spruce_log_camel_brown_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_TAUPE.get(), modLoc("block/stripped_spruce_log_taupe"), modLoc("block/stripped_spruce_log_taupe_top"));

        // ===== STRIPPED WOOD =====

        // Stripped Acacia Wood
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_acacia_log_crimson_red"), modLoc("block/stripped_acacia_log_crimson_red"));
        // Stripped wood passes the stripped log side texture as both side and end. Like plain
        // wood, it shows one texture on all faces and needs no _top file of its own.
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_acacia_log_autumn_embers"), modLoc("block/stripped_acacia_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_acacia_log_ripe_persimmon"), modLoc("block/stripped_acacia_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_acacia_log_golden_color"), modLoc("block/stripped_acacia_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_acacia_log_bright_gold"), modLoc("block/stripped_acacia_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_acacia_log_dandelion_color"), modLoc("block/stripped_acacia_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_acacia_log_olive_drab"), modLoc("block/stripped_acacia_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_acacia_log_lichen_green"), modLoc("block/stripped_acacia_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_acacia_log_camel_brown"), modLoc("block/stripped_acacia_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_TAUPE.get(), modLoc("block/stripped_acacia_log_taupe"), modLoc("block/stripped_acacia_log_taupe"));

        // Stripped Birch Wood
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_birch_log_crimson_red"), modLoc("block/stripped_birch_log_crimson_red"));
        // Stripped birch wood reuses block/stripped_birch_log_<colour> twice per line.
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_birch_log_autumn_embers"), modLoc("block/stripped_birch_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_birch_log_ripe_persimmon"), modLoc("block/stripped_birch_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_birch_log_golden_color"), modLoc("block/stripped_birch_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_birch_log_bright_gold"), modLoc("block/stripped_birch_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_birch_log_dandelion_color"), modLoc("block/stripped_birch_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_birch_log_olive_drab"), modLoc("block/stripped_birch_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_birch_log_lichen_green"), modLoc("block/stripped_birch_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_birch_log_camel_brown"), modLoc("block/stripped_birch_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_TAUPE.get(), modLoc("block/stripped_birch_log_taupe"), modLoc("block/stripped_birch_log_taupe"));

        // Stripped Cherry Wood
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_cherry_log_crimson_red"), modLoc("block/stripped_cherry_log_crimson_red"));
        // As with plain wood, the block type must be RotatedPillarBlock for axisBlock, even though
        // the axis changes only face orientation.
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_cherry_log_autumn_embers"), modLoc("block/stripped_cherry_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_cherry_log_ripe_persimmon"), modLoc("block/stripped_cherry_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_cherry_log_golden_color"), modLoc("block/stripped_cherry_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_cherry_log_bright_gold"), modLoc("block/stripped_cherry_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_cherry_log_dandelion_color"), modLoc("block/stripped_cherry_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_cherry_log_olive_drab"), modLoc("block/stripped_cherry_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_cherry_log_lichen_green"), modLoc("block/stripped_cherry_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_cherry_log_camel_brown"), modLoc("block/stripped_cherry_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_TAUPE.get(), modLoc("block/stripped_cherry_log_taupe"), modLoc("block/stripped_cherry_log_taupe"));

        // Stripped Dark Oak Wood
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_dark_oak_log_crimson_red"), modLoc("block/stripped_dark_oak_log_crimson_red"));
        // Stripped dark oak wood reads the stripped_dark_oak_log side textures.
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_dark_oak_log_autumn_embers"), modLoc("block/stripped_dark_oak_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_dark_oak_log_ripe_persimmon"), modLoc("block/stripped_dark_oak_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_dark_oak_log_golden_color"), modLoc("block/stripped_dark_oak_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_dark_oak_log_bright_gold"), modLoc("block/stripped_dark_oak_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_dark_oak_log_dandelion_color"), modLoc("block/stripped_dark_oak_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_dark_oak_log_olive_drab"), modLoc("block/stripped_dark_oak_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_dark_oak_log_lichen_green"), modLoc("block/stripped_dark_oak_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_dark_oak_log_camel_brown"), modLoc("block/stripped_dark_oak_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_TAUPE.get(), modLoc("block/stripped_dark_oak_log_taupe"), modLoc("block/stripped_dark_oak_log_taupe"));

        // Stripped Jungle Wood
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_jungle_log_crimson_red"), modLoc("block/stripped_jungle_log_crimson_red"));
        // Stripped jungle wood follows the same single-texture pattern.
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_jungle_log_autumn_embers"), modLoc("block/stripped_jungle_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_jungle_log_ripe_persimmon"), modLoc("block/stripped_jungle_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_jungle_log_golden_color"), modLoc("block/stripped_jungle_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_jungle_log_bright_gold"), modLoc("block/stripped_jungle_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_jungle_log_dandelion_color"), modLoc("block/stripped_jungle_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_jungle_log_olive_drab"), modLoc("block/stripped_jungle_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_jungle_log_lichen_green"), modLoc("block/stripped_jungle_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_jungle_log_camel_brown"), modLoc("block/stripped_jungle_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_TAUPE.get(), modLoc("block/stripped_jungle_log_taupe"), modLoc("block/stripped_jungle_log_taupe"));

        // Stripped Mangrove Wood
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_mangrove_log_crimson_red"), modLoc("block/stripped_mangrove_log_crimson_red"));
        // Stripped mangrove wood reuses the stripped mangrove log sides for both arguments.
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_mangrove_log_autumn_embers"), modLoc("block/stripped_mangrove_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_mangrove_log_ripe_persimmon"), modLoc("block/stripped_mangrove_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_mangrove_log_golden_color"), modLoc("block/stripped_mangrove_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_mangrove_log_bright_gold"), modLoc("block/stripped_mangrove_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_mangrove_log_dandelion_color"), modLoc("block/stripped_mangrove_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_mangrove_log_olive_drab"), modLoc("block/stripped_mangrove_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_mangrove_log_lichen_green"), modLoc("block/stripped_mangrove_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_mangrove_log_camel_brown"), modLoc("block/stripped_mangrove_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_TAUPE.get(), modLoc("block/stripped_mangrove_log_taupe"), modLoc("block/stripped_mangrove_log_taupe"));

        // Stripped Oak Wood
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_oak_log_crimson_red"), modLoc("block/stripped_oak_log_crimson_red"));
        // Stripped oak wood reuses the stripped oak log sides.
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_oak_log_autumn_embers"), modLoc("block/stripped_oak_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_oak_log_ripe_persimmon"), modLoc("block/stripped_oak_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_oak_log_golden_color"), modLoc("block/stripped_oak_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_oak_log_bright_gold"), modLoc("block/stripped_oak_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_oak_log_dandelion_color"), modLoc("block/stripped_oak_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_oak_log_olive_drab"), modLoc("block/stripped_oak_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_oak_log_lichen_green"), modLoc("block/stripped_oak_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_oak_log_camel_brown"), modLoc("block/stripped_oak_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_TAUPE.get(), modLoc("block/stripped_oak_log_taupe"), modLoc("block/stripped_oak_log_taupe"));

        // Stripped Spruce Wood
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_CRIMSON_RED.get(), modLoc("block/stripped_spruce_log_crimson_red"), modLoc("block/stripped_spruce_log_crimson_red"));
        // Stripped spruce wood closes the stripped wood section.
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_AUTUMN_EMBERS.get(), modLoc("block/stripped_spruce_log_autumn_embers"), modLoc("block/stripped_spruce_log_autumn_embers"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_RIPE_PERSIMMON.get(), modLoc("block/stripped_spruce_log_ripe_persimmon"), modLoc("block/stripped_spruce_log_ripe_persimmon"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_GOLDEN_COLOR.get(), modLoc("block/stripped_spruce_log_golden_color"), modLoc("block/stripped_spruce_log_golden_color"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_BRIGHT_GOLD.get(), modLoc("block/stripped_spruce_log_bright_gold"), modLoc("block/stripped_spruce_log_bright_gold"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_DANDELION_COLOR.get(), modLoc("block/stripped_spruce_log_dandelion_color"), modLoc("block/stripped_spruce_log_dandelion_color"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_OLIVE_DRAB.get(), modLoc("block/stripped_spruce_log_olive_drab"), modLoc("block/stripped_spruce_log_olive_drab"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_LICHEN_GREEN.get(), modLoc("block/stripped_spruce_log_lichen_green"), modLoc("block/stripped_spruce_log_lichen_green"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_CAMEL_BROWN.get(), modLoc("block/stripped_spruce_log_camel_brown"), modLoc("block/stripped_spruce_log_camel_brown"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_TAUPE.get(), modLoc("block/stripped_spruce_log_taupe"), modLoc("block/stripped_spruce_log_taupe"));

        // ===== STRIPPED BAMBOO BLOCKS =====

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_CRIMSON_RED.get(), "stripped_bamboo_block_crimson_red", "stripped_bamboo_block_crimson_red");
        // Stripped bamboo blocks go through the same two helpers as bamboo blocks. They need
        // <base>, <base>_top and <base>_x textures under a stripped_bamboo_block_ prefix, and
        // their models are named stripped_bamboo_block_<colour> plus _y, _x and _z.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_CRIMSON_RED.get(), "stripped_bamboo_block_crimson_red", "stripped_bamboo_block_crimson_red");

        // The plain model and the state call take the same string, as in the unstripped section;
        // both are needed for the full set of files.
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_AUTUMN_EMBERS.get(), "stripped_bamboo_block_autumn_embers", "stripped_bamboo_block_autumn_embers");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_AUTUMN_EMBERS.get(), "stripped_bamboo_block_autumn_embers", "stripped_bamboo_block_autumn_embers");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_RIPE_PERSIMMON.get(), "stripped_bamboo_block_ripe_persimmon", "stripped_bamboo_block_ripe_persimmon");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_RIPE_PERSIMMON.get(), "stripped_bamboo_block_ripe_persimmon", "stripped_bamboo_block_ripe_persimmon");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_GOLDEN_COLOR.get(), "stripped_bamboo_block_golden_color", "stripped_bamboo_block_golden_color");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_GOLDEN_COLOR.get(), "stripped_bamboo_block_golden_color", "stripped_bamboo_block_golden_color");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_BRIGHT_GOLD.get(), "stripped_bamboo_block_bright_gold", "stripped_bamboo_block_bright_gold");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_BRIGHT_GOLD.get(), "stripped_bamboo_block_bright_gold", "stripped_bamboo_block_bright_gold");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_DANDELION_COLOR.get(), "stripped_bamboo_block_dandelion_color", "stripped_bamboo_block_dandelion_color");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_DANDELION_COLOR.get(), "stripped_bamboo_block_dandelion_color", "stripped_bamboo_block_dandelion_color");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE_DRAB.get(), "stripped_bamboo_block_olive_drab", "stripped_bamboo_block_olive_drab");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE_DRAB.get(), "stripped_bamboo_block_olive_drab", "stripped_bamboo_block_olive_drab");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_LICHEN_GREEN.get(), "stripped_bamboo_block_lichen_green", "stripped_bamboo_block_lichen_green");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_LICHEN_GREEN.get(), "stripped_bamboo_block_lichen_green", "stripped_bamboo_block_lichen_green");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_CAMEL_BROWN.get(), "stripped_bamboo_block_camel_brown", "stripped_bamboo_block_camel_brown");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_CAMEL_BROWN.get(), "stripped_bamboo_block_camel_brown", "stripped_bamboo_block_camel_brown");

        // The taupe pair ends the stripped bamboo section.
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_TAUPE.get(), "stripped_bamboo_block_taupe", "stripped_bamboo_block_taupe");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_TAUPE.get(), "stripped_bamboo_block_taupe", "stripped_bamboo_block_taupe");

        // ===== PLANKS =====

        // Oak Planks
        simpleBlock(ModBlocks.OAK_PLANKS_CRIMSON_RED.get());
        // simpleBlock writes a single-variant state and a cube_all model named after the block.
        // The texture is taken from the registry path through blockTexture, so each oak plank
        // needs a texture named exactly like its id, for instance block/oak_planks_crimson_red if
        // that is the id.
        simpleBlock(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get());
        // The oak slab, stair, plate, button, fence and gate lines below point at these planks
        // through blockTexture. The plank texture is therefore what all of those oak pieces are
        // painted with, and the plank model path is what the double slabs show.
        simpleBlock(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get());
        simpleBlock(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get());
        simpleBlock(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get());
        simpleBlock(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get());
        simpleBlock(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get());
        simpleBlock(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get());
        simpleBlock(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get());
        simpleBlock(ModBlocks.OAK_PLANKS_TAUPE.get());

        // Bamboo Planks
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_CRIMSON_RED.get(), "bamboo_planks_crimson_red", "bamboo_planks_crimson_red");
        // Bamboo planks go through registerPlankBlock, which takes the model and texture names
        // from the given strings instead of the registry path. The bamboo slabs and stairs below
        // reach the same texture with blockTexture on these blocks, so the strings here must equal
        // the registry path for both to hit the same file.
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_AUTUMN_EMBERS.get(), "bamboo_planks_autumn_embers", "bamboo_planks_autumn_embers");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_RIPE_PERSIMMON.get(), "bamboo_planks_ripe_persimmon", "bamboo_planks_ripe_persimmon");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_GOLDEN_COLOR.get(), "bamboo_planks_golden_color", "bamboo_planks_golden_color");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_BRIGHT_GOLD.get(), "bamboo_planks_bright_gold", "bamboo_planks_bright_gold");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_DANDELION_COLOR.get(), "bamboo_planks_dandelion_color", "bamboo_planks_dandelion_color");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_OLIVE_DRAB.get(), "bamboo_planks_olive_drab", "bamboo_planks_olive_drab");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_LICHEN_GREEN.get(), "bamboo_planks_lichen_green", "bamboo_planks_lichen_green");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_CAMEL_BROWN.get(), "bamboo_planks_camel_brown", "bamboo_planks_camel_brown");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_TAUPE.get(), "bamboo_planks_taupe", "bamboo_planks_taupe");

        // Bamboo Mosaic
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_CRIMSON_RED.get());
        // Mosaic blocks use simpleBlock, so their texture and model are named from the registry
        // path. That is the same path the mosaic slabs and stairs below look up.
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_AUTUMN_EMBERS.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_RIPE_PERSIMMON.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_GOLDEN_COLOR.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_BRIGHT_GOLD.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_DANDELION_COLOR.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_OLIVE_DRAB.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_LICHEN_GREEN.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_CAMEL_BROWN.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_TAUPE.get());

        // ===== SLABS =====

        // Oak Slabs
        slabBlock(ModBlocks.OAK_SLAB_CRIMSON_RED.get(), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()));
        // The first slabBlock argument is not a texture but the model shown for the double-slab
        // state; the second is the texture for the bottom and top half models. Passing
        // blockTexture of the planks works because simpleBlock above wrote the plank model under
        // that same block/<id> path, so a double slab renders as the plank block itself.
        slabBlock(ModBlocks.OAK_SLAB_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()));
        // Example: the persimmon oak slab takes its double state from the model at block/<id of
        // its planks>, and its bottom and _top half models put that plank texture on every face.
        slabBlock(ModBlocks.OAK_SLAB_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()));
        slabBlock(ModBlocks.OAK_SLAB_GOLDEN_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()));
        slabBlock(ModBlocks.OAK_SLAB_BRIGHT_GOLD.get(), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()));
        slabBlock(ModBlocks.OAK_SLAB_DANDELION_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()));
        slabBlock(ModBlocks.OAK_SLAB_OLIVE_DRAB.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()));
        slabBlock(ModBlocks.OAK_SLAB_LICHEN_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()));
        slabBlock(ModBlocks.OAK_SLAB_CAMEL_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()));
        slabBlock(ModBlocks.OAK_SLAB_TAUPE.get(), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()));

        // Bamboo Slabs
        slabBlock(ModBlocks.BAMBOO_SLAB_CRIMSON_RED.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CRIMSON_RED.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_CRIMSON_RED.get()));
        // The bamboo slabs' double state points at block/<bamboo planks id>. registerPlankBlock
        // wrote the plank model under the string passed to it, so this resolves to that model only
        // while the string equals the registry path.
        slabBlock(ModBlocks.BAMBOO_SLAB_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_AUTUMN_EMBERS.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_AUTUMN_EMBERS.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_RIPE_PERSIMMON.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_RIPE_PERSIMMON.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_GOLDEN_COLOR.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_GOLDEN_COLOR.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_GOLDEN_COLOR.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_BRIGHT_GOLD.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_BRIGHT_GOLD.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_BRIGHT_GOLD.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_DANDELION_COLOR.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_DANDELION_COLOR.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_DANDELION_COLOR.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_OLIVE_DRAB.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_OLIVE_DRAB.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_OLIVE_DRAB.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_LICHEN_GREEN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_LICHEN_GREEN.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_LICHEN_GREEN.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_CAMEL_BROWN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CAMEL_BROWN.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_CAMEL_BROWN.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_TAUPE.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_TAUPE.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_TAUPE.get()));

        // Bamboo Mosaic Slabs
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_CRIMSON_RED.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CRIMSON_RED.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_CRIMSON_RED.get()));
        // Mosaic slabs follow the oak slab pattern: the mosaic block's cube_all model serves the
        // double state and its texture covers the halves.
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_AUTUMN_EMBERS.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_AUTUMN_EMBERS.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_RIPE_PERSIMMON.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_RIPE_PERSIMMON.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_GOLDEN_COLOR.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_GOLDEN_COLOR.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_GOLDEN_COLOR.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_BRIGHT_GOLD.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_BRIGHT_GOLD.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_BRIGHT_GOLD.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_DANDELION_COLOR.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_DANDELION_COLOR.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_DANDELION_COLOR.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_OLIVE_DRAB.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_OLIVE_DRAB.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_OLIVE_DRAB.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_LICHEN_GREEN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_LICHEN_GREEN.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_LICHEN_GREEN.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_CAMEL_BROWN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CAMEL_BROWN.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_CAMEL_BROWN.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_TAUPE.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_TAUPE.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_TAUPE.get()));

        // ===== STAIRS =====

        // Oak Stairs
        stairsBlock(ModBlocks.OAK_STAIRS_CRIMSON_RED.get(), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()));
        // stairsBlock writes three models per block, the straight stair plus _inner and _outer
        // corners, all with the given texture. It also writes a state covering each facing, half
        // and shape combination, with the rotations the stock helper computes.
        stairsBlock(ModBlocks.OAK_STAIRS_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_GOLDEN_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_BRIGHT_GOLD.get(), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_DANDELION_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_OLIVE_DRAB.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_LICHEN_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_CAMEL_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_TAUPE.get(), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()));

        // Bamboo Stairs
        stairsBlock(ModBlocks.BAMBOO_STAIRS_CRIMSON_RED.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CRIMSON_RED.get()));
        // Bamboo stairs take their texture from the bamboo planks' registry path, the same path
        // the bamboo slabs use for theirs.
        stairsBlock(ModBlocks.BAMBOO_STAIRS_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_AUTUMN_EMBERS.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_RIPE_PERSIMMON.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_GOLDEN_COLOR.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_GOLDEN_COLOR.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_BRIGHT_GOLD.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_BRIGHT_GOLD.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_DANDELION_COLOR.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_DANDELION_COLOR.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_OLIVE_DRAB.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_OLIVE_DRAB.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_LICHEN_GREEN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_LICHEN_GREEN.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_CAMEL_BROWN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CAMEL_BROWN.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_TAUPE.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_TAUPE.get()));

        // Bamboo Mosaic Stairs
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_CRIMSON_RED.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CRIMSON_RED.get()));
        // Mosaic stairs read the mosaic block's texture, matching the mosaic slabs above.
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_AUTUMN_EMBERS.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_RIPE_PERSIMMON.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_GOLDEN_COLOR.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_GOLDEN_COLOR.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_BRIGHT_GOLD.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_BRIGHT_GOLD.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_DANDELION_COLOR.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_DANDELION_COLOR.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_OLIVE_DRAB.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_OLIVE_DRAB.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_LICHEN_GREEN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_LICHEN_GREEN.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_CAMEL_BROWN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CAMEL_BROWN.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_TAUPE.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_TAUPE.get()));

        // ===== PRESSURE PLATES =====

        // Oak Pressure Plates
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_CRIMSON_RED.get(), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()));
        // pressurePlateBlock writes an up model and a _down model and switches between them on the
        // plate's POWERED value. Only oak pressure plates are listed, each textured with its oak
        // planks.
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_GOLDEN_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_BRIGHT_GOLD.get(), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_DANDELION_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_OLIVE_DRAB.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_LICHEN_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_CAMEL_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_TAUPE.get(), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()));

        // ===== BUTTONS =====

        // Oak Buttons
        buttonBlock(ModBlocks.OAK_BUTTON_CRIMSON_RED.get(), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()));
        // buttonBlock writes a normal and a _pressed model. Each state picks one of them by
        // POWERED and turns it by FACE and FACING, so one pair of models serves floor, wall and
        // ceiling buttons.
        buttonBlock(ModBlocks.OAK_BUTTON_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_GOLDEN_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_BRIGHT_GOLD.get(), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_DANDELION_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_OLIVE_DRAB.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_LICHEN_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_CAMEL_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_TAUPE.get(), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()));

        // ===== FENCES =====

        // Oak Fences
        fenceBlock(ModBlocks.OAK_FENCE_CRIMSON_RED.get(), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()));
        // fenceBlock writes a post model and a side model, plus a multipart state that adds the
        // side, turned to each direction, wherever the fence connects. The oak fences use the oak
        // plank texture.
        fenceBlock(ModBlocks.OAK_FENCE_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()));
        fenceBlock(ModBlocks.OAK_FENCE_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()));
        fenceBlock(ModBlocks.OAK_FENCE_GOLDEN_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()));
        fenceBlock(ModBlocks.OAK_FENCE_BRIGHT_GOLD.get(), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()));
        fenceBlock(ModBlocks.OAK_FENCE_DANDELION_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()));
        fenceBlock(ModBlocks.OAK_FENCE_OLIVE_DRAB.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()));
        fenceBlock(ModBlocks.OAK_FENCE_LICHEN_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()));
        fenceBlock(ModBlocks.OAK_FENCE_CAMEL_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()));
        fenceBlock(ModBlocks.OAK_FENCE_TAUPE.get(), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()));

        // Oak Fence Gates
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_CRIMSON_RED.get(), blockTexture(ModBlocks.OAK_PLANKS_CRIMSON_RED.get()));
        // fenceGateBlock writes the same four closed, open, in-wall and in-wall-open models that
        // registerBambooFenceGateBlock builds by hand below, but from the stock gate templates and
        // the plank texture.
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_AUTUMN_EMBERS.get(), blockTexture(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_RIPE_PERSIMMON.get(), blockTexture(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_GOLDEN_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_BRIGHT_GOLD.get(), blockTexture(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_DANDELION_COLOR.get(), blockTexture(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_OLIVE_DRAB.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_LICHEN_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_CAMEL_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_TAUPE.get(), blockTexture(ModBlocks.OAK_PLANKS_TAUPE.get()));

        // Bamboo Fences
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_CRIMSON_RED.get(), "bamboo_fence_crimson_red", "bamboo_fence_crimson_red");
        // Bamboo fences use the custom helper because they sit on the vanilla custom_fence
        // templates, which take a main texture and, on the post, a separate particle texture. Each
        // colour therefore needs block/bamboo_fence_<colour> and
        // block/bamboo_fence_<colour>_particle.
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_AUTUMN_EMBERS.get(), "bamboo_fence_autumn_embers", "bamboo_fence_autumn_embers");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_RIPE_PERSIMMON.get(), "bamboo_fence_ripe_persimmon", "bamboo_fence_ripe_persimmon");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_GOLDEN_COLOR.get(), "bamboo_fence_golden_color", "bamboo_fence_golden_color");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_BRIGHT_GOLD.get(), "bamboo_fence_bright_gold", "bamboo_fence_bright_gold");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_DANDELION_COLOR.get(), "bamboo_fence_dandelion_color", "bamboo_fence_dandelion_color");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_OLIVE_DRAB.get(), "bamboo_fence_olive_drab", "bamboo_fence_olive_drab");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_LICHEN_GREEN.get(), "bamboo_fence_lichen_green", "bamboo_fence_lichen_green");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_CAMEL_BROWN.get(), "bamboo_fence_camel_brown", "bamboo_fence_camel_brown");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_TAUPE.get(), "bamboo_fence_taupe", "bamboo_fence_taupe");

        // Bamboo Fence Gates
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_CRIMSON_RED.get(), "bamboo_fence_gate_crimson_red", "bamboo_fence_gate_crimson_red");
        // Bamboo fence gates likewise need block/bamboo_fence_gate_<colour> and its _particle
        // texture, because each of the four gate models assigns both.
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_AUTUMN_EMBERS.get(), "bamboo_fence_gate_autumn_embers", "bamboo_fence_gate_autumn_embers");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_RIPE_PERSIMMON.get(), "bamboo_fence_gate_ripe_persimmon", "bamboo_fence_gate_ripe_persimmon");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_GOLDEN_COLOR.get(), "bamboo_fence_gate_golden_color", "bamboo_fence_gate_golden_color");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_BRIGHT_GOLD.get(), "bamboo_fence_gate_bright_gold", "bamboo_fence_gate_bright_gold");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_DANDELION_COLOR.get(), "bamboo_fence_gate_dandelion_color", "bamboo_fence_gate_dandelion_color");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_OLIVE_DRAB.get(), "bamboo_fence_gate_olive_drab", "bamboo_fence_gate_olive_drab");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_LICHEN_GREEN.get(), "bamboo_fence_gate_lichen_green", "bamboo_fence_gate_lichen_green");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_CAMEL_BROWN.get(), "bamboo_fence_gate_camel_brown", "bamboo_fence_gate_camel_brown");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_TAUPE.get(), "bamboo_fence_gate_taupe", "bamboo_fence_gate_taupe");

        // ===== DOORS =====

        // Acacia Doors
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_CRIMSON_RED.get(), modLoc("block/acacia_door_crimson_red_bottom"), modLoc("block/acacia_door_crimson_red_top"), "cutout");
        // doorBlockWithRenderType writes eight door models (bottom and top halves, left and right
        // hinge, closed and open) from the two textures, and tags each with render_type cutout so
        // the fully transparent pixels in door textures are discarded. The bottom path comes first
        // and the top path second; swapping them would put the upper texture on the lower half.
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_AUTUMN_EMBERS.get(), modLoc("block/acacia_door_autumn_embers_bottom"), modLoc("block/acacia_door_autumn_embers_top"), "cutout");
        // Example: the persimmon acacia door needs block/acacia_door_ripe_persimmon_bottom and
        // block/acacia_door_ripe_persimmon_top. Its eight models are named from the door's
        // registry path with suffixes such as _bottom_left_open.
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_RIPE_PERSIMMON.get(), modLoc("block/acacia_door_ripe_persimmon_bottom"), modLoc("block/acacia_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_GOLDEN_COLOR.get(), modLoc("block/acacia_door_golden_color_bottom"), modLoc("block/acacia_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_BRIGHT_GOLD.get(), modLoc("block/acacia_door_bright_gold_bottom"), modLoc("block/acacia_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_DANDELION_COLOR.get(), modLoc("block/acacia_door_dandelion_color_bottom"), modLoc("block/acacia_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_OLIVE_DRAB.get(), modLoc("block/acacia_door_olive_drab_bottom"), modLoc("block/acacia_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_LICHEN_GREEN.get(), modLoc("block/acacia_door_lichen_green_bottom"), modLoc("block/acacia_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_CAMEL_BROWN.get(), modLoc("block/acacia_door_camel_brown_bottom"), modLoc("block/acacia_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_TAUPE.get(), modLoc("block/acacia_door_taupe_bottom"), modLoc("block/acacia_door_taupe_top"), "cutout");

        // Birch Doors
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_CRIMSON_RED.get(), modLoc("block/birch_door_crimson_red_bottom"), modLoc("block/birch_door_crimson_red_top"), "cutout");
        // Birch doors follow the same bottom-then-top order with the cutout layer.
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_AUTUMN_EMBERS.get(), modLoc("block/birch_door_autumn_embers_bottom"), modLoc("block/birch_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_RIPE_PERSIMMON.get(), modLoc("block/birch_door_ripe_persimmon_bottom"), modLoc("block/birch_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_GOLDEN_COLOR.get(), modLoc("block/birch_door_golden_color_bottom"), modLoc("block/birch_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_BRIGHT_GOLD.get(), modLoc("block/birch_door_bright_gold_bottom"), modLoc("block/birch_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_DANDELION_COLOR.get(), modLoc("block/birch_door_dandelion_color_bottom"), modLoc("block/birch_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_OLIVE_DRAB.get(), modLoc("block/birch_door_olive_drab_bottom"), modLoc("block/birch_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_LICHEN_GREEN.get(), modLoc("block/birch_door_lichen_green_bottom"), modLoc("block/birch_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_CAMEL_BROWN.get(), modLoc("block/birch_door_camel_brown_bottom"), modLoc("block/birch_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_TAUPE.get(), modLoc("block/birch_door_taupe_bottom"), modLoc("block/birch_door_taupe_top"), "cutout");

        // Cherry Doors
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_CRIMSON_RED.get(), modLoc("block/cherry_door_crimson_red_bottom"), modLoc("block/cherry_door_crimson_red_top"), "cutout");
        // Cherry doors use the same call; the render type string must be one the client knows, and
        // cutout is used on every door line here.
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_AUTUMN_EMBERS.get(), modLoc("block/cherry_door_autumn_embers_bottom"), modLoc("block/cherry_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_RIPE_PERSIMMON.get(), modLoc("block/cherry_door_ripe_persimmon_bottom"), modLoc("block/cherry_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_GOLDEN_COLOR.get(), modLoc("block/cherry_door_golden_color_bottom"), modLoc("block/cherry_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_BRIGHT_GOLD.get(), modLoc("block/cherry_door_bright_gold_bottom"), modLoc("block/cherry_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_DANDELION_COLOR.get(), modLoc("block/cherry_door_dandelion_color_bottom"), modLoc("block/cherry_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_OLIVE_DRAB.get(), modLoc("block/cherry_door_olive_drab_bottom"), modLoc("block/cherry_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_LICHEN_GREEN.get(), modLoc("block/cherry_door_lichen_green_bottom"), modLoc("block/cherry_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_CAMEL_BROWN.get(), modLoc("block/cherry_door_camel_brown_bottom"), modLoc("block/cherry_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_TAUPE.get(), modLoc("block/cherry_door_taupe_bottom"), modLoc("block/cherry_door_taupe_top"), "cutout");

        // Dark Oak Doors
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_CRIMSON_RED.get(), modLoc("block/dark_oak_door_crimson_red_bottom"), modLoc("block/dark_oak_door_crimson_red_top"), "cutout");
        // Dark oak doors keep the dark_oak prefix in both texture names.
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_AUTUMN_EMBERS.get(), modLoc("block/dark_oak_door_autumn_embers_bottom"), modLoc("block/dark_oak_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_RIPE_PERSIMMON.get(), modLoc("block/dark_oak_door_ripe_persimmon_bottom"), modLoc("block/dark_oak_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_GOLDEN_COLOR.get(), modLoc("block/dark_oak_door_golden_color_bottom"), modLoc("block/dark_oak_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_BRIGHT_GOLD.get(), modLoc("block/dark_oak_door_bright_gold_bottom"), modLoc("block/dark_oak_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_DANDELION_COLOR.get(), modLoc("block/dark_oak_door_dandelion_color_bottom"), modLoc("block/dark_oak_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_OLIVE_DRAB.get(), modLoc("block/dark_oak_door_olive_drab_bottom"), modLoc("block/dark_oak_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_LICHEN_GREEN.get(), modLoc("block/dark_oak_door_lichen_green_bottom"), modLoc("block/dark_oak_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_CAMEL_BROWN.get(), modLoc("block/dark_oak_door_camel_brown_bottom"), modLoc("block/dark_oak_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_TAUPE.get(), modLoc("block/dark_oak_door_taupe_bottom"), modLoc("block/dark_oak_door_taupe_top"), "cutout");

        // Jungle Doors
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_CRIMSON_RED.get(), modLoc("block/jungle_door_crimson_red_bottom"), modLoc("block/jungle_door_crimson_red_top"), "cutout");
        // Jungle doors follow the shared scheme.
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_AUTUMN_EMBERS.get(), modLoc("block/jungle_door_autumn_embers_bottom"), modLoc("block/jungle_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_RIPE_PERSIMMON.get(), modLoc("block/jungle_door_ripe_persimmon_bottom"), modLoc("block/jungle_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_GOLDEN_COLOR.get(), modLoc("block/jungle_door_golden_color_bottom"), modLoc("block/jungle_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_BRIGHT_GOLD.get(), modLoc("block/jungle_door_bright_gold_bottom"), modLoc("block/jungle_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_DANDELION_COLOR.get(), modLoc("block/jungle_door_dandelion_color_bottom"), modLoc("block/jungle_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_OLIVE_DRAB.get(), modLoc("block/jungle_door_olive_drab_bottom"), modLoc("block/jungle_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_LICHEN_GREEN.get(), modLoc("block/jungle_door_lichen_green_bottom"), modLoc("block/jungle_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_CAMEL_BROWN.get(), modLoc("block/jungle_door_camel_brown_bottom"), modLoc("block/jungle_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_TAUPE.get(), modLoc("block/jungle_door_taupe_bottom"), modLoc("block/jungle_door_taupe_top"), "cutout");

        // Mangrove Doors
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_CRIMSON_RED.get(), modLoc("block/mangrove_door_crimson_red_bottom"), modLoc("block/mangrove_door_crimson_red_top"), "cutout");
        // Mangrove doors follow the shared scheme.
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_AUTUMN_EMBERS.get(), modLoc("block/mangrove_door_autumn_embers_bottom"), modLoc("block/mangrove_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_RIPE_PERSIMMON.get(), modLoc("block/mangrove_door_ripe_persimmon_bottom"), modLoc("block/mangrove_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_GOLDEN_COLOR.get(), modLoc("block/mangrove_door_golden_color_bottom"), modLoc("block/mangrove_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_BRIGHT_GOLD.get(), modLoc("block/mangrove_door_bright_gold_bottom"), modLoc("block/mangrove_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_DANDELION_COLOR.get(), modLoc("block/mangrove_door_dandelion_color_bottom"), modLoc("block/mangrove_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_OLIVE_DRAB.get(), modLoc("block/mangrove_door_olive_drab_bottom"), modLoc("block/mangrove_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_LICHEN_GREEN.get(), modLoc("block/mangrove_door_lichen_green_bottom"), modLoc("block/mangrove_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_CAMEL_BROWN.get(), modLoc("block/mangrove_door_camel_brown_bottom"), modLoc("block/mangrove_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_TAUPE.get(), modLoc("block/mangrove_door_taupe_bottom"), modLoc("block/mangrove_door_taupe_top"), "cutout");

        // Oak Doors
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_CRIMSON_RED.get(), modLoc("block/oak_door_crimson_red_bottom"), modLoc("block/oak_door_crimson_red_top"), "cutout");
        // Oak doors follow the shared scheme; unlike the other oak pieces, they use their own door
        // textures, not the planks.
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_AUTUMN_EMBERS.get(), modLoc("block/oak_door_autumn_embers_bottom"), modLoc("block/oak_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_RIPE_PERSIMMON.get(), modLoc("block/oak_door_ripe_persimmon_bottom"), modLoc("block/oak_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_GOLDEN_COLOR.get(), modLoc("block/oak_door_golden_color_bottom"), modLoc("block/oak_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_BRIGHT_GOLD.get(), modLoc("block/oak_door_bright_gold_bottom"), modLoc("block/oak_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_DANDELION_COLOR.get(), modLoc("block/oak_door_dandelion_color_bottom"), modLoc("block/oak_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_OLIVE_DRAB.get(), modLoc("block/oak_door_olive_drab_bottom"), modLoc("block/oak_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_LICHEN_GREEN.get(), modLoc("block/oak_door_lichen_green_bottom"), modLoc("block/oak_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_CAMEL_BROWN.get(), modLoc("block/oak_door_camel_brown_bottom"), modLoc("block/oak_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_TAUPE.get(), modLoc("block/oak_door_taupe_bottom"), modLoc("block/oak_door_taupe_top"), "cutout");

        // Spruce Doors
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_CRIMSON_RED.get(), modLoc("block/spruce_door_crimson_red_bottom"), modLoc("block/spruce_door_crimson_red_top"), "cutout");
        // Spruce doors follow the shared scheme.
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_AUTUMN_EMBERS.get(), modLoc("block/spruce_door_autumn_embers_bottom"), modLoc("block/spruce_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_RIPE_PERSIMMON.get(), modLoc("block/spruce_door_ripe_persimmon_bottom"), modLoc("block/spruce_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_GOLDEN_COLOR.get(), modLoc("block/spruce_door_golden_color_bottom"), modLoc("block/spruce_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_BRIGHT_GOLD.get(), modLoc("block/spruce_door_bright_gold_bottom"), modLoc("block/spruce_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_DANDELION_COLOR.get(), modLoc("block/spruce_door_dandelion_color_bottom"), modLoc("block/spruce_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_OLIVE_DRAB.get(), modLoc("block/spruce_door_olive_drab_bottom"), modLoc("block/spruce_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_LICHEN_GREEN.get(), modLoc("block/spruce_door_lichen_green_bottom"), modLoc("block/spruce_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_CAMEL_BROWN.get(), modLoc("block/spruce_door_camel_brown_bottom"), modLoc("block/spruce_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_TAUPE.get(), modLoc("block/spruce_door_taupe_bottom"), modLoc("block/spruce_door_taupe_top"), "cutout");

        // Crimson Doors
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_CRIMSON_RED.get(), modLoc("block/crimson_door_crimson_red_bottom"), modLoc("block/crimson_door_crimson_red_top"), "cutout");
        // Crimson and warped appear among the doors and trapdoors but not among the logs above.
        // Their textures are named crimson_door_<colour>_bottom and _top, like the others.
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_AUTUMN_EMBERS.get(), modLoc("block/crimson_door_autumn_embers_bottom"), modLoc("block/crimson_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_RIPE_PERSIMMON.get(), modLoc("block/crimson_door_ripe_persimmon_bottom"), modLoc("block/crimson_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_GOLDEN_COLOR.get(), modLoc("block/crimson_door_golden_color_bottom"), modLoc("block/crimson_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_BRIGHT_GOLD.get(), modLoc("block/crimson_door_bright_gold_bottom"), modLoc("block/crimson_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_DANDELION_COLOR.get(), modLoc("block/crimson_door_dandelion_color_bottom"), modLoc("block/crimson_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_OLIVE_DRAB.get(), modLoc("block/crimson_door_olive_drab_bottom"), modLoc("block/crimson_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_LICHEN_GREEN.get(), modLoc("block/crimson_door_lichen_green_bottom"), modLoc("block/crimson_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_CAMEL_BROWN.get(), modLoc("block/crimson_door_camel_brown_bottom"), modLoc("block/crimson_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_TAUPE.get(), modLoc("block/crimson_door_taupe_bottom"), modLoc("block/crimson_door_taupe_top"), "cutout");

        // Warped Doors
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_CRIMSON_RED.get(), modLoc("block/warped_door_crimson_red_bottom"), modLoc("block/warped_door_crimson_red_top"), "cutout");
        // Warped doors follow the same naming, warped_door_<colour>_bottom and _top.
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_AUTUMN_EMBERS.get(), modLoc("block/warped_door_autumn_embers_bottom"), modLoc("block/warped_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_RIPE_PERSIMMON.get(), modLoc("block/warped_door_ripe_persimmon_bottom"), modLoc("block/warped_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_GOLDEN_COLOR.get(), modLoc("block/warped_door_golden_color_bottom"), modLoc("block/warped_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_BRIGHT_GOLD.get(), modLoc("block/warped_door_bright_gold_bottom"), modLoc("block/warped_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_DANDELION_COLOR.get(), modLoc("block/warped_door_dandelion_color_bottom"), modLoc("block/warped_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_OLIVE_DRAB.get(), modLoc("block/warped_door_olive_drab_bottom"), modLoc("block/warped_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_LICHEN_GREEN.get(), modLoc("block/warped_door_lichen_green_bottom"), modLoc("block/warped_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_CAMEL_BROWN.get(), modLoc("block/warped_door_camel_brown_bottom"), modLoc("block/warped_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_TAUPE.get(), modLoc("block/warped_door_taupe_bottom"), modLoc("block/warped_door_taupe_top"), "cutout");

        // Bamboo Doors
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_CRIMSON_RED.get(), modLoc("block/bamboo_door_crimson_red_bottom"), modLoc("block/bamboo_door_crimson_red_top"), "cutout");
        // Bamboo doors are ordinary doorBlockWithRenderType calls; unlike bamboo blocks and
        // fences, they need no custom helper.
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_AUTUMN_EMBERS.get(), modLoc("block/bamboo_door_autumn_embers_bottom"), modLoc("block/bamboo_door_autumn_embers_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_RIPE_PERSIMMON.get(), modLoc("block/bamboo_door_ripe_persimmon_bottom"), modLoc("block/bamboo_door_ripe_persimmon_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_GOLDEN_COLOR.get(), modLoc("block/bamboo_door_golden_color_bottom"), modLoc("block/bamboo_door_golden_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_BRIGHT_GOLD.get(), modLoc("block/bamboo_door_bright_gold_bottom"), modLoc("block/bamboo_door_bright_gold_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_DANDELION_COLOR.get(), modLoc("block/bamboo_door_dandelion_color_bottom"), modLoc("block/bamboo_door_dandelion_color_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_OLIVE_DRAB.get(), modLoc("block/bamboo_door_olive_drab_bottom"), modLoc("block/bamboo_door_olive_drab_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_LICHEN_GREEN.get(), modLoc("block/bamboo_door_lichen_green_bottom"), modLoc("block/bamboo_door_lichen_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_CAMEL_BROWN.get(), modLoc("block/bamboo_door_camel_brown_bottom"), modLoc("block/bamboo_door_camel_brown_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_TAUPE.get(), modLoc("block/bamboo_door_taupe_bottom"), modLoc("block/bamboo_door_taupe_top"), "cutout");

        // ===== TRAPDOORS =====

        // Acacia Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/acacia_trapdoor_crimson_red"), true, "cutout");
        // trapdoorBlockWithRenderType writes bottom, top and open models from one texture. The
        // true flag selects the orientable templates, whose texture turns with the trapdoor's
        // facing rather than staying fixed, and cutout keeps transparent pixels see-through.
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/acacia_trapdoor_autumn_embers"), true, "cutout");
        // Example: the persimmon acacia trapdoor reads block/acacia_trapdoor_ripe_persimmon for
        // all three of its models.
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/acacia_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/acacia_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/acacia_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/acacia_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/acacia_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/acacia_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/acacia_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_TAUPE.get(), modLoc("block/acacia_trapdoor_taupe"), true, "cutout");

        // Birch Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/birch_trapdoor_crimson_red"), true, "cutout");
        // Birch trapdoors follow the same single-texture, orientable, cutout scheme.
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/birch_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/birch_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/birch_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/birch_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/birch_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/birch_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/birch_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/birch_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_TAUPE.get(), modLoc("block/birch_trapdoor_taupe"), true, "cutout");

        // Cherry Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/cherry_trapdoor_crimson_red"), true, "cutout");
        // Cherry trapdoors follow the same scheme.
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/cherry_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/cherry_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/cherry_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/cherry_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/cherry_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/cherry_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/cherry_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/cherry_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_TAUPE.get(), modLoc("block/cherry_trapdoor_taupe"), true, "cutout");

        // Dark Oak Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/dark_oak_trapdoor_crimson_red"), true, "cutout");
        // Dark oak trapdoors keep the dark_oak prefix in the texture name.
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/dark_oak_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/dark_oak_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/dark_oak_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/dark_oak_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/dark_oak_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/dark_oak_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/dark_oak_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/dark_oak_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_TAUPE.get(), modLoc("block/dark_oak_trapdoor_taupe"), true, "cutout");

        // Jungle Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/jungle_trapdoor_crimson_red"), true, "cutout");
        // Jungle trapdoors follow the same scheme.
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/jungle_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/jungle_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/jungle_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/jungle_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/jungle_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/jungle_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/jungle_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/jungle_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_TAUPE.get(), modLoc("block/jungle_trapdoor_taupe"), true, "cutout");

        // Mangrove Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/mangrove_trapdoor_crimson_red"), true, "cutout");
        // Mangrove trapdoors follow the same scheme.
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/mangrove_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/mangrove_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/mangrove_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/mangrove_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/mangrove_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/mangrove_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/mangrove_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/mangrove_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_TAUPE.get(), modLoc("block/mangrove_trapdoor_taupe"), true, "cutout");

        // Oak Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/oak_trapdoor_crimson_red"), true, "cutout");
        // Oak trapdoors use their own trapdoor texture, not the oak planks.
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/oak_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/oak_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/oak_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/oak_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/oak_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/oak_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/oak_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/oak_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_TAUPE.get(), modLoc("block/oak_trapdoor_taupe"), true, "cutout");

        // Spruce Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/spruce_trapdoor_crimson_red"), true, "cutout");
        // Spruce trapdoors follow the same scheme.
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/spruce_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/spruce_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/spruce_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/spruce_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/spruce_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/spruce_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/spruce_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/spruce_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_TAUPE.get(), modLoc("block/spruce_trapdoor_taupe"), true, "cutout");

        // Crimson Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/crimson_trapdoor_crimson_red"), true, "cutout");
        // Crimson trapdoors, like crimson doors, have no matching log entries above.
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/crimson_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/crimson_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/crimson_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/crimson_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/crimson_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/crimson_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/crimson_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/crimson_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_TAUPE.get(), modLoc("block/crimson_trapdoor_taupe"), true, "cutout");

        // Warped Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/warped_trapdoor_crimson_red"), true, "cutout");
        // Warped trapdoors follow the same scheme.
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/warped_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/warped_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/warped_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/warped_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/warped_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/warped_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/warped_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/warped_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_TAUPE.get(), modLoc("block/warped_trapdoor_taupe"), true, "cutout");

        // Bamboo Trapdoors
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_CRIMSON_RED.get(), modLoc("block/bamboo_trapdoor_crimson_red"), true, "cutout");
        // Bamboo trapdoors close the method; they go through the stock helper like every other
        // trapdoor.
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_AUTUMN_EMBERS.get(), modLoc("block/bamboo_trapdoor_autumn_embers"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_RIPE_PERSIMMON.get(), modLoc("block/bamboo_trapdoor_ripe_persimmon"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_GOLDEN_COLOR.get(), modLoc("block/bamboo_trapdoor_golden_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_BRIGHT_GOLD.get(), modLoc("block/bamboo_trapdoor_bright_gold"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_DANDELION_COLOR.get(), modLoc("block/bamboo_trapdoor_dandelion_color"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_OLIVE_DRAB.get(), modLoc("block/bamboo_trapdoor_olive_drab"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_LICHEN_GREEN.get(), modLoc("block/bamboo_trapdoor_lichen_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_CAMEL_BROWN.get(), modLoc("block/bamboo_trapdoor_camel_brown"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_TAUPE.get(), modLoc("block/bamboo_trapdoor_taupe"), true, "cutout");
    }


    /**
     * Writes a cube_all model named by the name string, textured with block/<textureBase>, and a
     * single-variant state pointing to it. Unlike simpleBlock with only a block, neither the model
     * name nor the texture comes from the registry path, so the caller chooses both. The state
     * file itself is still keyed by the block.
     */
    private void registerPlankBlock(Block block, String textureBase, String name) {
        // cubeAll checks the texture against the ExistingFileHelper, so a missing
        // block/<textureBase> texture stops the run at this call.
        simpleBlock(block, models().cubeAll(name, modLoc("block/" + textureBase)));
    }

    /**
     * Writes only a cube_column model named by the name string, with block/<textureBase> on the
     * four sides and block/<textureBase>_top on both ends. It does not touch the block state,
     * which comes from registerBambooBlockState. Example: name bamboo_block_taupe yields the model
     * block/bamboo_block_taupe.
     */
    private void registerBambooBlockModel(Block block, String name, String textureBase) {
        // The returned builder is not kept; creating it through models() is enough for the
        // provider to write the file.
        models().cubeColumn(name, modLoc("block/" + textureBase), modLoc("block/" + textureBase + "_top"));
    }

    /**
     * Builds a variant state keyed on AXIS with one hand-made model per axis, instead of
     * axisBlock's shared horizontal model, because the X and Z models use a separate
     * <textureBase>_x texture. The three models are named with _y, _x and _z suffixes, so they
     * never clash with the plain model from registerBambooBlockModel. Every parent comes from the
     * vanilla namespace and must exist.
     */
    private void registerBambooBlockState(Block block, String name, String textureBase) {
        // Y uses cube_column unrotated: _top on both ends, <textureBase> on the sides. X uses
        // cube_column with _x sides, turned 270 degrees about X and then 90 about Y, which carries
        // the ends from up and down to east and west. Z uses a plain cube with per-face textures
        // turned 270 about X, which moves its up and down _top faces to the north and south ends.
        // Every variant sets uvLock, so face textures stay aligned to the world after rotation.
        getVariantBuilder(block)
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Y).modelForState()
                    .modelFile(models().withExistingParent(name + "_y", mcLoc("block/cube_column"))
                            .texture("end", modLoc("block/" + textureBase + "_top"))
                            .texture("side", modLoc("block/" + textureBase)))
                    .rotationX(0).rotationY(0).uvLock(true).addModel()
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.X).modelForState()
                    .modelFile(models().withExistingParent(name + "_x", mcLoc("block/cube_column"))
                            .texture("end", modLoc("block/" + textureBase + "_top"))
                            .texture("side", modLoc("block/" + textureBase + "_x")))
                    .rotationX(270).rotationY(90).uvLock(true).addModel()
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Z).modelForState()
                    .modelFile(models().withExistingParent(name + "_z", mcLoc("block/cube"))
                            .texture("up", modLoc("block/" + textureBase + "_top"))
                            .texture("down", modLoc("block/" + textureBase + "_top"))
                            .texture("north", modLoc("block/" + textureBase))
                            .texture("south", modLoc("block/" + textureBase))
                            .texture("east", modLoc("block/" + textureBase + "_x"))
                            .texture("west", modLoc("block/" + textureBase + "_x"))
                            .texture("particle", modLoc("block/" + textureBase + "_top")))
                    .rotationX(270).rotationY(0).uvLock(true).addModel();
    }

    /**
     * Builds a fence on the vanilla custom_fence templates rather than the stock fence templates
     * fenceBlock uses. It writes an inventory model, a post model and four side models, then a
     * multipart state: the post part has no condition and is always drawn, and each side part is
     * added when its connection property is true. Example: a fence joined only to its north
     * neighbour draws the post plus the _side_north model.
     */
    private void registerBambooFenceBlock(Block block, String name, String textureBase) {
        // The _inventory model is written here but is not referenced by the multipart state.
        // blockItem with the appendix _inventory would point an item at this path when the name
        // equals the registry path. The side models are separate per direction, so the parts below
        // are not rotated and set uvLock false.
        models().withExistingParent(name + "_inventory", mcLoc("block/custom_fence_inventory"))
                .texture("texture", modLoc("block/" + textureBase));

        // Base Model and connections
        getMultipartBuilder(block)
                .part().modelFile(models().withExistingParent(name + "_post", mcLoc("block/custom_fence_post")).texture("particle",  modLoc("block/" + textureBase + "_particle")).texture("texture", modLoc("block/" + textureBase))).addModel().end()
                .part().modelFile(models().withExistingParent(name + "_side_north", mcLoc("block/custom_fence_side_north")).texture("texture", modLoc("block/" + textureBase))).uvLock(false).addModel().condition(FenceBlock.NORTH, true).end()
                .part().modelFile(models().withExistingParent(name + "_side_east", mcLoc("block/custom_fence_side_east")).texture("texture", modLoc("block/" + textureBase))).uvLock(false).addModel().condition(FenceBlock.EAST, true).end()
                .part().modelFile(models().withExistingParent(name + "_side_south", mcLoc("block/custom_fence_side_south")).texture("texture", modLoc("block/" + textureBase))).uvLock(false).addModel().condition(FenceBlock.SOUTH, true).end()
                .part().modelFile(models().withExistingParent(name + "_side_west", mcLoc("block/custom_fence_side_west")).texture("texture", modLoc("block/" + textureBase))).uvLock(false).addModel().condition(FenceBlock.WEST, true).end();
    }

    /**
     * Builds the four gate models from the vanilla template_custom_fence_gate family, each with
     * the main texture and a _particle texture, then maps every block state to one of them.
     * POWERED is never read, so powered and unpowered gates with the same facing, open and in-wall
     * values share a model.
     */
    private void registerBambooFenceGateBlock(Block block, String name, String textureBase) {
        // Closed gate standing free, written as block/<name>. The other three differ only in
        // template and suffix: _open, _wall and _wall_open.
        ModelFile gate = models().withExistingParent(name, mcLoc("block/template_custom_fence_gate"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        // Open gate outside a wall; chosen when OPEN is true and IN_WALL is false.
        ModelFile gateOpen = models().withExistingParent(name + "_open", mcLoc("block/template_custom_fence_gate_open"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        // Closed gate in its wall form; chosen when IN_WALL is true and OPEN is false.
        ModelFile gateWall = models().withExistingParent(name + "_wall", mcLoc("block/template_custom_fence_gate_wall"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        // Open gate in its wall form; chosen when both IN_WALL and OPEN are true.
        ModelFile gateWallOpen = models().withExistingParent(name + "_wall_open", mcLoc("block/template_custom_fence_gate_wall_open"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        // forAllStates calls the lambda once for each state the block defines, so every
        // combination gets a variant and none can be left out. Each call returns one configured
        // model.
        getVariantBuilder(block).forAllStates(state -> {
            // A fence gate's FACING takes only horizontal directions, which limits the Y rotation
            // below to 0, 90, 180 or 270.
            Direction facing = state.getValue(FenceGateBlock.FACING);
            boolean open = state.getValue(FenceGateBlock.OPEN);
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);

            // IN_WALL picks the model family and OPEN picks the variant within it, so the four
            // flag combinations map one-to-one onto the four models.
            ModelFile selectedModel;
            if (inWall) {
                // In-wall case: the open flag picks between _wall_open and _wall.
                selectedModel = open ? gateWallOpen : gateWall;
            } else {
                // Free-standing case: the open flag picks between _open and the plain gate model.
                selectedModel = open ? gateOpen : gate;
            }

            // toYRot gives 0 for south, 90 for west, 180 for north and 270 for east. The cast
            // binds before the modulo, so the float is truncated first, and the modulo leaves
            // those four values unchanged. Example: an east-facing open gate outside a wall gets
            // <name>_open turned 270 degrees about Y.
            return ConfiguredModel.builder()
                    .modelFile(selectedModel)
                    .rotationY((int) facing.toYRot() % 360)
                    .build();
        });
    }

    /**
     * Writes a cube_all model from the block's registry path, a single-variant state that uses it,
     * and an item model parented on that block model, all in one call. The DeferredBlock is
     * resolved with get(), so the block must already be registered when data generation runs.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Writes only an item model, parented on autumnbrocademod:block/<registry path>.
     * UncheckedModelFile skips the existence check, so it can point at a block model generated in
     * this same run, but a wrong path is not caught here and shows up only as a missing model in
     * game.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        // getId().getPath() drops the namespace, and the namespace comes back as the literal
        // prefix, so that prefix must stay equal to the id passed in the constructor.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("autumnbrocademod:block/" + deferredBlock.getId().getPath()));
    }

    /**
     * Same as the single-argument form, but appends a suffix to the model path. Example: a block
     * with path bamboo_fence_taupe and appendix _inventory gets parent
     * autumnbrocademod:block/bamboo_fence_taupe_inventory, the model registerBambooFenceBlock
     * writes when its name string equals that path.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        // No separator is inserted between the path and the appendix, so the appendix must bring
        // its own leading underscore.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("autumnbrocademod:block/"
                + deferredBlock.getId().getPath() + appendix));
    }
}
