/*
 * Declares every painted block as a static DeferredBlock field, each built by a small helper that
 * picks the block class and passes the vanilla base block. Every helper funnels into
 * registerBlock, which adds the block supplier to BLOCKS and a matching BlockItem supplier to
 * ModItems.ITEMS. Field initializers run top to bottom when the class first loads, filling both
 * registers in declaration order; register then binds BLOCKS to the mod bus. The blocks themselves
 * are only constructed later, when NeoForge fires the block registry event and calls each
 * supplier.
 */
package ch.pelderio.autumnbrocademod.block;

import ch.pelderio.autumnbrocademod.block.custom.CustomBambooBlock;
import ch.pelderio.autumnbrocademod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The painted blocks: 71 vanilla kinds in ten colours. Each is named after its vanilla block with
 * the colour added (DARK_OAK_LOG becomes DARK_OAK_LOG_CRIMSON_RED, id dark_oak_log_crimson_red),
 * copies that block's properties, and has a block item of the same id in ModItems.ITEMS.
 */
public class ModBlocks {
    /**
     * Deferred register for the mod's namespace; the string equals AutumnBrocadeMod.MOD_ID, so ids
     * resolve as autumnbrocademod:oak_planks_taupe and so on. It is declared first because every
     * field below registers into it while the class initializes; it ends up holding 710 entries,
     * 71 kinds times 10 colours.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("autumnbrocademod");

    // Logs, wood and bamboo blocks
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_CRIMSON_RED = pillar("acacia_log_crimson_red", Blocks.ACACIA_LOG);
    /**
     * Logs come first in field order, so acacia_log_crimson_red is the first entry of BLOCKS and
     * the first block item ModBlocks adds to ModItems.ITEMS. Within every group of ten the colours
     * follow one order, crimson_red, autumn_embers, ripe_persimmon, golden_color, bright_gold,
     * dandelion_color, olive_drab, lichen_green, camel_brown, taupe, and that order is the
     * registration order too. pillar builds a RotatedPillarBlock, so each painted log has an axis
     * state and is placed along the face it is set against.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_AUTUMN_EMBERS = pillar("acacia_log_autumn_embers", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_RIPE_PERSIMMON = pillar("acacia_log_ripe_persimmon", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_GOLDEN_COLOR = pillar("acacia_log_golden_color", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_BRIGHT_GOLD = pillar("acacia_log_bright_gold", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_DANDELION_COLOR = pillar("acacia_log_dandelion_color", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_OLIVE_DRAB = pillar("acacia_log_olive_drab", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_LICHEN_GREEN = pillar("acacia_log_lichen_green", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_CAMEL_BROWN = pillar("acacia_log_camel_brown", Blocks.ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_TAUPE = pillar("acacia_log_taupe", Blocks.ACACIA_LOG);

    /**
     * Birch log copies. Blocks.BIRCH_LOG is evaluated when each field initializes and captured by
     * the supplier, but the properties are only copied and the block only built when NeoForge
     * calls that supplier. Until then the field holds just the deferred handle, and calling get()
     * on it before the block registry event has fired fails because the handle is not yet bound.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_CRIMSON_RED = pillar("birch_log_crimson_red", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_AUTUMN_EMBERS = pillar("birch_log_autumn_embers", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_RIPE_PERSIMMON = pillar("birch_log_ripe_persimmon", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_GOLDEN_COLOR = pillar("birch_log_golden_color", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_BRIGHT_GOLD = pillar("birch_log_bright_gold", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_DANDELION_COLOR = pillar("birch_log_dandelion_color", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_OLIVE_DRAB = pillar("birch_log_olive_drab", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_LICHEN_GREEN = pillar("birch_log_lichen_green", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_CAMEL_BROWN = pillar("birch_log_camel_brown", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_TAUPE = pillar("birch_log_taupe", Blocks.BIRCH_LOG);

    /**
     * Cherry log copies. The colour suffix is not a fixed number of words: taupe is one, the other
     * nine colours are two, so cherry_log_taupe ends in one word and cherry_log_crimson_red in
     * two. Code that splits an id into base and colour has to match the whole suffix against the
     * ten colour names rather than cut at the last underscore.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_CRIMSON_RED = pillar("cherry_log_crimson_red", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_AUTUMN_EMBERS = pillar("cherry_log_autumn_embers", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_RIPE_PERSIMMON = pillar("cherry_log_ripe_persimmon", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_GOLDEN_COLOR = pillar("cherry_log_golden_color", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_BRIGHT_GOLD = pillar("cherry_log_bright_gold", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_DANDELION_COLOR = pillar("cherry_log_dandelion_color", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_OLIVE_DRAB = pillar("cherry_log_olive_drab", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_LICHEN_GREEN = pillar("cherry_log_lichen_green", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_CAMEL_BROWN = pillar("cherry_log_camel_brown", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_TAUPE = pillar("cherry_log_taupe", Blocks.CHERRY_LOG);

    /**
     * Dark oak log copies. The base name itself holds an underscore, so dark_oak_log_olive_drab is
     * five underscore-separated words, three of base and two of colour, with nothing marking where
     * the colour starts. The field name DARK_OAK_LOG_OLIVE_DRAB is the same text upper-cased;
     * keeping that pairing lets a reader find a field from an id by plain search.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_CRIMSON_RED = pillar("dark_oak_log_crimson_red", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_AUTUMN_EMBERS = pillar("dark_oak_log_autumn_embers", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_RIPE_PERSIMMON = pillar("dark_oak_log_ripe_persimmon", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_GOLDEN_COLOR = pillar("dark_oak_log_golden_color", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_BRIGHT_GOLD = pillar("dark_oak_log_bright_gold", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_DANDELION_COLOR = pillar("dark_oak_log_dandelion_color", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_OLIVE_DRAB = pillar("dark_oak_log_olive_drab", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_LICHEN_GREEN = pillar("dark_oak_log_lichen_green", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_CAMEL_BROWN = pillar("dark_oak_log_camel_brown", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_TAUPE = pillar("dark_oak_log_taupe", Blocks.DARK_OAK_LOG);

    /**
     * Jungle log copies. Only the copied settings and the axis state come from the vanilla log;
     * each painted block is a distinct registry entry and a distinct object, so anything keyed to
     * Blocks.JUNGLE_LOG itself, rather than to a class or a tag, does not match these ten.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_CRIMSON_RED = pillar("jungle_log_crimson_red", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_AUTUMN_EMBERS = pillar("jungle_log_autumn_embers", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_RIPE_PERSIMMON = pillar("jungle_log_ripe_persimmon", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_GOLDEN_COLOR = pillar("jungle_log_golden_color", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_BRIGHT_GOLD = pillar("jungle_log_bright_gold", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_DANDELION_COLOR = pillar("jungle_log_dandelion_color", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_OLIVE_DRAB = pillar("jungle_log_olive_drab", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_LICHEN_GREEN = pillar("jungle_log_lichen_green", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_CAMEL_BROWN = pillar("jungle_log_camel_brown", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_TAUPE = pillar("jungle_log_taupe", Blocks.JUNGLE_LOG);

    /**
     * Mangrove log copies, ids mangrove_log_crimson_red through mangrove_log_taupe. Adding an
     * eleventh colour means adding one field to each of the 71 groups, each with a new unique id;
     * the total would then be 781 blocks and 781 block items instead of 710.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_CRIMSON_RED = pillar("mangrove_log_crimson_red", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_AUTUMN_EMBERS = pillar("mangrove_log_autumn_embers", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_RIPE_PERSIMMON = pillar("mangrove_log_ripe_persimmon", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_GOLDEN_COLOR = pillar("mangrove_log_golden_color", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_BRIGHT_GOLD = pillar("mangrove_log_bright_gold", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_DANDELION_COLOR = pillar("mangrove_log_dandelion_color", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_OLIVE_DRAB = pillar("mangrove_log_olive_drab", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_LICHEN_GREEN = pillar("mangrove_log_lichen_green", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_CAMEL_BROWN = pillar("mangrove_log_camel_brown", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_TAUPE = pillar("mangrove_log_taupe", Blocks.MANGROVE_LOG);

    /**
     * Oak log copies. Every field in this class is public static final and assigned once during
     * class initialization, so other classes can hold on to them; the handle never changes, only
     * the block behind it becomes available once registration has run.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_CRIMSON_RED = pillar("oak_log_crimson_red", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_AUTUMN_EMBERS = pillar("oak_log_autumn_embers", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_RIPE_PERSIMMON = pillar("oak_log_ripe_persimmon", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_GOLDEN_COLOR = pillar("oak_log_golden_color", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_BRIGHT_GOLD = pillar("oak_log_bright_gold", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_DANDELION_COLOR = pillar("oak_log_dandelion_color", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_OLIVE_DRAB = pillar("oak_log_olive_drab", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_LICHEN_GREEN = pillar("oak_log_lichen_green", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_CAMEL_BROWN = pillar("oak_log_camel_brown", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_TAUPE = pillar("oak_log_taupe", Blocks.OAK_LOG);

    /**
     * Spruce log copies, last of eight log groups, which run acacia, birch, cherry, dark oak,
     * jungle, mangrove, oak, spruce. The same eight woods in the same order repeat for wood,
     * stripped log and stripped wood, giving 4 × 8 × 10 = 320 pillar blocks; the two bamboo block
     * groups add 20 more through bambooBlock.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_CRIMSON_RED = pillar("spruce_log_crimson_red", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_AUTUMN_EMBERS = pillar("spruce_log_autumn_embers", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_RIPE_PERSIMMON = pillar("spruce_log_ripe_persimmon", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_GOLDEN_COLOR = pillar("spruce_log_golden_color", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_BRIGHT_GOLD = pillar("spruce_log_bright_gold", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_DANDELION_COLOR = pillar("spruce_log_dandelion_color", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_OLIVE_DRAB = pillar("spruce_log_olive_drab", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_LICHEN_GREEN = pillar("spruce_log_lichen_green", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_CAMEL_BROWN = pillar("spruce_log_camel_brown", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_TAUPE = pillar("spruce_log_taupe", Blocks.SPRUCE_LOG);

    /**
     * Wood blocks start here: acacia_wood_* copies Blocks.ACACIA_WOOD through the same pillar
     * helper as the logs, so these also carry an axis state. The log and wood of one wood and
     * colour, such as acacia_log_taupe and acacia_wood_taupe, are separate entries with separate
     * items, and nothing in this class links one to the other.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_CRIMSON_RED = pillar("acacia_wood_crimson_red", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_AUTUMN_EMBERS = pillar("acacia_wood_autumn_embers", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_RIPE_PERSIMMON = pillar("acacia_wood_ripe_persimmon", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_GOLDEN_COLOR = pillar("acacia_wood_golden_color", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_BRIGHT_GOLD = pillar("acacia_wood_bright_gold", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_DANDELION_COLOR = pillar("acacia_wood_dandelion_color", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_OLIVE_DRAB = pillar("acacia_wood_olive_drab", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_LICHEN_GREEN = pillar("acacia_wood_lichen_green", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_CAMEL_BROWN = pillar("acacia_wood_camel_brown", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_TAUPE = pillar("acacia_wood_taupe", Blocks.ACACIA_WOOD);

    /**
     * Birch wood copies. pillar returns the DeferredBlock that registerBlock gave back, unchanged
     * and already typed, so DeferredBlock<RotatedPillarBlock> lets callers get a
     * RotatedPillarBlock from get() without a cast.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_CRIMSON_RED = pillar("birch_wood_crimson_red", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_AUTUMN_EMBERS = pillar("birch_wood_autumn_embers", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_RIPE_PERSIMMON = pillar("birch_wood_ripe_persimmon", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_GOLDEN_COLOR = pillar("birch_wood_golden_color", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_BRIGHT_GOLD = pillar("birch_wood_bright_gold", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_DANDELION_COLOR = pillar("birch_wood_dandelion_color", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_OLIVE_DRAB = pillar("birch_wood_olive_drab", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_LICHEN_GREEN = pillar("birch_wood_lichen_green", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_CAMEL_BROWN = pillar("birch_wood_camel_brown", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_TAUPE = pillar("birch_wood_taupe", Blocks.BIRCH_WOOD);

    /**
     * Cherry wood copies. The settings come from Blocks.CHERRY_WOOD, not from the cherry log, so
     * wherever vanilla wood and log settings differ, these follow the wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_CRIMSON_RED = pillar("cherry_wood_crimson_red", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_AUTUMN_EMBERS = pillar("cherry_wood_autumn_embers", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_RIPE_PERSIMMON = pillar("cherry_wood_ripe_persimmon", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_GOLDEN_COLOR = pillar("cherry_wood_golden_color", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_BRIGHT_GOLD = pillar("cherry_wood_bright_gold", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_DANDELION_COLOR = pillar("cherry_wood_dandelion_color", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_OLIVE_DRAB = pillar("cherry_wood_olive_drab", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_LICHEN_GREEN = pillar("cherry_wood_lichen_green", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_CAMEL_BROWN = pillar("cherry_wood_camel_brown", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_TAUPE = pillar("cherry_wood_taupe", Blocks.CHERRY_WOOD);

    /**
     * Dark oak wood copies, ids dark_oak_wood_crimson_red to dark_oak_wood_taupe. Each one also
     * gets a BlockItem built with new Item.Properties(), so stack size and the other item settings
     * are the Item defaults, not copied from the vanilla wood's own item.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_CRIMSON_RED = pillar("dark_oak_wood_crimson_red", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_AUTUMN_EMBERS = pillar("dark_oak_wood_autumn_embers", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_RIPE_PERSIMMON = pillar("dark_oak_wood_ripe_persimmon", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_GOLDEN_COLOR = pillar("dark_oak_wood_golden_color", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_BRIGHT_GOLD = pillar("dark_oak_wood_bright_gold", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_DANDELION_COLOR = pillar("dark_oak_wood_dandelion_color", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_OLIVE_DRAB = pillar("dark_oak_wood_olive_drab", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_LICHEN_GREEN = pillar("dark_oak_wood_lichen_green", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_CAMEL_BROWN = pillar("dark_oak_wood_camel_brown", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_TAUPE = pillar("dark_oak_wood_taupe", Blocks.DARK_OAK_WOOD);

    /**
     * Jungle wood copies. Each supplier lambda captures its base block and builds a new
     * RotatedPillarBlock when called; registration calls it and keeps the instance, and that kept
     * instance is what get() returns from then on.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_CRIMSON_RED = pillar("jungle_wood_crimson_red", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_AUTUMN_EMBERS = pillar("jungle_wood_autumn_embers", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_RIPE_PERSIMMON = pillar("jungle_wood_ripe_persimmon", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_GOLDEN_COLOR = pillar("jungle_wood_golden_color", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_BRIGHT_GOLD = pillar("jungle_wood_bright_gold", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_DANDELION_COLOR = pillar("jungle_wood_dandelion_color", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_OLIVE_DRAB = pillar("jungle_wood_olive_drab", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_LICHEN_GREEN = pillar("jungle_wood_lichen_green", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_CAMEL_BROWN = pillar("jungle_wood_camel_brown", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_TAUPE = pillar("jungle_wood_taupe", Blocks.JUNGLE_WOOD);

    /**
     * Mangrove wood copies. The registered string, not the Java field name, becomes the id, so
     * renaming a field only touches Java callers, while changing a string changes the id and
     * anything keyed to the old id, such as saved worlds, recipes, models or language entries, no
     * longer finds the block.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_CRIMSON_RED = pillar("mangrove_wood_crimson_red", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_AUTUMN_EMBERS = pillar("mangrove_wood_autumn_embers", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_RIPE_PERSIMMON = pillar("mangrove_wood_ripe_persimmon", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_GOLDEN_COLOR = pillar("mangrove_wood_golden_color", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_BRIGHT_GOLD = pillar("mangrove_wood_bright_gold", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_DANDELION_COLOR = pillar("mangrove_wood_dandelion_color", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_OLIVE_DRAB = pillar("mangrove_wood_olive_drab", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_LICHEN_GREEN = pillar("mangrove_wood_lichen_green", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_CAMEL_BROWN = pillar("mangrove_wood_camel_brown", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_TAUPE = pillar("mangrove_wood_taupe", Blocks.MANGROVE_WOOD);

    /**
     * Oak wood copies. registerBlock adds each block to BLOCKS and then immediately its item to
     * ModItems.ITEMS, so the block items appear in ITEMS in the same order as their blocks appear
     * in BLOCKS, group after group as declared here.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_CRIMSON_RED = pillar("oak_wood_crimson_red", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_AUTUMN_EMBERS = pillar("oak_wood_autumn_embers", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_RIPE_PERSIMMON = pillar("oak_wood_ripe_persimmon", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_GOLDEN_COLOR = pillar("oak_wood_golden_color", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_BRIGHT_GOLD = pillar("oak_wood_bright_gold", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_DANDELION_COLOR = pillar("oak_wood_dandelion_color", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_OLIVE_DRAB = pillar("oak_wood_olive_drab", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_LICHEN_GREEN = pillar("oak_wood_lichen_green", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_CAMEL_BROWN = pillar("oak_wood_camel_brown", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_TAUPE = pillar("oak_wood_taupe", Blocks.OAK_WOOD);

    /**
     * Spruce wood copies, last of the unstripped wood groups. The 160 log and wood blocks so far
     * differ only in name and base block; their construction lives entirely in pillar, so changing
     * how painted pillars are built means editing that one helper, which changes all of them at
     * once.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_CRIMSON_RED = pillar("spruce_wood_crimson_red", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_AUTUMN_EMBERS = pillar("spruce_wood_autumn_embers", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_RIPE_PERSIMMON = pillar("spruce_wood_ripe_persimmon", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_GOLDEN_COLOR = pillar("spruce_wood_golden_color", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_BRIGHT_GOLD = pillar("spruce_wood_bright_gold", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_DANDELION_COLOR = pillar("spruce_wood_dandelion_color", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_OLIVE_DRAB = pillar("spruce_wood_olive_drab", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_LICHEN_GREEN = pillar("spruce_wood_lichen_green", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_CAMEL_BROWN = pillar("spruce_wood_camel_brown", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_TAUPE = pillar("spruce_wood_taupe", Blocks.SPRUCE_WOOD);

    /**
     * Bamboo block copies go through bambooBlock, which builds a CustomBambooBlock instead of a
     * RotatedPillarBlock, still from a full copy of Blocks.BAMBOO_BLOCK's settings. The field type
     * is DeferredBlock<CustomBambooBlock>, so get() returns that class directly.
     */
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_CRIMSON_RED = bambooBlock("bamboo_block_crimson_red", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_AUTUMN_EMBERS = bambooBlock("bamboo_block_autumn_embers", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_RIPE_PERSIMMON = bambooBlock("bamboo_block_ripe_persimmon", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_GOLDEN_COLOR = bambooBlock("bamboo_block_golden_color", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_BRIGHT_GOLD = bambooBlock("bamboo_block_bright_gold", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_DANDELION_COLOR = bambooBlock("bamboo_block_dandelion_color", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_OLIVE_DRAB = bambooBlock("bamboo_block_olive_drab", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_LICHEN_GREEN = bambooBlock("bamboo_block_lichen_green", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_CAMEL_BROWN = bambooBlock("bamboo_block_camel_brown", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_TAUPE = bambooBlock("bamboo_block_taupe", Blocks.BAMBOO_BLOCK);

    // Stripped logs, wood and bamboo blocks
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_CRIMSON_RED = pillar("stripped_acacia_log_crimson_red", Blocks.STRIPPED_ACACIA_LOG);
    /**
     * Stripped acacia log copies, again through pillar, with Blocks.STRIPPED_ACACIA_LOG as base.
     * The id keeps stripped_ in front of the wood name, so stripped_acacia_log_bright_gold relates
     * to acacia_log_bright_gold by name only; no code in this class links the two blocks.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_AUTUMN_EMBERS = pillar("stripped_acacia_log_autumn_embers", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_RIPE_PERSIMMON = pillar("stripped_acacia_log_ripe_persimmon", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_GOLDEN_COLOR = pillar("stripped_acacia_log_golden_color", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_BRIGHT_GOLD = pillar("stripped_acacia_log_bright_gold", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_DANDELION_COLOR = pillar("stripped_acacia_log_dandelion_color", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_OLIVE_DRAB = pillar("stripped_acacia_log_olive_drab", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_LICHEN_GREEN = pillar("stripped_acacia_log_lichen_green", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_CAMEL_BROWN = pillar("stripped_acacia_log_camel_brown", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_TAUPE = pillar("stripped_acacia_log_taupe", Blocks.STRIPPED_ACACIA_LOG);

    /**
     * Stripped birch log copies. Like every helper argument here, Blocks.STRIPPED_BIRCH_LOG is a
     * vanilla block constant read when this field initializes; the lambda keeps that reference and
     * copies from it when registration runs.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_CRIMSON_RED = pillar("stripped_birch_log_crimson_red", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_AUTUMN_EMBERS = pillar("stripped_birch_log_autumn_embers", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_RIPE_PERSIMMON = pillar("stripped_birch_log_ripe_persimmon", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_GOLDEN_COLOR = pillar("stripped_birch_log_golden_color", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_BRIGHT_GOLD = pillar("stripped_birch_log_bright_gold", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_DANDELION_COLOR = pillar("stripped_birch_log_dandelion_color", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_OLIVE_DRAB = pillar("stripped_birch_log_olive_drab", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_LICHEN_GREEN = pillar("stripped_birch_log_lichen_green", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_CAMEL_BROWN = pillar("stripped_birch_log_camel_brown", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_TAUPE = pillar("stripped_birch_log_taupe", Blocks.STRIPPED_BIRCH_LOG);

    /**
     * Stripped cherry log copies. Strength, sound and the other settings come from
     * Blocks.STRIPPED_CHERRY_LOG, which is its own vanilla block, so they follow the stripped log
     * even where it differs from the unstripped cherry log.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_CRIMSON_RED = pillar("stripped_cherry_log_crimson_red", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_AUTUMN_EMBERS = pillar("stripped_cherry_log_autumn_embers", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_RIPE_PERSIMMON = pillar("stripped_cherry_log_ripe_persimmon", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_GOLDEN_COLOR = pillar("stripped_cherry_log_golden_color", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_BRIGHT_GOLD = pillar("stripped_cherry_log_bright_gold", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_DANDELION_COLOR = pillar("stripped_cherry_log_dandelion_color", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_OLIVE_DRAB = pillar("stripped_cherry_log_olive_drab", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_LICHEN_GREEN = pillar("stripped_cherry_log_lichen_green", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_CAMEL_BROWN = pillar("stripped_cherry_log_camel_brown", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_TAUPE = pillar("stripped_cherry_log_taupe", Blocks.STRIPPED_CHERRY_LOG);

    /**
     * Stripped dark oak log copies. Ids such as stripped_dark_oak_log_golden_color run to six
     * words, all lower case and joined by underscores, which resource location rules allow; an
     * upper-case letter or a space in a name would be rejected when the register builds the id.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_CRIMSON_RED = pillar("stripped_dark_oak_log_crimson_red", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_AUTUMN_EMBERS = pillar("stripped_dark_oak_log_autumn_embers", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_RIPE_PERSIMMON = pillar("stripped_dark_oak_log_ripe_persimmon", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_GOLDEN_COLOR = pillar("stripped_dark_oak_log_golden_color", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_BRIGHT_GOLD = pillar("stripped_dark_oak_log_bright_gold", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_DANDELION_COLOR = pillar("stripped_dark_oak_log_dandelion_color", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_OLIVE_DRAB = pillar("stripped_dark_oak_log_olive_drab", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_LICHEN_GREEN = pillar("stripped_dark_oak_log_lichen_green", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_CAMEL_BROWN = pillar("stripped_dark_oak_log_camel_brown", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_TAUPE = pillar("stripped_dark_oak_log_taupe", Blocks.STRIPPED_DARK_OAK_LOG);

    /**
     * Stripped jungle log copies. The base block passed to pillar is fixed when the field
     * initializes, while the new block is only constructed later inside the supplier, so swapping
     * the base here changes what is copied without any other edit.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_CRIMSON_RED = pillar("stripped_jungle_log_crimson_red", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_AUTUMN_EMBERS = pillar("stripped_jungle_log_autumn_embers", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_RIPE_PERSIMMON = pillar("stripped_jungle_log_ripe_persimmon", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_GOLDEN_COLOR = pillar("stripped_jungle_log_golden_color", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_BRIGHT_GOLD = pillar("stripped_jungle_log_bright_gold", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_DANDELION_COLOR = pillar("stripped_jungle_log_dandelion_color", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_OLIVE_DRAB = pillar("stripped_jungle_log_olive_drab", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_LICHEN_GREEN = pillar("stripped_jungle_log_lichen_green", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_CAMEL_BROWN = pillar("stripped_jungle_log_camel_brown", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_TAUPE = pillar("stripped_jungle_log_taupe", Blocks.STRIPPED_JUNGLE_LOG);

    /**
     * Stripped mangrove log copies. As with every entry, the block item is registered under the
     * same name in ModItems.ITEMS, so /give with autumnbrocademod:stripped_mangrove_log_taupe
     * hands out the item that places this block.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_CRIMSON_RED = pillar("stripped_mangrove_log_crimson_red", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_AUTUMN_EMBERS = pillar("stripped_mangrove_log_autumn_embers", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_RIPE_PERSIMMON = pillar("stripped_mangrove_log_ripe_persimmon", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_GOLDEN_COLOR = pillar("stripped_mangrove_log_golden_color", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_BRIGHT_GOLD = pillar("stripped_mangrove_log_bright_gold", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_DANDELION_COLOR = pillar("stripped_mangrove_log_dandelion_color", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_OLIVE_DRAB = pillar("stripped_mangrove_log_olive_drab", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_LICHEN_GREEN = pillar("stripped_mangrove_log_lichen_green", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_CAMEL_BROWN = pillar("stripped_mangrove_log_camel_brown", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_TAUPE = pillar("stripped_mangrove_log_taupe", Blocks.STRIPPED_MANGROVE_LOG);

    /**
     * Stripped oak log copies. A NeoForge DeferredBlock is also an ItemLike, so any of these
     * fields can be passed where an item is expected and resolves, after registration, to the
     * block item registered under the same id.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_CRIMSON_RED = pillar("stripped_oak_log_crimson_red", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_AUTUMN_EMBERS = pillar("stripped_oak_log_autumn_embers", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_RIPE_PERSIMMON = pillar("stripped_oak_log_ripe_persimmon", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_GOLDEN_COLOR = pillar("stripped_oak_log_golden_color", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_BRIGHT_GOLD = pillar("stripped_oak_log_bright_gold", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_DANDELION_COLOR = pillar("stripped_oak_log_dandelion_color", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_OLIVE_DRAB = pillar("stripped_oak_log_olive_drab", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_LICHEN_GREEN = pillar("stripped_oak_log_lichen_green", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_CAMEL_BROWN = pillar("stripped_oak_log_camel_brown", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_TAUPE = pillar("stripped_oak_log_taupe", Blocks.STRIPPED_OAK_LOG);

    /**
     * Stripped spruce log copies, last of eight stripped log groups; 80 stripped logs in all, each
     * a RotatedPillarBlock with its own block item.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_CRIMSON_RED = pillar("stripped_spruce_log_crimson_red", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_AUTUMN_EMBERS = pillar("stripped_spruce_log_autumn_embers", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_RIPE_PERSIMMON = pillar("stripped_spruce_log_ripe_persimmon", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_GOLDEN_COLOR = pillar("stripped_spruce_log_golden_color", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_BRIGHT_GOLD = pillar("stripped_spruce_log_bright_gold", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_DANDELION_COLOR = pillar("stripped_spruce_log_dandelion_color", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_OLIVE_DRAB = pillar("stripped_spruce_log_olive_drab", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_LICHEN_GREEN = pillar("stripped_spruce_log_lichen_green", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_CAMEL_BROWN = pillar("stripped_spruce_log_camel_brown", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_TAUPE = pillar("stripped_spruce_log_taupe", Blocks.STRIPPED_SPRUCE_LOG);

    /**
     * Stripped wood groups start here, again through pillar with the matching vanilla stripped
     * wood as base; stripped_acacia_wood_lichen_green, for example, copies
     * Blocks.STRIPPED_ACACIA_WOOD.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_CRIMSON_RED = pillar("stripped_acacia_wood_crimson_red", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_AUTUMN_EMBERS = pillar("stripped_acacia_wood_autumn_embers", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_RIPE_PERSIMMON = pillar("stripped_acacia_wood_ripe_persimmon", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_GOLDEN_COLOR = pillar("stripped_acacia_wood_golden_color", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_BRIGHT_GOLD = pillar("stripped_acacia_wood_bright_gold", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_DANDELION_COLOR = pillar("stripped_acacia_wood_dandelion_color", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_OLIVE_DRAB = pillar("stripped_acacia_wood_olive_drab", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_LICHEN_GREEN = pillar("stripped_acacia_wood_lichen_green", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_CAMEL_BROWN = pillar("stripped_acacia_wood_camel_brown", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_TAUPE = pillar("stripped_acacia_wood_taupe", Blocks.STRIPPED_ACACIA_WOOD);

    /**
     * Stripped birch wood copies. All 320 pillar blocks share the one constructor call inside
     * pillar; giving one wood a different block class would need its own helper, since changing
     * pillar changes every log, wood and stripped group.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_CRIMSON_RED = pillar("stripped_birch_wood_crimson_red", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_AUTUMN_EMBERS = pillar("stripped_birch_wood_autumn_embers", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_RIPE_PERSIMMON = pillar("stripped_birch_wood_ripe_persimmon", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_GOLDEN_COLOR = pillar("stripped_birch_wood_golden_color", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_BRIGHT_GOLD = pillar("stripped_birch_wood_bright_gold", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_DANDELION_COLOR = pillar("stripped_birch_wood_dandelion_color", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_OLIVE_DRAB = pillar("stripped_birch_wood_olive_drab", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_LICHEN_GREEN = pillar("stripped_birch_wood_lichen_green", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_CAMEL_BROWN = pillar("stripped_birch_wood_camel_brown", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_TAUPE = pillar("stripped_birch_wood_taupe", Blocks.STRIPPED_BIRCH_WOOD);

    /**
     * Stripped cherry wood copies. These ten ids differ from the stripped cherry log group only in
     * wood versus log, so a mistyped word in one of them does not clash with anything: it
     * registers under a new, wrong id.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_CRIMSON_RED = pillar("stripped_cherry_wood_crimson_red", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_AUTUMN_EMBERS = pillar("stripped_cherry_wood_autumn_embers", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_RIPE_PERSIMMON = pillar("stripped_cherry_wood_ripe_persimmon", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_GOLDEN_COLOR = pillar("stripped_cherry_wood_golden_color", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_BRIGHT_GOLD = pillar("stripped_cherry_wood_bright_gold", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_DANDELION_COLOR = pillar("stripped_cherry_wood_dandelion_color", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_OLIVE_DRAB = pillar("stripped_cherry_wood_olive_drab", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_LICHEN_GREEN = pillar("stripped_cherry_wood_lichen_green", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_CAMEL_BROWN = pillar("stripped_cherry_wood_camel_brown", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_TAUPE = pillar("stripped_cherry_wood_taupe", Blocks.STRIPPED_CHERRY_WOOD);

    /**
     * Stripped dark oak wood copies. During registration the block event runs these suppliers
     * first, and the item event later runs the BlockItem suppliers, whose registered.get() then
     * finds the block built here.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_CRIMSON_RED = pillar("stripped_dark_oak_wood_crimson_red", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_AUTUMN_EMBERS = pillar("stripped_dark_oak_wood_autumn_embers", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_RIPE_PERSIMMON = pillar("stripped_dark_oak_wood_ripe_persimmon", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_GOLDEN_COLOR = pillar("stripped_dark_oak_wood_golden_color", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_BRIGHT_GOLD = pillar("stripped_dark_oak_wood_bright_gold", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_DANDELION_COLOR = pillar("stripped_dark_oak_wood_dandelion_color", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_OLIVE_DRAB = pillar("stripped_dark_oak_wood_olive_drab", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_LICHEN_GREEN = pillar("stripped_dark_oak_wood_lichen_green", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_CAMEL_BROWN = pillar("stripped_dark_oak_wood_camel_brown", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_TAUPE = pillar("stripped_dark_oak_wood_taupe", Blocks.STRIPPED_DARK_OAK_WOOD);

    /**
     * Stripped jungle wood copies. As plain RotatedPillarBlock instances they add nothing beyond
     * the pillar's axis placement and the settings copied from Blocks.STRIPPED_JUNGLE_WOOD.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_CRIMSON_RED = pillar("stripped_jungle_wood_crimson_red", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_AUTUMN_EMBERS = pillar("stripped_jungle_wood_autumn_embers", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_RIPE_PERSIMMON = pillar("stripped_jungle_wood_ripe_persimmon", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_GOLDEN_COLOR = pillar("stripped_jungle_wood_golden_color", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_BRIGHT_GOLD = pillar("stripped_jungle_wood_bright_gold", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_DANDELION_COLOR = pillar("stripped_jungle_wood_dandelion_color", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_OLIVE_DRAB = pillar("stripped_jungle_wood_olive_drab", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_LICHEN_GREEN = pillar("stripped_jungle_wood_lichen_green", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_CAMEL_BROWN = pillar("stripped_jungle_wood_camel_brown", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_TAUPE = pillar("stripped_jungle_wood_taupe", Blocks.STRIPPED_JUNGLE_WOOD);

    /**
     * Stripped mangrove wood copies. pillar and the other helpers are private, so new painted
     * kinds are added as fields in this class; other classes see only the public DeferredBlock
     * fields, BLOCKS and register.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_CRIMSON_RED = pillar("stripped_mangrove_wood_crimson_red", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_AUTUMN_EMBERS = pillar("stripped_mangrove_wood_autumn_embers", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_RIPE_PERSIMMON = pillar("stripped_mangrove_wood_ripe_persimmon", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_GOLDEN_COLOR = pillar("stripped_mangrove_wood_golden_color", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_BRIGHT_GOLD = pillar("stripped_mangrove_wood_bright_gold", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_DANDELION_COLOR = pillar("stripped_mangrove_wood_dandelion_color", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_OLIVE_DRAB = pillar("stripped_mangrove_wood_olive_drab", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_LICHEN_GREEN = pillar("stripped_mangrove_wood_lichen_green", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_CAMEL_BROWN = pillar("stripped_mangrove_wood_camel_brown", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_TAUPE = pillar("stripped_mangrove_wood_taupe", Blocks.STRIPPED_MANGROVE_WOOD);

    /**
     * Stripped oak wood copies. The id stripped_oak_wood_camel_brown maps to
     * STRIPPED_OAK_WOOD_CAMEL_BROWN by upper-casing; a field whose name and id disagree still
     * compiles and registers, but points readers at the wrong block.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_CRIMSON_RED = pillar("stripped_oak_wood_crimson_red", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_AUTUMN_EMBERS = pillar("stripped_oak_wood_autumn_embers", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_RIPE_PERSIMMON = pillar("stripped_oak_wood_ripe_persimmon", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_GOLDEN_COLOR = pillar("stripped_oak_wood_golden_color", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_BRIGHT_GOLD = pillar("stripped_oak_wood_bright_gold", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_DANDELION_COLOR = pillar("stripped_oak_wood_dandelion_color", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_OLIVE_DRAB = pillar("stripped_oak_wood_olive_drab", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_LICHEN_GREEN = pillar("stripped_oak_wood_lichen_green", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_CAMEL_BROWN = pillar("stripped_oak_wood_camel_brown", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_TAUPE = pillar("stripped_oak_wood_taupe", Blocks.STRIPPED_OAK_WOOD);

    /**
     * Stripped spruce wood copies, closing the 320 pillar entries: logs, wood, stripped logs and
     * stripped wood, for eight woods each and ten colours per wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_CRIMSON_RED = pillar("stripped_spruce_wood_crimson_red", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_AUTUMN_EMBERS = pillar("stripped_spruce_wood_autumn_embers", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_RIPE_PERSIMMON = pillar("stripped_spruce_wood_ripe_persimmon", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_GOLDEN_COLOR = pillar("stripped_spruce_wood_golden_color", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_BRIGHT_GOLD = pillar("stripped_spruce_wood_bright_gold", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_DANDELION_COLOR = pillar("stripped_spruce_wood_dandelion_color", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_OLIVE_DRAB = pillar("stripped_spruce_wood_olive_drab", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_LICHEN_GREEN = pillar("stripped_spruce_wood_lichen_green", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_CAMEL_BROWN = pillar("stripped_spruce_wood_camel_brown", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_TAUPE = pillar("stripped_spruce_wood_taupe", Blocks.STRIPPED_SPRUCE_WOOD);

    /**
     * Stripped bamboo block copies, the second CustomBambooBlock group, with
     * Blocks.STRIPPED_BAMBOO_BLOCK as base; the 20 bamboo block entries split evenly between
     * unstripped and stripped.
     */
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_CRIMSON_RED = bambooBlock("stripped_bamboo_block_crimson_red", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_AUTUMN_EMBERS = bambooBlock("stripped_bamboo_block_autumn_embers", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_RIPE_PERSIMMON = bambooBlock("stripped_bamboo_block_ripe_persimmon", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_GOLDEN_COLOR = bambooBlock("stripped_bamboo_block_golden_color", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_BRIGHT_GOLD = bambooBlock("stripped_bamboo_block_bright_gold", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_DANDELION_COLOR = bambooBlock("stripped_bamboo_block_dandelion_color", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_OLIVE_DRAB = bambooBlock("stripped_bamboo_block_olive_drab", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_LICHEN_GREEN = bambooBlock("stripped_bamboo_block_lichen_green", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_CAMEL_BROWN = bambooBlock("stripped_bamboo_block_camel_brown", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_TAUPE = bambooBlock("stripped_bamboo_block_taupe", Blocks.STRIPPED_BAMBOO_BLOCK);

    // Planks and mosaic
    public static final DeferredBlock<Block> OAK_PLANKS_CRIMSON_RED = block("oak_planks_crimson_red", Blocks.OAK_PLANKS);
    /**
     * Planks go through block, a plain Block with the base's settings and no block states of its
     * own. The OAK_PLANKS_* fields must stay declared above the oak stairs that pass them to
     * stairs: Java rejects a simple-name forward reference in a static field initializer, and the
     * stair suppliers later call get() on these handles.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_AUTUMN_EMBERS = block("oak_planks_autumn_embers", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_RIPE_PERSIMMON = block("oak_planks_ripe_persimmon", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_GOLDEN_COLOR = block("oak_planks_golden_color", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_BRIGHT_GOLD = block("oak_planks_bright_gold", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_DANDELION_COLOR = block("oak_planks_dandelion_color", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_OLIVE_DRAB = block("oak_planks_olive_drab", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_LICHEN_GREEN = block("oak_planks_lichen_green", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_CAMEL_BROWN = block("oak_planks_camel_brown", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_TAUPE = block("oak_planks_taupe", Blocks.OAK_PLANKS);

    /**
     * Bamboo planks, plain Block copies of Blocks.BAMBOO_PLANKS. Each colour's planks is the base
     * block of that colour's bamboo stairs, so BAMBOO_PLANKS_TAUPE feeds BAMBOO_STAIRS_TAUPE.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_CRIMSON_RED = block("bamboo_planks_crimson_red", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_AUTUMN_EMBERS = block("bamboo_planks_autumn_embers", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_RIPE_PERSIMMON = block("bamboo_planks_ripe_persimmon", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_GOLDEN_COLOR = block("bamboo_planks_golden_color", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BRIGHT_GOLD = block("bamboo_planks_bright_gold", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_DANDELION_COLOR = block("bamboo_planks_dandelion_color", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_OLIVE_DRAB = block("bamboo_planks_olive_drab", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_LICHEN_GREEN = block("bamboo_planks_lichen_green", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_CAMEL_BROWN = block("bamboo_planks_camel_brown", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_TAUPE = block("bamboo_planks_taupe", Blocks.BAMBOO_PLANKS);

    /**
     * Bamboo mosaic copies, also plain Block, each the base block of the matching bamboo mosaic
     * stairs. These 30 planks and mosaic entries are the only fields typed DeferredBlock<Block>,
     * which is the type stairs takes for its base argument.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CRIMSON_RED = block("bamboo_mosaic_crimson_red", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_AUTUMN_EMBERS = block("bamboo_mosaic_autumn_embers", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_RIPE_PERSIMMON = block("bamboo_mosaic_ripe_persimmon", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_GOLDEN_COLOR = block("bamboo_mosaic_golden_color", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BRIGHT_GOLD = block("bamboo_mosaic_bright_gold", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_DANDELION_COLOR = block("bamboo_mosaic_dandelion_color", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_OLIVE_DRAB = block("bamboo_mosaic_olive_drab", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_LICHEN_GREEN = block("bamboo_mosaic_lichen_green", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CAMEL_BROWN = block("bamboo_mosaic_camel_brown", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_TAUPE = block("bamboo_mosaic_taupe", Blocks.BAMBOO_MOSAIC);

    // Slabs
    public static final DeferredBlock<SlabBlock> OAK_SLAB_CRIMSON_RED = slab("oak_slab_crimson_red", Blocks.OAK_SLAB);
    /**
     * Slabs go through slab, building a SlabBlock with bottom, top and double states plus a
     * waterlogged flag, and settings copied from Blocks.OAK_SLAB. Unlike stairs they take no
     * painted base block, so the slab fields do not depend on the planks fields above them.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_AUTUMN_EMBERS = slab("oak_slab_autumn_embers", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_RIPE_PERSIMMON = slab("oak_slab_ripe_persimmon", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_GOLDEN_COLOR = slab("oak_slab_golden_color", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_BRIGHT_GOLD = slab("oak_slab_bright_gold", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_DANDELION_COLOR = slab("oak_slab_dandelion_color", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_OLIVE_DRAB = slab("oak_slab_olive_drab", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_LICHEN_GREEN = slab("oak_slab_lichen_green", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_CAMEL_BROWN = slab("oak_slab_camel_brown", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_TAUPE = slab("oak_slab_taupe", Blocks.OAK_SLAB);

    /**
     * Bamboo slabs, copies of Blocks.BAMBOO_SLAB. registerBlock gives each slab one BlockItem, and
     * that single item covers every slab state, since stacking two halves into a double slab is
     * handled by SlabBlock itself.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_CRIMSON_RED = slab("bamboo_slab_crimson_red", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_AUTUMN_EMBERS = slab("bamboo_slab_autumn_embers", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_RIPE_PERSIMMON = slab("bamboo_slab_ripe_persimmon", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_GOLDEN_COLOR = slab("bamboo_slab_golden_color", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_BRIGHT_GOLD = slab("bamboo_slab_bright_gold", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_DANDELION_COLOR = slab("bamboo_slab_dandelion_color", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_OLIVE_DRAB = slab("bamboo_slab_olive_drab", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_LICHEN_GREEN = slab("bamboo_slab_lichen_green", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_CAMEL_BROWN = slab("bamboo_slab_camel_brown", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_TAUPE = slab("bamboo_slab_taupe", Blocks.BAMBOO_SLAB);

    /**
     * Bamboo mosaic slabs, base Blocks.BAMBOO_MOSAIC_SLAB; ids like bamboo_mosaic_slab_olive_drab
     * close the slab section, 30 slabs over three vanilla kinds.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_CRIMSON_RED = slab("bamboo_mosaic_slab_crimson_red", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_AUTUMN_EMBERS = slab("bamboo_mosaic_slab_autumn_embers", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_RIPE_PERSIMMON = slab("bamboo_mosaic_slab_ripe_persimmon", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_GOLDEN_COLOR = slab("bamboo_mosaic_slab_golden_color", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_BRIGHT_GOLD = slab("bamboo_mosaic_slab_bright_gold", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_DANDELION_COLOR = slab("bamboo_mosaic_slab_dandelion_color", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_OLIVE_DRAB = slab("bamboo_mosaic_slab_olive_drab", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_LICHEN_GREEN = slab("bamboo_mosaic_slab_lichen_green", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_CAMEL_BROWN = slab("bamboo_mosaic_slab_camel_brown", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_TAUPE = slab("bamboo_mosaic_slab_taupe", Blocks.BAMBOO_MOSAIC_SLAB);

    // Stairs
    public static final DeferredBlock<StairBlock> OAK_STAIRS_CRIMSON_RED = stairs("oak_stairs_crimson_red", OAK_PLANKS_CRIMSON_RED, Blocks.OAK_STAIRS);
    /**
     * Stairs pair each colour's painted planks with vanilla oak stair settings:
     * OAK_STAIRS_GOLDEN_COLOR passes OAK_PLANKS_GOLDEN_COLOR as base block and Blocks.OAK_STAIRS
     * as the settings source. Planks of another colour would compile just as well, so keep the
     * colour of the id and of the base field the same on each line.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_AUTUMN_EMBERS = stairs("oak_stairs_autumn_embers", OAK_PLANKS_AUTUMN_EMBERS, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_RIPE_PERSIMMON = stairs("oak_stairs_ripe_persimmon", OAK_PLANKS_RIPE_PERSIMMON, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_GOLDEN_COLOR = stairs("oak_stairs_golden_color", OAK_PLANKS_GOLDEN_COLOR, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_BRIGHT_GOLD = stairs("oak_stairs_bright_gold", OAK_PLANKS_BRIGHT_GOLD, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_DANDELION_COLOR = stairs("oak_stairs_dandelion_color", OAK_PLANKS_DANDELION_COLOR, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_OLIVE_DRAB = stairs("oak_stairs_olive_drab", OAK_PLANKS_OLIVE_DRAB, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_LICHEN_GREEN = stairs("oak_stairs_lichen_green", OAK_PLANKS_LICHEN_GREEN, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_CAMEL_BROWN = stairs("oak_stairs_camel_brown", OAK_PLANKS_CAMEL_BROWN, Blocks.OAK_STAIRS);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_TAUPE = stairs("oak_stairs_taupe", OAK_PLANKS_TAUPE, Blocks.OAK_STAIRS);

    /**
     * Bamboo stairs take the painted bamboo planks of their colour as base block and copy
     * Blocks.BAMBOO_STAIRS for settings. The register runs block suppliers in the order they were
     * added, so each planks block exists before its stair supplier reads the planks' default
     * state.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_CRIMSON_RED = stairs("bamboo_stairs_crimson_red", BAMBOO_PLANKS_CRIMSON_RED, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_AUTUMN_EMBERS = stairs("bamboo_stairs_autumn_embers", BAMBOO_PLANKS_AUTUMN_EMBERS, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_RIPE_PERSIMMON = stairs("bamboo_stairs_ripe_persimmon", BAMBOO_PLANKS_RIPE_PERSIMMON, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_GOLDEN_COLOR = stairs("bamboo_stairs_golden_color", BAMBOO_PLANKS_GOLDEN_COLOR, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BRIGHT_GOLD = stairs("bamboo_stairs_bright_gold", BAMBOO_PLANKS_BRIGHT_GOLD, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_DANDELION_COLOR = stairs("bamboo_stairs_dandelion_color", BAMBOO_PLANKS_DANDELION_COLOR, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_OLIVE_DRAB = stairs("bamboo_stairs_olive_drab", BAMBOO_PLANKS_OLIVE_DRAB, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_LICHEN_GREEN = stairs("bamboo_stairs_lichen_green", BAMBOO_PLANKS_LICHEN_GREEN, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_CAMEL_BROWN = stairs("bamboo_stairs_camel_brown", BAMBOO_PLANKS_CAMEL_BROWN, Blocks.BAMBOO_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_TAUPE = stairs("bamboo_stairs_taupe", BAMBOO_PLANKS_TAUPE, Blocks.BAMBOO_STAIRS);

    /**
     * Bamboo mosaic stairs take the painted mosaic, not the painted planks, as base block; their
     * BAMBOO_MOSAIC_* base fields are declared above for the same forward-reference reason as the
     * other stairs.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_CRIMSON_RED = stairs("bamboo_mosaic_stairs_crimson_red", BAMBOO_MOSAIC_CRIMSON_RED, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_AUTUMN_EMBERS = stairs("bamboo_mosaic_stairs_autumn_embers", BAMBOO_MOSAIC_AUTUMN_EMBERS, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_RIPE_PERSIMMON = stairs("bamboo_mosaic_stairs_ripe_persimmon", BAMBOO_MOSAIC_RIPE_PERSIMMON, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_GOLDEN_COLOR = stairs("bamboo_mosaic_stairs_golden_color", BAMBOO_MOSAIC_GOLDEN_COLOR, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BRIGHT_GOLD = stairs("bamboo_mosaic_stairs_bright_gold", BAMBOO_MOSAIC_BRIGHT_GOLD, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_DANDELION_COLOR = stairs("bamboo_mosaic_stairs_dandelion_color", BAMBOO_MOSAIC_DANDELION_COLOR, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_OLIVE_DRAB = stairs("bamboo_mosaic_stairs_olive_drab", BAMBOO_MOSAIC_OLIVE_DRAB, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_LICHEN_GREEN = stairs("bamboo_mosaic_stairs_lichen_green", BAMBOO_MOSAIC_LICHEN_GREEN, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_CAMEL_BROWN = stairs("bamboo_mosaic_stairs_camel_brown", BAMBOO_MOSAIC_CAMEL_BROWN, Blocks.BAMBOO_MOSAIC_STAIRS);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_TAUPE = stairs("bamboo_mosaic_stairs_taupe", BAMBOO_MOSAIC_TAUPE, Blocks.BAMBOO_MOSAIC_STAIRS);

    // Pressure plate, button, fences and fence gates
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_CRIMSON_RED = pressurePlate("oak_pressure_plate_crimson_red", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    /**
     * Oak pressure plates. With this constructor BlockSetType.OAK decides both which entities
     * press the plate and which click sounds it plays, while the other settings copy
     * Blocks.OAK_PRESSURE_PLATE. Only an oak kind exists, ten plates in all.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_AUTUMN_EMBERS = pressurePlate("oak_pressure_plate_autumn_embers", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_RIPE_PERSIMMON = pressurePlate("oak_pressure_plate_ripe_persimmon", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_GOLDEN_COLOR = pressurePlate("oak_pressure_plate_golden_color", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BRIGHT_GOLD = pressurePlate("oak_pressure_plate_bright_gold", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_DANDELION_COLOR = pressurePlate("oak_pressure_plate_dandelion_color", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_OLIVE_DRAB = pressurePlate("oak_pressure_plate_olive_drab", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_LICHEN_GREEN = pressurePlate("oak_pressure_plate_lichen_green", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_CAMEL_BROWN = pressurePlate("oak_pressure_plate_camel_brown", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_TAUPE = pressurePlate("oak_pressure_plate_taupe", BlockSetType.OAK, Blocks.OAK_PRESSURE_PLATE);

    /**
     * Oak buttons: BlockSetType.OAK supplies the press sounds and whether arrows can press the
     * button, and the settings copy Blocks.OAK_BUTTON. Ten buttons, one per colour, all oak.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_CRIMSON_RED = button("oak_button_crimson_red", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_AUTUMN_EMBERS = button("oak_button_autumn_embers", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_RIPE_PERSIMMON = button("oak_button_ripe_persimmon", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_GOLDEN_COLOR = button("oak_button_golden_color", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BRIGHT_GOLD = button("oak_button_bright_gold", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_DANDELION_COLOR = button("oak_button_dandelion_color", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_OLIVE_DRAB = button("oak_button_olive_drab", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_LICHEN_GREEN = button("oak_button_lichen_green", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_CAMEL_BROWN = button("oak_button_camel_brown", BlockSetType.OAK, Blocks.OAK_BUTTON);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_TAUPE = button("oak_button_taupe", BlockSetType.OAK, Blocks.OAK_BUTTON);

    /**
     * Oak fences, FenceBlock copies of Blocks.OAK_FENCE with four side connections and a
     * waterlogged state. FenceBlock decides which neighbours a fence joins from the neighbour
     * block and its tags, and tag membership is data, not set in this class.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_CRIMSON_RED = fence("oak_fence_crimson_red", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_AUTUMN_EMBERS = fence("oak_fence_autumn_embers", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_RIPE_PERSIMMON = fence("oak_fence_ripe_persimmon", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_GOLDEN_COLOR = fence("oak_fence_golden_color", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_BRIGHT_GOLD = fence("oak_fence_bright_gold", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_DANDELION_COLOR = fence("oak_fence_dandelion_color", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_OLIVE_DRAB = fence("oak_fence_olive_drab", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_LICHEN_GREEN = fence("oak_fence_lichen_green", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_CAMEL_BROWN = fence("oak_fence_camel_brown", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_TAUPE = fence("oak_fence_taupe", Blocks.OAK_FENCE);

    /**
     * Oak fence gates take WoodType.OAK, which supplies the open and close sounds, while strength
     * and the rest copy Blocks.OAK_FENCE_GATE. Gates are the only blocks here built from a
     * WoodType rather than a BlockSetType.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_CRIMSON_RED = fenceGate("oak_fence_gate_crimson_red", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_AUTUMN_EMBERS = fenceGate("oak_fence_gate_autumn_embers", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_RIPE_PERSIMMON = fenceGate("oak_fence_gate_ripe_persimmon", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_GOLDEN_COLOR = fenceGate("oak_fence_gate_golden_color", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_BRIGHT_GOLD = fenceGate("oak_fence_gate_bright_gold", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_DANDELION_COLOR = fenceGate("oak_fence_gate_dandelion_color", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_OLIVE_DRAB = fenceGate("oak_fence_gate_olive_drab", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_LICHEN_GREEN = fenceGate("oak_fence_gate_lichen_green", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_CAMEL_BROWN = fenceGate("oak_fence_gate_camel_brown", WoodType.OAK, Blocks.OAK_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_TAUPE = fenceGate("oak_fence_gate_taupe", WoodType.OAK, Blocks.OAK_FENCE_GATE);

    /**
     * Bamboo fences, through the same fence helper as oak with Blocks.BAMBOO_FENCE as settings
     * source; FenceBlock takes no type argument, so one helper serves both woods.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_CRIMSON_RED = fence("bamboo_fence_crimson_red", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_AUTUMN_EMBERS = fence("bamboo_fence_autumn_embers", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_RIPE_PERSIMMON = fence("bamboo_fence_ripe_persimmon", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_GOLDEN_COLOR = fence("bamboo_fence_golden_color", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_BRIGHT_GOLD = fence("bamboo_fence_bright_gold", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_DANDELION_COLOR = fence("bamboo_fence_dandelion_color", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_OLIVE_DRAB = fence("bamboo_fence_olive_drab", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_LICHEN_GREEN = fence("bamboo_fence_lichen_green", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_CAMEL_BROWN = fence("bamboo_fence_camel_brown", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_TAUPE = fence("bamboo_fence_taupe", Blocks.BAMBOO_FENCE);

    /**
     * Bamboo fence gates, WoodType.BAMBOO for sounds and Blocks.BAMBOO_FENCE_GATE for settings.
     * With these the section holds 60 blocks: pressure plates, buttons, two fence kinds and two
     * gate kinds, ten each.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_CRIMSON_RED = fenceGate("bamboo_fence_gate_crimson_red", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_AUTUMN_EMBERS = fenceGate("bamboo_fence_gate_autumn_embers", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_RIPE_PERSIMMON = fenceGate("bamboo_fence_gate_ripe_persimmon", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_GOLDEN_COLOR = fenceGate("bamboo_fence_gate_golden_color", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_BRIGHT_GOLD = fenceGate("bamboo_fence_gate_bright_gold", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_DANDELION_COLOR = fenceGate("bamboo_fence_gate_dandelion_color", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_OLIVE_DRAB = fenceGate("bamboo_fence_gate_olive_drab", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_LICHEN_GREEN = fenceGate("bamboo_fence_gate_lichen_green", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_CAMEL_BROWN = fenceGate("bamboo_fence_gate_camel_brown", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_TAUPE = fenceGate("bamboo_fence_gate_taupe", WoodType.BAMBOO, Blocks.BAMBOO_FENCE_GATE);

    // Doors
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_CRIMSON_RED = door("acacia_door_crimson_red", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    /**
     * Doors begin here. Each call passes the vanilla BlockSetType of its wood, which sets the open
     * and close sounds and whether a hand can open the door, and copies that wood's vanilla door
     * settings; acacia_door_dandelion_color, for example, uses BlockSetType.ACACIA and
     * Blocks.ACACIA_DOOR.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_AUTUMN_EMBERS = door("acacia_door_autumn_embers", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_RIPE_PERSIMMON = door("acacia_door_ripe_persimmon", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_GOLDEN_COLOR = door("acacia_door_golden_color", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_BRIGHT_GOLD = door("acacia_door_bright_gold", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_DANDELION_COLOR = door("acacia_door_dandelion_color", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_OLIVE_DRAB = door("acacia_door_olive_drab", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_LICHEN_GREEN = door("acacia_door_lichen_green", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_CAMEL_BROWN = door("acacia_door_camel_brown", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_TAUPE = door("acacia_door_taupe", BlockSetType.ACACIA, Blocks.ACACIA_DOOR);

    /**
     * Birch doors. DoorBlock keeps lower and upper half, hinge side, facing, open and powered as
     * block states; this class only chooses the set type and the copied settings.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_CRIMSON_RED = door("birch_door_crimson_red", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_AUTUMN_EMBERS = door("birch_door_autumn_embers", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_RIPE_PERSIMMON = door("birch_door_ripe_persimmon", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_GOLDEN_COLOR = door("birch_door_golden_color", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_BRIGHT_GOLD = door("birch_door_bright_gold", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_DANDELION_COLOR = door("birch_door_dandelion_color", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_OLIVE_DRAB = door("birch_door_olive_drab", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_LICHEN_GREEN = door("birch_door_lichen_green", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_CAMEL_BROWN = door("birch_door_camel_brown", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_TAUPE = door("birch_door_taupe", BlockSetType.BIRCH, Blocks.BIRCH_DOOR);

    /**
     * Cherry doors, BlockSetType.CHERRY with Blocks.CHERRY_DOOR settings. Set type and base door
     * are passed separately and could disagree after an edit; each line here keeps both on the
     * same wood.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_CRIMSON_RED = door("cherry_door_crimson_red", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_AUTUMN_EMBERS = door("cherry_door_autumn_embers", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_RIPE_PERSIMMON = door("cherry_door_ripe_persimmon", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_GOLDEN_COLOR = door("cherry_door_golden_color", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_BRIGHT_GOLD = door("cherry_door_bright_gold", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_DANDELION_COLOR = door("cherry_door_dandelion_color", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_OLIVE_DRAB = door("cherry_door_olive_drab", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_LICHEN_GREEN = door("cherry_door_lichen_green", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_CAMEL_BROWN = door("cherry_door_camel_brown", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_TAUPE = door("cherry_door_taupe", BlockSetType.CHERRY, Blocks.CHERRY_DOOR);

    /**
     * Dark oak doors. The set type, not the copied settings, drives the sounds DoorBlock plays on
     * opening and closing, so every colour sounds like a dark oak door.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_CRIMSON_RED = door("dark_oak_door_crimson_red", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_AUTUMN_EMBERS = door("dark_oak_door_autumn_embers", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_RIPE_PERSIMMON = door("dark_oak_door_ripe_persimmon", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_GOLDEN_COLOR = door("dark_oak_door_golden_color", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_BRIGHT_GOLD = door("dark_oak_door_bright_gold", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_DANDELION_COLOR = door("dark_oak_door_dandelion_color", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_OLIVE_DRAB = door("dark_oak_door_olive_drab", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_LICHEN_GREEN = door("dark_oak_door_lichen_green", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_CAMEL_BROWN = door("dark_oak_door_camel_brown", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_TAUPE = door("dark_oak_door_taupe", BlockSetType.DARK_OAK, Blocks.DARK_OAK_DOOR);

    /**
     * Jungle doors, ids jungle_door_crimson_red to jungle_door_taupe: ten DoorBlock entries with
     * BlockSetType.JUNGLE, each given its block item by registerBlock under the same id.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_CRIMSON_RED = door("jungle_door_crimson_red", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_AUTUMN_EMBERS = door("jungle_door_autumn_embers", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_RIPE_PERSIMMON = door("jungle_door_ripe_persimmon", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_GOLDEN_COLOR = door("jungle_door_golden_color", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_BRIGHT_GOLD = door("jungle_door_bright_gold", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_DANDELION_COLOR = door("jungle_door_dandelion_color", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_OLIVE_DRAB = door("jungle_door_olive_drab", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_LICHEN_GREEN = door("jungle_door_lichen_green", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_CAMEL_BROWN = door("jungle_door_camel_brown", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_TAUPE = door("jungle_door_taupe", BlockSetType.JUNGLE, Blocks.JUNGLE_DOOR);

    /**
     * Mangrove doors. The door section covers eleven woods, the eight of the log sections plus
     * crimson, warped and bamboo, so it holds 110 of the 710 blocks.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_CRIMSON_RED = door("mangrove_door_crimson_red", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_AUTUMN_EMBERS = door("mangrove_door_autumn_embers", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_RIPE_PERSIMMON = door("mangrove_door_ripe_persimmon", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_GOLDEN_COLOR = door("mangrove_door_golden_color", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_BRIGHT_GOLD = door("mangrove_door_bright_gold", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_DANDELION_COLOR = door("mangrove_door_dandelion_color", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_OLIVE_DRAB = door("mangrove_door_olive_drab", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_LICHEN_GREEN = door("mangrove_door_lichen_green", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_CAMEL_BROWN = door("mangrove_door_camel_brown", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_TAUPE = door("mangrove_door_taupe", BlockSetType.MANGROVE, Blocks.MANGROVE_DOOR);

    /**
     * Oak doors use BlockSetType.OAK, the same set type as the oak pressure plates and buttons, so
     * painted oak doors, plates and buttons share oak's sounds.
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_CRIMSON_RED = door("oak_door_crimson_red", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_AUTUMN_EMBERS = door("oak_door_autumn_embers", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_RIPE_PERSIMMON = door("oak_door_ripe_persimmon", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_GOLDEN_COLOR = door("oak_door_golden_color", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_BRIGHT_GOLD = door("oak_door_bright_gold", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_DANDELION_COLOR = door("oak_door_dandelion_color", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_OLIVE_DRAB = door("oak_door_olive_drab", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_LICHEN_GREEN = door("oak_door_lichen_green", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_CAMEL_BROWN = door("oak_door_camel_brown", BlockSetType.OAK, Blocks.OAK_DOOR);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_TAUPE = door("oak_door_taupe", BlockSetType.OAK, Blocks.OAK_DOOR);

    /**
     * Spruce doors, last of the eight woods that also have log groups; strength, sound and the
     * other settings copy Blocks.SPRUCE_DOOR.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_CRIMSON_RED = door("spruce_door_crimson_red", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_AUTUMN_EMBERS = door("spruce_door_autumn_embers", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_RIPE_PERSIMMON = door("spruce_door_ripe_persimmon", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_GOLDEN_COLOR = door("spruce_door_golden_color", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_BRIGHT_GOLD = door("spruce_door_bright_gold", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_DANDELION_COLOR = door("spruce_door_dandelion_color", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_OLIVE_DRAB = door("spruce_door_olive_drab", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_LICHEN_GREEN = door("spruce_door_lichen_green", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_CAMEL_BROWN = door("spruce_door_camel_brown", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_TAUPE = door("spruce_door_taupe", BlockSetType.SPRUCE, Blocks.SPRUCE_DOOR);

    /**
     * Crimson doors. Crimson appears twice in these ids: the first word names the vanilla wood,
     * matching BlockSetType.CRIMSON and Blocks.CRIMSON_DOOR, and crimson_red at the end is the
     * paint colour, so crimson_door_crimson_red is a crimson door painted crimson red.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_CRIMSON_RED = door("crimson_door_crimson_red", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_AUTUMN_EMBERS = door("crimson_door_autumn_embers", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_RIPE_PERSIMMON = door("crimson_door_ripe_persimmon", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_GOLDEN_COLOR = door("crimson_door_golden_color", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_BRIGHT_GOLD = door("crimson_door_bright_gold", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_DANDELION_COLOR = door("crimson_door_dandelion_color", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_OLIVE_DRAB = door("crimson_door_olive_drab", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_LICHEN_GREEN = door("crimson_door_lichen_green", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_CAMEL_BROWN = door("crimson_door_camel_brown", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_TAUPE = door("crimson_door_taupe", BlockSetType.CRIMSON, Blocks.CRIMSON_DOOR);

    /**
     * Warped doors, BlockSetType.WARPED and Blocks.WARPED_DOOR; like crimson, warped has no log,
     * wood or planks group in this class, only doors and trapdoors.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_CRIMSON_RED = door("warped_door_crimson_red", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_AUTUMN_EMBERS = door("warped_door_autumn_embers", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_RIPE_PERSIMMON = door("warped_door_ripe_persimmon", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_GOLDEN_COLOR = door("warped_door_golden_color", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_BRIGHT_GOLD = door("warped_door_bright_gold", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_DANDELION_COLOR = door("warped_door_dandelion_color", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_OLIVE_DRAB = door("warped_door_olive_drab", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_LICHEN_GREEN = door("warped_door_lichen_green", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_CAMEL_BROWN = door("warped_door_camel_brown", BlockSetType.WARPED, Blocks.WARPED_DOOR);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_TAUPE = door("warped_door_taupe", BlockSetType.WARPED, Blocks.WARPED_DOOR);

    /**
     * Bamboo doors use BlockSetType.BAMBOO, so they make bamboo sounds, and copy
     * Blocks.BAMBOO_DOOR; bamboo is the only wood here that also has mosaic and bamboo block
     * groups.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_CRIMSON_RED = door("bamboo_door_crimson_red", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_AUTUMN_EMBERS = door("bamboo_door_autumn_embers", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_RIPE_PERSIMMON = door("bamboo_door_ripe_persimmon", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_GOLDEN_COLOR = door("bamboo_door_golden_color", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_BRIGHT_GOLD = door("bamboo_door_bright_gold", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_DANDELION_COLOR = door("bamboo_door_dandelion_color", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_OLIVE_DRAB = door("bamboo_door_olive_drab", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_LICHEN_GREEN = door("bamboo_door_lichen_green", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_CAMEL_BROWN = door("bamboo_door_camel_brown", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_TAUPE = door("bamboo_door_taupe", BlockSetType.BAMBOO, Blocks.BAMBOO_DOOR);

    // Trapdoors
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_CRIMSON_RED = trapdoor("acacia_trapdoor_crimson_red", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    /**
     * Trapdoors mirror the door section wood for wood: the same eleven woods in the same order,
     * each with its vanilla BlockSetType and vanilla trapdoor as settings source, another 110
     * blocks.
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_AUTUMN_EMBERS = trapdoor("acacia_trapdoor_autumn_embers", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_RIPE_PERSIMMON = trapdoor("acacia_trapdoor_ripe_persimmon", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_GOLDEN_COLOR = trapdoor("acacia_trapdoor_golden_color", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_BRIGHT_GOLD = trapdoor("acacia_trapdoor_bright_gold", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_DANDELION_COLOR = trapdoor("acacia_trapdoor_dandelion_color", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_OLIVE_DRAB = trapdoor("acacia_trapdoor_olive_drab", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_LICHEN_GREEN = trapdoor("acacia_trapdoor_lichen_green", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_CAMEL_BROWN = trapdoor("acacia_trapdoor_camel_brown", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_TAUPE = trapdoor("acacia_trapdoor_taupe", BlockSetType.ACACIA, Blocks.ACACIA_TRAPDOOR);

    /**
     * Birch trapdoors. TrapDoorBlock keeps facing, half, open, powered and waterlogged states;
     * BlockSetType.BIRCH sets its sounds and whether a hand can open it.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_CRIMSON_RED = trapdoor("birch_trapdoor_crimson_red", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_AUTUMN_EMBERS = trapdoor("birch_trapdoor_autumn_embers", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_RIPE_PERSIMMON = trapdoor("birch_trapdoor_ripe_persimmon", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_GOLDEN_COLOR = trapdoor("birch_trapdoor_golden_color", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_BRIGHT_GOLD = trapdoor("birch_trapdoor_bright_gold", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_DANDELION_COLOR = trapdoor("birch_trapdoor_dandelion_color", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_OLIVE_DRAB = trapdoor("birch_trapdoor_olive_drab", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_LICHEN_GREEN = trapdoor("birch_trapdoor_lichen_green", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_CAMEL_BROWN = trapdoor("birch_trapdoor_camel_brown", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_TAUPE = trapdoor("birch_trapdoor_taupe", BlockSetType.BIRCH, Blocks.BIRCH_TRAPDOOR);

    /**
     * Cherry trapdoors copying Blocks.CHERRY_TRAPDOOR, ids cherry_trapdoor_crimson_red to
     * cherry_trapdoor_taupe; trapdoor is a single word in the id, so the base part here is two
     * words.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_CRIMSON_RED = trapdoor("cherry_trapdoor_crimson_red", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_AUTUMN_EMBERS = trapdoor("cherry_trapdoor_autumn_embers", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_RIPE_PERSIMMON = trapdoor("cherry_trapdoor_ripe_persimmon", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_GOLDEN_COLOR = trapdoor("cherry_trapdoor_golden_color", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_BRIGHT_GOLD = trapdoor("cherry_trapdoor_bright_gold", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_DANDELION_COLOR = trapdoor("cherry_trapdoor_dandelion_color", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_OLIVE_DRAB = trapdoor("cherry_trapdoor_olive_drab", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_LICHEN_GREEN = trapdoor("cherry_trapdoor_lichen_green", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_CAMEL_BROWN = trapdoor("cherry_trapdoor_camel_brown", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_TAUPE = trapdoor("cherry_trapdoor_taupe", BlockSetType.CHERRY, Blocks.CHERRY_TRAPDOOR);

    /**
     * Dark oak trapdoors, BlockSetType.DARK_OAK. Set type and base block name the same wood on
     * every line; a mismatch would still compile and register, mixing one wood's sounds with
     * another's settings.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_CRIMSON_RED = trapdoor("dark_oak_trapdoor_crimson_red", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_AUTUMN_EMBERS = trapdoor("dark_oak_trapdoor_autumn_embers", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_RIPE_PERSIMMON = trapdoor("dark_oak_trapdoor_ripe_persimmon", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_GOLDEN_COLOR = trapdoor("dark_oak_trapdoor_golden_color", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_BRIGHT_GOLD = trapdoor("dark_oak_trapdoor_bright_gold", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_DANDELION_COLOR = trapdoor("dark_oak_trapdoor_dandelion_color", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_OLIVE_DRAB = trapdoor("dark_oak_trapdoor_olive_drab", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_LICHEN_GREEN = trapdoor("dark_oak_trapdoor_lichen_green", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_CAMEL_BROWN = trapdoor("dark_oak_trapdoor_camel_brown", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_TAUPE = trapdoor("dark_oak_trapdoor_taupe", BlockSetType.DARK_OAK, Blocks.DARK_OAK_TRAPDOOR);

    /**
     * Jungle trapdoors. As with every field here, the handle is created when ModBlocks initializes
     * but the trapdoor itself only during registration, so code that runs before the block
     * registry event must keep the DeferredBlock and not call get().
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_CRIMSON_RED = trapdoor("jungle_trapdoor_crimson_red", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_AUTUMN_EMBERS = trapdoor("jungle_trapdoor_autumn_embers", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_RIPE_PERSIMMON = trapdoor("jungle_trapdoor_ripe_persimmon", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_GOLDEN_COLOR = trapdoor("jungle_trapdoor_golden_color", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_BRIGHT_GOLD = trapdoor("jungle_trapdoor_bright_gold", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_DANDELION_COLOR = trapdoor("jungle_trapdoor_dandelion_color", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_OLIVE_DRAB = trapdoor("jungle_trapdoor_olive_drab", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_LICHEN_GREEN = trapdoor("jungle_trapdoor_lichen_green", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_CAMEL_BROWN = trapdoor("jungle_trapdoor_camel_brown", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_TAUPE = trapdoor("jungle_trapdoor_taupe", BlockSetType.JUNGLE, Blocks.JUNGLE_TRAPDOOR);

    /**
     * Mangrove trapdoors, settings from Blocks.MANGROVE_TRAPDOOR; each of the ten has a block item
     * of the same name, such as mangrove_trapdoor_lichen_green.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_CRIMSON_RED = trapdoor("mangrove_trapdoor_crimson_red", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_AUTUMN_EMBERS = trapdoor("mangrove_trapdoor_autumn_embers", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_RIPE_PERSIMMON = trapdoor("mangrove_trapdoor_ripe_persimmon", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_GOLDEN_COLOR = trapdoor("mangrove_trapdoor_golden_color", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_BRIGHT_GOLD = trapdoor("mangrove_trapdoor_bright_gold", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_DANDELION_COLOR = trapdoor("mangrove_trapdoor_dandelion_color", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_OLIVE_DRAB = trapdoor("mangrove_trapdoor_olive_drab", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_LICHEN_GREEN = trapdoor("mangrove_trapdoor_lichen_green", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_CAMEL_BROWN = trapdoor("mangrove_trapdoor_camel_brown", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_TAUPE = trapdoor("mangrove_trapdoor_taupe", BlockSetType.MANGROVE, Blocks.MANGROVE_TRAPDOOR);

    /**
     * Oak trapdoors, BlockSetType.OAK. Across the class oak has log, wood, both stripped forms,
     * planks, slab, stairs, pressure plate, button, fence, gate, door and trapdoor, thirteen oak
     * blocks per colour.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_CRIMSON_RED = trapdoor("oak_trapdoor_crimson_red", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_AUTUMN_EMBERS = trapdoor("oak_trapdoor_autumn_embers", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_RIPE_PERSIMMON = trapdoor("oak_trapdoor_ripe_persimmon", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_GOLDEN_COLOR = trapdoor("oak_trapdoor_golden_color", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_BRIGHT_GOLD = trapdoor("oak_trapdoor_bright_gold", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_DANDELION_COLOR = trapdoor("oak_trapdoor_dandelion_color", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_OLIVE_DRAB = trapdoor("oak_trapdoor_olive_drab", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_LICHEN_GREEN = trapdoor("oak_trapdoor_lichen_green", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_CAMEL_BROWN = trapdoor("oak_trapdoor_camel_brown", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_TAUPE = trapdoor("oak_trapdoor_taupe", BlockSetType.OAK, Blocks.OAK_TRAPDOOR);

    /**
     * Spruce trapdoors; spruce otherwise appears only in the log, wood, stripped and door
     * sections, with no planks, slab or stairs of its own.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_CRIMSON_RED = trapdoor("spruce_trapdoor_crimson_red", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_AUTUMN_EMBERS = trapdoor("spruce_trapdoor_autumn_embers", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_RIPE_PERSIMMON = trapdoor("spruce_trapdoor_ripe_persimmon", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_GOLDEN_COLOR = trapdoor("spruce_trapdoor_golden_color", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_BRIGHT_GOLD = trapdoor("spruce_trapdoor_bright_gold", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_DANDELION_COLOR = trapdoor("spruce_trapdoor_dandelion_color", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_OLIVE_DRAB = trapdoor("spruce_trapdoor_olive_drab", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_LICHEN_GREEN = trapdoor("spruce_trapdoor_lichen_green", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_CAMEL_BROWN = trapdoor("spruce_trapdoor_camel_brown", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_TAUPE = trapdoor("spruce_trapdoor_taupe", BlockSetType.SPRUCE, Blocks.SPRUCE_TRAPDOOR);

    /**
     * Crimson trapdoors, BlockSetType.CRIMSON; as with the crimson doors, the leading crimson
     * names the wood and the trailing crimson_red the paint, e.g. crimson_trapdoor_crimson_red.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_CRIMSON_RED = trapdoor("crimson_trapdoor_crimson_red", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_AUTUMN_EMBERS = trapdoor("crimson_trapdoor_autumn_embers", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_RIPE_PERSIMMON = trapdoor("crimson_trapdoor_ripe_persimmon", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_GOLDEN_COLOR = trapdoor("crimson_trapdoor_golden_color", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_BRIGHT_GOLD = trapdoor("crimson_trapdoor_bright_gold", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_DANDELION_COLOR = trapdoor("crimson_trapdoor_dandelion_color", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_OLIVE_DRAB = trapdoor("crimson_trapdoor_olive_drab", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_LICHEN_GREEN = trapdoor("crimson_trapdoor_lichen_green", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_CAMEL_BROWN = trapdoor("crimson_trapdoor_camel_brown", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_TAUPE = trapdoor("crimson_trapdoor_taupe", BlockSetType.CRIMSON, Blocks.CRIMSON_TRAPDOOR);

    /**
     * Warped trapdoors copying Blocks.WARPED_TRAPDOOR, with the warped set type's sounds; ten
     * entries matching the ten warped doors colour for colour.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_CRIMSON_RED = trapdoor("warped_trapdoor_crimson_red", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_AUTUMN_EMBERS = trapdoor("warped_trapdoor_autumn_embers", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_RIPE_PERSIMMON = trapdoor("warped_trapdoor_ripe_persimmon", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_GOLDEN_COLOR = trapdoor("warped_trapdoor_golden_color", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_BRIGHT_GOLD = trapdoor("warped_trapdoor_bright_gold", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_DANDELION_COLOR = trapdoor("warped_trapdoor_dandelion_color", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_OLIVE_DRAB = trapdoor("warped_trapdoor_olive_drab", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_LICHEN_GREEN = trapdoor("warped_trapdoor_lichen_green", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_CAMEL_BROWN = trapdoor("warped_trapdoor_camel_brown", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_TAUPE = trapdoor("warped_trapdoor_taupe", BlockSetType.WARPED, Blocks.WARPED_TRAPDOOR);

    /**
     * Bamboo trapdoors, the last block fields: the last entries added to BLOCKS and the last block
     * items ModBlocks adds to ModItems.ITEMS, bringing each total to 710.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_CRIMSON_RED = trapdoor("bamboo_trapdoor_crimson_red", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_AUTUMN_EMBERS = trapdoor("bamboo_trapdoor_autumn_embers", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_RIPE_PERSIMMON = trapdoor("bamboo_trapdoor_ripe_persimmon", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_GOLDEN_COLOR = trapdoor("bamboo_trapdoor_golden_color", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_BRIGHT_GOLD = trapdoor("bamboo_trapdoor_bright_gold", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_DANDELION_COLOR = trapdoor("bamboo_trapdoor_dandelion_color", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_OLIVE_DRAB = trapdoor("bamboo_trapdoor_olive_drab", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_LICHEN_GREEN = trapdoor("bamboo_trapdoor_lichen_green", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_CAMEL_BROWN = trapdoor("bamboo_trapdoor_camel_brown", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_TAUPE = trapdoor("bamboo_trapdoor_taupe", BlockSetType.BAMBOO, Blocks.BAMBOO_TRAPDOOR);

    /**
     * Returns the handle registerBlock gives back. The lambda defers both ofFullCopy and
     * construction until registration calls it, so the base block's settings are read then, not at
     * class load. Used by 320 fields.
     */
    private static DeferredBlock<RotatedPillarBlock> pillar(String name, Block base) {
        return registerBlock(name, () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Same shape as pillar but builds a CustomBambooBlock; used only by the two bamboo block
     * groups, twenty fields.
     */
    private static DeferredBlock<CustomBambooBlock> bambooBlock(String name, Block base) {
        return registerBlock(name, () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Builds a plain Block from a full copy of the base's settings; used for planks and mosaic,
     * whose handles stairs also takes, which is why the return type is DeferredBlock<Block>.
     */
    private static DeferredBlock<Block> block(String name, Block base) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Builds a SlabBlock from the copied settings; used by the three slab groups, thirty fields.
     */
    private static DeferredBlock<SlabBlock> slab(String name, Block base) {
        return registerBlock(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Stairs take the painted planks or mosaic of their colour as their base block.
     */
    private static DeferredBlock<StairBlock> stairs(String name, DeferredBlock<Block> baseBlock, Block base) {
        // baseBlock.get() runs inside the supplier, after the painted base was registered earlier
        // in the same register; calling it at field initialization, outside the lambda, would ask
        // for a block not yet built. StairBlock receives the base's default state, e.g. that of
        // OAK_PLANKS_TAUPE for OAK_STAIRS_TAUPE.
        return registerBlock(name, () -> new StairBlock(baseBlock.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * The set type goes straight to the constructor; all ten callers pass BlockSetType.OAK.
     */
    private static DeferredBlock<PressurePlateBlock> pressurePlate(String name, BlockSetType type, Block base) {
        return registerBlock(name, () -> new PressurePlateBlock(type, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Like pressurePlate, the set type is passed through unchanged; every caller here passes
     * BlockSetType.OAK.
     */
    private static DeferredBlock<ButtonBlock> button(String name, BlockSetType type, Block base) {
        // Wooden buttons stay pressed for 30 ticks.
        return registerBlock(name, () -> new ButtonBlock(type, 30, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * FenceBlock takes only settings, so oak and bamboo fences differ only in the base block they
     * copy.
     */
    private static DeferredBlock<FenceBlock> fence(String name, Block base) {
        return registerBlock(name, () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * The WoodType goes first, as FenceGateBlock's constructor expects; callers pass WoodType.OAK
     * or WoodType.BAMBOO.
     */
    private static DeferredBlock<FenceGateBlock> fenceGate(String name, WoodType type, Block base) {
        return registerBlock(name, () -> new FenceGateBlock(type, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Callers pass the set type of the same wood as the base door; eleven woods use it, 110 doors.
     */
    private static DeferredBlock<DoorBlock> door(String name, BlockSetType type, Block base) {
        return registerBlock(name, () -> new DoorBlock(type, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Same form as door but with TrapDoorBlock; also 110 callers, one per wood and colour.
     */
    private static DeferredBlock<TrapDoorBlock> trapdoor(String name, BlockSetType type, Block base) {
        return registerBlock(name, () -> new TrapDoorBlock(type, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * Registers the block and its block item under the same id.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Adds the block supplier under name; DeferredRegister refuses a name it already holds,
        // and the error surfaces while this class is still initializing.
        DeferredBlock<T> registered = BLOCKS.register(name, block);
        // registered.get() sits inside the item supplier, which runs during item registration,
        // after blocks are registered; read outside the lambda it would find the block not yet
        // built. Every item uses default Item.Properties.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        // Returns the block's handle; the item's handle is not kept, so this class has no field
        // for any of the 710 block items.
        return registered;
    }

    /**
     * Must be given the mod event bus during mod construction, like ModItems.register.
     */
    public static void register(final IEventBus eventBus) {
        // Binding BLOCKS to the bus lets it register all 710 suppliers when the block registry
        // event fires; every entry is already added by then, since the static fields were all set
        // when the class loaded, before this call runs.
        BLOCKS.register(eventBus);
    }
}
