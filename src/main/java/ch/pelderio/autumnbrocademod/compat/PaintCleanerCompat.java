/*
 * Pairs painted block variants from ModBlocks with plain vanilla blocks by handing 710 (painted,
 * plain) pairs to PaintRollerCleanerItem.registerCleanable, all from the single static method
 * registerCompatBlocks. The pairs are laid out in 71 groups of ten, one group per vanilla block.
 * In each group the painted entry's name is the vanilla name followed by one of ten colour
 * suffixes, and every group uses the same ten in the same order. Nothing is stored here; whatever
 * the pairs build is held on the PaintRollerCleanerItem side. Each .get() runs when the method
 * runs, so the method has to be called after the ModBlocks entries can return their blocks.
 */
package ch.pelderio.autumnbrocademod.compat;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;

import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields and declares no constructor, so it carries no state between calls; it
 * only holds the static method below. That method names PaintRollerCleanerItem from the other
 * package directly, so running it without that class on the classpath fails with
 * NoClassDefFoundError when the first call is resolved. Callers therefore need that package
 * present before invoking it.
 */
public class PaintCleanerCompat {
    /**
     * Passes the pairs strictly top to bottom, with no loop, map or return value. If any .get() or
     * registerCleanable call throws, the method stops at that line: the pairs above it have
     * already been passed and the pairs below it never are. Nothing guards against running twice,
     * so a second call repeats all 710 pairs and leaves their handling to registerCleanable. Each
     * vanilla target receives ten painted blocks, so the pairs are many-to-one in the
     * painted-to-plain direction.
     */
    public static void registerCompatBlocks() {
        // Acacia logs, the first of 71 groups. All ten ACACIA_LOG_* variants name the same
        // Blocks.ACACIA_LOG, so ACACIA_LOG_TAUPE and ACACIA_LOG_CRIMSON_RED, for example, lead to
        // one plain block. The colour order fixed here, crimson red first and taupe last, is
        // repeated line for line in every later group. A group with a missing or extra colour
        // therefore stands out because it does not have exactly ten lines.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_CRIMSON_RED.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_AUTUMN_EMBERS.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_RIPE_PERSIMMON.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_GOLDEN_COLOR.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_BRIGHT_GOLD.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_DANDELION_COLOR.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_OLIVE_DRAB.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_LICHEN_GREEN.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_CAMEL_BROWN.get(), Blocks.ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_TAUPE.get(), Blocks.ACACIA_LOG);

        // Birch logs follow the acacia layout. In this method the painted ModBlocks entry is
        // always the first argument and the vanilla block the second. Swapping them in one line
        // would pass Blocks.BIRCH_LOG as the painted side and a ModBlocks entry as the plain side.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_CRIMSON_RED.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_AUTUMN_EMBERS.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_RIPE_PERSIMMON.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_GOLDEN_COLOR.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_BRIGHT_GOLD.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_DANDELION_COLOR.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_OLIVE_DRAB.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_LICHEN_GREEN.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_CAMEL_BROWN.get(), Blocks.BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_TAUPE.get(), Blocks.BIRCH_LOG);

        // Cherry logs: ten colours to Blocks.CHERRY_LOG. Because the colours are spelled out per
        // block instead of generated, adding an eleventh colour means adding one line to each of
        // the 71 groups, 71 new calls in all. Any group left out would keep only its ten pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_CRIMSON_RED.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_AUTUMN_EMBERS.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_RIPE_PERSIMMON.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_GOLDEN_COLOR.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_BRIGHT_GOLD.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_DANDELION_COLOR.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_OLIVE_DRAB.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_LICHEN_GREEN.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_CAMEL_BROWN.get(), Blocks.CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_TAUPE.get(), Blocks.CHERRY_LOG);

        // Dark oak logs pair with Blocks.DARK_OAK_LOG, not Blocks.OAK_LOG. Both names contain OAK,
        // so when lines are copied between the oak and dark oak groups, the DARK_ prefix has to be
        // present on both arguments for the painted and plain sides to match.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_CRIMSON_RED.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_AUTUMN_EMBERS.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_RIPE_PERSIMMON.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_GOLDEN_COLOR.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_BRIGHT_GOLD.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_DANDELION_COLOR.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_OLIVE_DRAB.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_LICHEN_GREEN.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_CAMEL_BROWN.get(), Blocks.DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_TAUPE.get(), Blocks.DARK_OAK_LOG);

        // Jungle logs. From here on the log groups differ only in the species word, and that word
        // has to be the same on both arguments, as in JUNGLE_LOG_LICHEN_GREEN with
        // Blocks.JUNGLE_LOG.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_CRIMSON_RED.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_AUTUMN_EMBERS.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_RIPE_PERSIMMON.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_GOLDEN_COLOR.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_BRIGHT_GOLD.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_DANDELION_COLOR.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_OLIVE_DRAB.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_LICHEN_GREEN.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_CAMEL_BROWN.get(), Blocks.JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_TAUPE.get(), Blocks.JUNGLE_LOG);

        // Mangrove logs go to Blocks.MANGROVE_LOG. Since each line runs in turn, a throw from one
        // of these ten lines comes after the 50 acacia through jungle pairs above (five groups of
        // ten) have been passed, and before anything from here down has been.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_CRIMSON_RED.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_AUTUMN_EMBERS.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_RIPE_PERSIMMON.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_GOLDEN_COLOR.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_BRIGHT_GOLD.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_DANDELION_COLOR.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_OLIVE_DRAB.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_LICHEN_GREEN.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_CAMEL_BROWN.get(), Blocks.MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_TAUPE.get(), Blocks.MANGROVE_LOG);

        // Oak logs. OAK_LOG_* is the tail of DARK_OAK_LOG_*, yet these are separate entries from
        // the dark oak group above and lead to the separate Blocks.OAK_LOG.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_CRIMSON_RED.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_AUTUMN_EMBERS.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_RIPE_PERSIMMON.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_GOLDEN_COLOR.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_BRIGHT_GOLD.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_DANDELION_COLOR.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_OLIVE_DRAB.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_LICHEN_GREEN.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_CAMEL_BROWN.get(), Blocks.OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_TAUPE.get(), Blocks.OAK_LOG);

        // Spruce logs close the eight unstripped log groups, in the order acacia, birch, cherry,
        // dark oak, jungle, mangrove, oak, spruce, which makes 80 pairs counted from the first
        // call. The wood, stripped log and stripped wood sections below repeat these eight species
        // in this same order.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_CRIMSON_RED.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_AUTUMN_EMBERS.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_RIPE_PERSIMMON.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_GOLDEN_COLOR.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_BRIGHT_GOLD.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_DANDELION_COLOR.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_OLIVE_DRAB.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_LICHEN_GREEN.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_CAMEL_BROWN.get(), Blocks.SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_TAUPE.get(), Blocks.SPRUCE_LOG);

        // Wood blocks are their own targets: ACACIA_WOOD_* go to Blocks.ACACIA_WOOD, not
        // Blocks.ACACIA_LOG. So ACACIA_LOG_TAUPE and ACACIA_WOOD_TAUPE, the same colour on the
        // same species, lead to two different vanilla blocks.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_CRIMSON_RED.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_AUTUMN_EMBERS.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_RIPE_PERSIMMON.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_GOLDEN_COLOR.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_BRIGHT_GOLD.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_DANDELION_COLOR.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_OLIVE_DRAB.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_LICHEN_GREEN.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_CAMEL_BROWN.get(), Blocks.ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_TAUPE.get(), Blocks.ACACIA_WOOD);

        // Birch wood goes to Blocks.BIRCH_WOOD. The pattern is the log pattern with LOG replaced
        // by WOOD on both sides. Mixing the two, a BIRCH_WOOD entry with Blocks.BIRCH_LOG, would
        // pair a wood block with a log.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_CRIMSON_RED.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_AUTUMN_EMBERS.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_RIPE_PERSIMMON.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_GOLDEN_COLOR.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_BRIGHT_GOLD.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_DANDELION_COLOR.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_OLIVE_DRAB.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_LICHEN_GREEN.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_CAMEL_BROWN.get(), Blocks.BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_TAUPE.get(), Blocks.BIRCH_WOOD);

        // Cherry wood goes to Blocks.CHERRY_WOOD. As the 11th group of ten, its last line is the
        // 110th pair passed.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_CRIMSON_RED.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_AUTUMN_EMBERS.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_RIPE_PERSIMMON.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_GOLDEN_COLOR.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_BRIGHT_GOLD.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_DANDELION_COLOR.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_OLIVE_DRAB.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_LICHEN_GREEN.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_CAMEL_BROWN.get(), Blocks.CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_TAUPE.get(), Blocks.CHERRY_WOOD);

        // Dark oak wood goes to Blocks.DARK_OAK_WOOD. As with the logs, DARK_ has to appear on
        // both arguments, since the OAK_WOOD_* entries form a separate group further down.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_CRIMSON_RED.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_AUTUMN_EMBERS.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_RIPE_PERSIMMON.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_GOLDEN_COLOR.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_BRIGHT_GOLD.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_DANDELION_COLOR.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_OLIVE_DRAB.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_LICHEN_GREEN.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_CAMEL_BROWN.get(), Blocks.DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_TAUPE.get(), Blocks.DARK_OAK_WOOD);

        // Jungle wood goes to Blocks.JUNGLE_WOOD and uses the same ten colour suffixes as the
        // jungle log group. JUNGLE_WOOD_OLIVE_DRAB and JUNGLE_LOG_OLIVE_DRAB are therefore two
        // distinct painted blocks with two distinct plain targets.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_CRIMSON_RED.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_AUTUMN_EMBERS.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_RIPE_PERSIMMON.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_GOLDEN_COLOR.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_BRIGHT_GOLD.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_DANDELION_COLOR.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_OLIVE_DRAB.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_LICHEN_GREEN.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_CAMEL_BROWN.get(), Blocks.JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_TAUPE.get(), Blocks.JUNGLE_WOOD);

        // Mangrove wood goes to Blocks.MANGROVE_WOOD. It is the sixth wood group and follows the
        // same species order as the logs, so it lines up with the mangrove log group eight groups
        // above.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_CRIMSON_RED.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_AUTUMN_EMBERS.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_RIPE_PERSIMMON.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_GOLDEN_COLOR.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_BRIGHT_GOLD.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_DANDELION_COLOR.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_OLIVE_DRAB.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_LICHEN_GREEN.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_CAMEL_BROWN.get(), Blocks.MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_TAUPE.get(), Blocks.MANGROVE_WOOD);

        // Oak wood goes to Blocks.OAK_WOOD. The oak entries so far form four separate groups,
        // OAK_LOG, DARK_OAK_LOG, DARK_OAK_WOOD and OAK_WOOD, and each has its own vanilla target.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_CRIMSON_RED.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_AUTUMN_EMBERS.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_RIPE_PERSIMMON.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_GOLDEN_COLOR.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_BRIGHT_GOLD.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_DANDELION_COLOR.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_OLIVE_DRAB.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_LICHEN_GREEN.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_CAMEL_BROWN.get(), Blocks.OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_TAUPE.get(), Blocks.OAK_WOOD);

        // Spruce wood ends the eight unstripped wood groups, giving 160 pairs for logs and wood
        // together before the bamboo block.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_CRIMSON_RED.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_AUTUMN_EMBERS.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_RIPE_PERSIMMON.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_GOLDEN_COLOR.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_BRIGHT_GOLD.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_DANDELION_COLOR.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_OLIVE_DRAB.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_LICHEN_GREEN.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_CAMEL_BROWN.get(), Blocks.SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_TAUPE.get(), Blocks.SPRUCE_WOOD);

        // Bamboo has no log or wood form in this list. BAMBOO_BLOCK stands alone between the
        // unstripped and stripped sections, and its ten colours go to Blocks.BAMBOO_BLOCK,
        // bringing the count to 170 pairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_CRIMSON_RED.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_AUTUMN_EMBERS.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_RIPE_PERSIMMON.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_GOLDEN_COLOR.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_BRIGHT_GOLD.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_DANDELION_COLOR.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_OLIVE_DRAB.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_LICHEN_GREEN.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_CAMEL_BROWN.get(), Blocks.BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_TAUPE.get(), Blocks.BAMBOO_BLOCK);

        // Stripped variants keep the stripped form on the vanilla side:
        // STRIPPED_ACACIA_LOG_GOLDEN_COLOR goes to Blocks.STRIPPED_ACACIA_LOG, not
        // Blocks.ACACIA_LOG. The STRIPPED_ prefix leads the name, so the species word and the
        // colour suffix sit in the same places as in the unstripped groups.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_ACACIA_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_TAUPE.get(), Blocks.STRIPPED_ACACIA_LOG);

        // Stripped birch logs go to Blocks.STRIPPED_BIRCH_LOG. Dropping STRIPPED_ from only the
        // second argument would send the painted stripped log to the unstripped Blocks.BIRCH_LOG.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_BIRCH_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_TAUPE.get(), Blocks.STRIPPED_BIRCH_LOG);

        // Stripped cherry logs go to Blocks.STRIPPED_CHERRY_LOG. This is the third of eight
        // stripped log groups, which together add 80 pairs after the bamboo block's ten.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_CHERRY_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_TAUPE.get(), Blocks.STRIPPED_CHERRY_LOG);

        // Stripped dark oak logs go to Blocks.STRIPPED_DARK_OAK_LOG. The name carries two
        // prefixes, STRIPPED_ and then DARK_, and both have to appear on each argument for the
        // pair to match in species and form.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_TAUPE.get(), Blocks.STRIPPED_DARK_OAK_LOG);

        // Stripped jungle logs go to Blocks.STRIPPED_JUNGLE_LOG. This is the 22nd group, so its
        // last line is the 220th pair.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_JUNGLE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_TAUPE.get(), Blocks.STRIPPED_JUNGLE_LOG);

        // Stripped mangrove logs go to Blocks.STRIPPED_MANGROVE_LOG, again ten colours with one
        // shared target. STRIPPED_MANGROVE_LOG_CAMEL_BROWN and STRIPPED_MANGROVE_LOG_BRIGHT_GOLD,
        // for example, both lead to that one block.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_MANGROVE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_TAUPE.get(), Blocks.STRIPPED_MANGROVE_LOG);

        // Stripped oak logs go to Blocks.STRIPPED_OAK_LOG. This group is separate from stripped
        // dark oak because STRIPPED_OAK_LOG_* has no DARK_ word after STRIPPED_.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_OAK_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_TAUPE.get(), Blocks.STRIPPED_OAK_LOG);

        // Stripped spruce logs end the stripped log section at group 25, which makes 250 pairs
        // counted from the top.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_CRIMSON_RED.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_AUTUMN_EMBERS.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_RIPE_PERSIMMON.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_GOLDEN_COLOR.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_BRIGHT_GOLD.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_DANDELION_COLOR.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_OLIVE_DRAB.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_LICHEN_GREEN.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_CAMEL_BROWN.get(), Blocks.STRIPPED_SPRUCE_LOG);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_TAUPE.get(), Blocks.STRIPPED_SPRUCE_LOG);

        // Stripped wood mirrors stripped logs with WOOD in place of LOG. STRIPPED_ACACIA_WOOD_* go
        // to Blocks.STRIPPED_ACACIA_WOOD, which differs from Blocks.STRIPPED_ACACIA_LOG, so the
        // two stripped forms of acacia stay apart.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_ACACIA_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_TAUPE.get(), Blocks.STRIPPED_ACACIA_WOOD);

        // Stripped birch wood goes to Blocks.STRIPPED_BIRCH_WOOD. Birch now has four painted
        // families in this method, log, wood, stripped log and stripped wood, and each is tied to
        // its own vanilla block.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_BIRCH_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_TAUPE.get(), Blocks.STRIPPED_BIRCH_WOOD);

        // Stripped cherry wood goes to Blocks.STRIPPED_CHERRY_WOOD. This is the 28th group, ending
        // on the 280th pair.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_CHERRY_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_TAUPE.get(), Blocks.STRIPPED_CHERRY_WOOD);

        // Stripped dark oak wood goes to Blocks.STRIPPED_DARK_OAK_WOOD. As with the stripped dark
        // oak logs, both STRIPPED_ and DARK_ belong on each side.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_TAUPE.get(), Blocks.STRIPPED_DARK_OAK_WOOD);

        // Stripped jungle wood goes to Blocks.STRIPPED_JUNGLE_WOOD, with the same colour suffixes
        // as every other group. STRIPPED_JUNGLE_WOOD_DANDELION_COLOR, for example, is the sixth
        // line, matching the sixth colour everywhere else.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_TAUPE.get(), Blocks.STRIPPED_JUNGLE_WOOD);

        // Stripped mangrove wood goes to Blocks.STRIPPED_MANGROVE_WOOD. The list holds two gold
        // tones, GOLDEN_COLOR and BRIGHT_GOLD, and each is a separate painted block with its own
        // line.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_TAUPE.get(), Blocks.STRIPPED_MANGROVE_WOOD);

        // Stripped oak wood goes to Blocks.STRIPPED_OAK_WOOD. It is separate from the stripped
        // dark oak wood group two groups above.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_OAK_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_TAUPE.get(), Blocks.STRIPPED_OAK_WOOD);

        // Stripped spruce wood closes the stripped wood section. With it, the eight species appear
        // in all four log and wood forms: 32 groups and 320 pairs, plus the bamboo block's ten for
        // 330 in all so far.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_CRIMSON_RED.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_AUTUMN_EMBERS.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_RIPE_PERSIMMON.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_GOLDEN_COLOR.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_BRIGHT_GOLD.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_DANDELION_COLOR.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_OLIVE_DRAB.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_LICHEN_GREEN.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_CAMEL_BROWN.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_TAUPE.get(), Blocks.STRIPPED_SPRUCE_WOOD);

        // The stripped bamboo block goes to Blocks.STRIPPED_BAMBOO_BLOCK and is the stripped
        // counterpart of the BAMBOO_BLOCK group. It sits after the stripped wood groups, just as
        // BAMBOO_BLOCK sits after the unstripped ones.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_CRIMSON_RED.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_AUTUMN_EMBERS.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_RIPE_PERSIMMON.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_GOLDEN_COLOR.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_BRIGHT_GOLD.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_DANDELION_COLOR.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE_DRAB.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_LICHEN_GREEN.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_CAMEL_BROWN.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_TAUPE.get(), Blocks.STRIPPED_BAMBOO_BLOCK);

        // Planks appear for oak and bamboo only, with bamboo mosaic next, unlike the eight species
        // used for logs and wood. OAK_PLANKS_* go to Blocks.OAK_PLANKS. The same oak, bamboo and
        // bamboo mosaic set recurs for slabs and stairs.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_CRIMSON_RED.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_AUTUMN_EMBERS.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_RIPE_PERSIMMON.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_GOLDEN_COLOR.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_BRIGHT_GOLD.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_DANDELION_COLOR.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_OLIVE_DRAB.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_LICHEN_GREEN.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_CAMEL_BROWN.get(), Blocks.OAK_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_TAUPE.get(), Blocks.OAK_PLANKS);

        // Bamboo planks go to Blocks.BAMBOO_PLANKS, a target distinct from Blocks.BAMBOO_BLOCK.
        // Painted bamboo planks and a painted bamboo block of the same colour therefore lead to
        // different vanilla blocks.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_CRIMSON_RED.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_AUTUMN_EMBERS.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_RIPE_PERSIMMON.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_GOLDEN_COLOR.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_BRIGHT_GOLD.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_DANDELION_COLOR.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_OLIVE_DRAB.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_LICHEN_GREEN.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_CAMEL_BROWN.get(), Blocks.BAMBOO_PLANKS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_TAUPE.get(), Blocks.BAMBOO_PLANKS);

        // BAMBOO_MOSAIC_* go to Blocks.BAMBOO_MOSAIC, not to Blocks.BAMBOO_PLANKS. Mosaic keeps
        // its own target here and in its slab and stairs groups below.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_CRIMSON_RED.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_AUTUMN_EMBERS.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_RIPE_PERSIMMON.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_GOLDEN_COLOR.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_BRIGHT_GOLD.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_DANDELION_COLOR.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_OLIVE_DRAB.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_LICHEN_GREEN.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_CAMEL_BROWN.get(), Blocks.BAMBOO_MOSAIC);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_TAUPE.get(), Blocks.BAMBOO_MOSAIC);

        // Shaped blocks keep their shape: OAK_SLAB_OLIVE_DRAB goes to Blocks.OAK_SLAB, not to
        // Blocks.OAK_PLANKS. The vanilla side is a Block constant, which carries no slab position,
        // so nothing here says whether a slab is top, bottom or double.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_CRIMSON_RED.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_AUTUMN_EMBERS.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_RIPE_PERSIMMON.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_GOLDEN_COLOR.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_BRIGHT_GOLD.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_DANDELION_COLOR.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_OLIVE_DRAB.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_LICHEN_GREEN.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_CAMEL_BROWN.get(), Blocks.OAK_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_TAUPE.get(), Blocks.OAK_SLAB);

        // Bamboo slabs go to Blocks.BAMBOO_SLAB. Names run material, then shape, then colour, so
        // BAMBOO_SLAB_TAUPE reads as a bamboo slab in taupe.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_CRIMSON_RED.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_AUTUMN_EMBERS.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_RIPE_PERSIMMON.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_GOLDEN_COLOR.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_BRIGHT_GOLD.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_DANDELION_COLOR.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_OLIVE_DRAB.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_LICHEN_GREEN.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_CAMEL_BROWN.get(), Blocks.BAMBOO_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_TAUPE.get(), Blocks.BAMBOO_SLAB);

        // Bamboo mosaic slabs go to Blocks.BAMBOO_MOSAIC_SLAB. Here the material is itself two
        // words, BAMBOO_MOSAIC, so the shape word SLAB comes third, before the colour suffix.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_CRIMSON_RED.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_AUTUMN_EMBERS.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_RIPE_PERSIMMON.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_GOLDEN_COLOR.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_BRIGHT_GOLD.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_DANDELION_COLOR.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_OLIVE_DRAB.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_LICHEN_GREEN.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_CAMEL_BROWN.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_TAUPE.get(), Blocks.BAMBOO_MOSAIC_SLAB);

        // Oak stairs go to Blocks.OAK_STAIRS. As with slabs, the plain side is a Block with no
        // facing or half, so every orientation of a painted stair of one colour falls under this
        // one pair.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_CRIMSON_RED.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_AUTUMN_EMBERS.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_RIPE_PERSIMMON.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_GOLDEN_COLOR.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_BRIGHT_GOLD.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_DANDELION_COLOR.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_OLIVE_DRAB.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_LICHEN_GREEN.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_CAMEL_BROWN.get(), Blocks.OAK_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_TAUPE.get(), Blocks.OAK_STAIRS);

        // Bamboo stairs go to Blocks.BAMBOO_STAIRS. This is the 42nd group, so its last line is
        // pair 420.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_CRIMSON_RED.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_AUTUMN_EMBERS.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_RIPE_PERSIMMON.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_GOLDEN_COLOR.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_BRIGHT_GOLD.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_DANDELION_COLOR.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_OLIVE_DRAB.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_LICHEN_GREEN.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_CAMEL_BROWN.get(), Blocks.BAMBOO_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_TAUPE.get(), Blocks.BAMBOO_STAIRS);

        // Bamboo mosaic stairs go to Blocks.BAMBOO_MOSAIC_STAIRS. This group finishes the planks,
        // slab and stairs section of nine groups, three shapes times three materials.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_CRIMSON_RED.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_AUTUMN_EMBERS.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_RIPE_PERSIMMON.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_GOLDEN_COLOR.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_BRIGHT_GOLD.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_DANDELION_COLOR.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_OLIVE_DRAB.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_LICHEN_GREEN.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_CAMEL_BROWN.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_TAUPE.get(), Blocks.BAMBOO_MOSAIC_STAIRS);

        // Pressure plates appear for oak only; no other wood has a pressure plate or button group
        // in this method. OAK_PRESSURE_PLATE_* to Blocks.OAK_PRESSURE_PLATE is therefore the whole
        // pressure plate set.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_CRIMSON_RED.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_AUTUMN_EMBERS.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_RIPE_PERSIMMON.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_GOLDEN_COLOR.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_BRIGHT_GOLD.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_DANDELION_COLOR.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_OLIVE_DRAB.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_LICHEN_GREEN.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_CAMEL_BROWN.get(), Blocks.OAK_PRESSURE_PLATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_TAUPE.get(), Blocks.OAK_PRESSURE_PLATE);

        // Oak buttons go to Blocks.OAK_BUTTON. Like the pressure plate, this is a single-material
        // group; it is the 45th, ending on pair 450.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_CRIMSON_RED.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_AUTUMN_EMBERS.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_RIPE_PERSIMMON.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_GOLDEN_COLOR.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_BRIGHT_GOLD.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_DANDELION_COLOR.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_OLIVE_DRAB.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_LICHEN_GREEN.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_CAMEL_BROWN.get(), Blocks.OAK_BUTTON);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_TAUPE.get(), Blocks.OAK_BUTTON);

        // Fences and fence gates are separate targets. OAK_FENCE is the start of OAK_FENCE_GATE,
        // so the colour suffix follows FENCE here and GATE in the next group. OAK_FENCE_TAUPE and
        // OAK_FENCE_GATE_TAUPE, for example, are two painted blocks with two plain ones.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_CRIMSON_RED.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_AUTUMN_EMBERS.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_RIPE_PERSIMMON.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GOLDEN_COLOR.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_BRIGHT_GOLD.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_DANDELION_COLOR.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_OLIVE_DRAB.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_LICHEN_GREEN.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_CAMEL_BROWN.get(), Blocks.OAK_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_TAUPE.get(), Blocks.OAK_FENCE);

        // Oak fence gates go to Blocks.OAK_FENCE_GATE, not Blocks.OAK_FENCE. Leaving _GATE off the
        // second argument would send a painted gate to the fence.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_CRIMSON_RED.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_AUTUMN_EMBERS.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_RIPE_PERSIMMON.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_GOLDEN_COLOR.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_BRIGHT_GOLD.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_DANDELION_COLOR.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_OLIVE_DRAB.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_LICHEN_GREEN.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_CAMEL_BROWN.get(), Blocks.OAK_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_TAUPE.get(), Blocks.OAK_FENCE_GATE);

        // Bamboo fences go to Blocks.BAMBOO_FENCE. Fences and gates exist for oak and bamboo only,
        // four groups in all, with no bamboo mosaic fence.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_CRIMSON_RED.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_AUTUMN_EMBERS.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_RIPE_PERSIMMON.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GOLDEN_COLOR.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_BRIGHT_GOLD.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_DANDELION_COLOR.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_OLIVE_DRAB.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_LICHEN_GREEN.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_CAMEL_BROWN.get(), Blocks.BAMBOO_FENCE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_TAUPE.get(), Blocks.BAMBOO_FENCE);

        // Bamboo fence gates go to Blocks.BAMBOO_FENCE_GATE. This is the last of the four fence
        // groups and the 49th group overall, ending on pair 490.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_CRIMSON_RED.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_AUTUMN_EMBERS.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_RIPE_PERSIMMON.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_GOLDEN_COLOR.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_BRIGHT_GOLD.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_DANDELION_COLOR.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_OLIVE_DRAB.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_LICHEN_GREEN.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_CAMEL_BROWN.get(), Blocks.BAMBOO_FENCE_GATE);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_TAUPE.get(), Blocks.BAMBOO_FENCE_GATE);

        // Doors cover eleven woods: the eight log species in their usual order, followed by
        // crimson, warped and bamboo, so this section holds 110 pairs. ACACIA_DOOR_* go to
        // Blocks.ACACIA_DOOR. A door is passed as one Block, so both halves of a placed door fall
        // under this one pair.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_CRIMSON_RED.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_AUTUMN_EMBERS.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_RIPE_PERSIMMON.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_GOLDEN_COLOR.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_BRIGHT_GOLD.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_DANDELION_COLOR.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_OLIVE_DRAB.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_LICHEN_GREEN.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_CAMEL_BROWN.get(), Blocks.ACACIA_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_TAUPE.get(), Blocks.ACACIA_DOOR);

        // Birch doors go to Blocks.BIRCH_DOOR. Door groups have no stripped form, so each wood has
        // one group here instead of the four seen for logs and wood.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_CRIMSON_RED.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_AUTUMN_EMBERS.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_RIPE_PERSIMMON.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_GOLDEN_COLOR.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_BRIGHT_GOLD.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_DANDELION_COLOR.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_OLIVE_DRAB.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_LICHEN_GREEN.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_CAMEL_BROWN.get(), Blocks.BIRCH_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_TAUPE.get(), Blocks.BIRCH_DOOR);

        // Cherry doors go to Blocks.CHERRY_DOOR, with ten colours in the usual order from
        // CRIMSON_RED to TAUPE. This is the 52nd group.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_CRIMSON_RED.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_AUTUMN_EMBERS.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_RIPE_PERSIMMON.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_GOLDEN_COLOR.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_BRIGHT_GOLD.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_DANDELION_COLOR.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_OLIVE_DRAB.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_LICHEN_GREEN.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_CAMEL_BROWN.get(), Blocks.CHERRY_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_TAUPE.get(), Blocks.CHERRY_DOOR);

        // Dark oak doors go to Blocks.DARK_OAK_DOOR. The DARK_ prefix on both arguments keeps this
        // group apart from the oak door group three groups below.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_CRIMSON_RED.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_AUTUMN_EMBERS.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_RIPE_PERSIMMON.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_GOLDEN_COLOR.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_BRIGHT_GOLD.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_DANDELION_COLOR.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_OLIVE_DRAB.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_LICHEN_GREEN.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_CAMEL_BROWN.get(), Blocks.DARK_OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_TAUPE.get(), Blocks.DARK_OAK_DOOR);

        // Jungle doors go to Blocks.JUNGLE_DOOR. JUNGLE_DOOR_RIPE_PERSIMMON, for example, is the
        // third line, matching the third colour in every group.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_CRIMSON_RED.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_AUTUMN_EMBERS.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_RIPE_PERSIMMON.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_GOLDEN_COLOR.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_BRIGHT_GOLD.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_DANDELION_COLOR.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_OLIVE_DRAB.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_LICHEN_GREEN.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_CAMEL_BROWN.get(), Blocks.JUNGLE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_TAUPE.get(), Blocks.JUNGLE_DOOR);

        // Mangrove doors go to Blocks.MANGROVE_DOOR. This is the 55th group, ending on pair 550.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_CRIMSON_RED.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_AUTUMN_EMBERS.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_RIPE_PERSIMMON.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_GOLDEN_COLOR.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_BRIGHT_GOLD.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_DANDELION_COLOR.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_OLIVE_DRAB.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_LICHEN_GREEN.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_CAMEL_BROWN.get(), Blocks.MANGROVE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_TAUPE.get(), Blocks.MANGROVE_DOOR);

        // Oak doors go to Blocks.OAK_DOOR. Unlike planks, slabs and stairs, doors are not limited
        // to oak and bamboo, so oak is one of eleven door woods here.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_CRIMSON_RED.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_AUTUMN_EMBERS.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_RIPE_PERSIMMON.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_GOLDEN_COLOR.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_BRIGHT_GOLD.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_DANDELION_COLOR.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_OLIVE_DRAB.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_LICHEN_GREEN.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_CAMEL_BROWN.get(), Blocks.OAK_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_TAUPE.get(), Blocks.OAK_DOOR);

        // Spruce doors go to Blocks.SPRUCE_DOOR, the last of the eight log species. The door woods
        // that follow have no log groups in this method.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_CRIMSON_RED.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_AUTUMN_EMBERS.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_RIPE_PERSIMMON.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_GOLDEN_COLOR.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_BRIGHT_GOLD.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_DANDELION_COLOR.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_OLIVE_DRAB.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_LICHEN_GREEN.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_CAMEL_BROWN.get(), Blocks.SPRUCE_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_TAUPE.get(), Blocks.SPRUCE_DOOR);

        // CRIMSON_DOOR_CRIMSON_RED names the crimson door painted in the crimson red colour. The
        // first CRIMSON is the wood and matches Blocks.CRIMSON_DOOR; the second begins the colour
        // suffix. Crimson appears only as doors and trapdoors here, with no stem or hyphae groups.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_CRIMSON_RED.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_AUTUMN_EMBERS.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_RIPE_PERSIMMON.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_GOLDEN_COLOR.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_BRIGHT_GOLD.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_DANDELION_COLOR.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_OLIVE_DRAB.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_LICHEN_GREEN.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_CAMEL_BROWN.get(), Blocks.CRIMSON_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_TAUPE.get(), Blocks.CRIMSON_DOOR);

        // Warped doors go to Blocks.WARPED_DOOR. Like crimson, warped has only door and trapdoor
        // groups in this method.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_CRIMSON_RED.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_AUTUMN_EMBERS.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_RIPE_PERSIMMON.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_GOLDEN_COLOR.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_BRIGHT_GOLD.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_DANDELION_COLOR.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_OLIVE_DRAB.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_LICHEN_GREEN.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_CAMEL_BROWN.get(), Blocks.WARPED_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_TAUPE.get(), Blocks.WARPED_DOOR);

        // Bamboo doors go to Blocks.BAMBOO_DOOR, closing the door section at group 60 and pair
        // 600.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_CRIMSON_RED.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_AUTUMN_EMBERS.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_RIPE_PERSIMMON.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_GOLDEN_COLOR.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_BRIGHT_GOLD.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_DANDELION_COLOR.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_OLIVE_DRAB.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_LICHEN_GREEN.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_CAMEL_BROWN.get(), Blocks.BAMBOO_DOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_TAUPE.get(), Blocks.BAMBOO_DOOR);

        // Trapdoors repeat the eleven door woods in the same order, adding another 110 pairs.
        // ACACIA_TRAPDOOR_* go to Blocks.ACACIA_TRAPDOOR, a target distinct from
        // Blocks.ACACIA_DOOR even though DOOR ends both names.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_CRIMSON_RED.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_DANDELION_COLOR.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_OLIVE_DRAB.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_LICHEN_GREEN.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_CAMEL_BROWN.get(), Blocks.ACACIA_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_TAUPE.get(), Blocks.ACACIA_TRAPDOOR);

        // Birch trapdoors go to Blocks.BIRCH_TRAPDOOR. Dropping TRAP from the second argument
        // would send a painted trapdoor to the birch door.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_CRIMSON_RED.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_DANDELION_COLOR.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_OLIVE_DRAB.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_LICHEN_GREEN.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_CAMEL_BROWN.get(), Blocks.BIRCH_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_TAUPE.get(), Blocks.BIRCH_TRAPDOOR);

        // Cherry trapdoors go to Blocks.CHERRY_TRAPDOOR. Cherry now has log, wood, stripped log,
        // stripped wood, door and trapdoor groups: six families, each ending at its own vanilla
        // block.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_CRIMSON_RED.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_DANDELION_COLOR.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_OLIVE_DRAB.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_LICHEN_GREEN.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_CAMEL_BROWN.get(), Blocks.CHERRY_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_TAUPE.get(), Blocks.CHERRY_TRAPDOOR);

        // Dark oak trapdoors go to Blocks.DARK_OAK_TRAPDOOR. The DARK_ prefix on both sides keeps
        // this group apart from the oak trapdoor group.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_CRIMSON_RED.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_DANDELION_COLOR.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_OLIVE_DRAB.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_LICHEN_GREEN.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_CAMEL_BROWN.get(), Blocks.DARK_OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_TAUPE.get(), Blocks.DARK_OAK_TRAPDOOR);

        // Jungle trapdoors go to Blocks.JUNGLE_TRAPDOOR. This is the 65th group, ending on pair
        // 650.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_CRIMSON_RED.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_DANDELION_COLOR.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_OLIVE_DRAB.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_LICHEN_GREEN.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_CAMEL_BROWN.get(), Blocks.JUNGLE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_TAUPE.get(), Blocks.JUNGLE_TRAPDOOR);

        // Mangrove trapdoors go to Blocks.MANGROVE_TRAPDOOR. The ten lines differ only in the
        // colour suffix, so all of them share this one vanilla target.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_CRIMSON_RED.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_DANDELION_COLOR.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_OLIVE_DRAB.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_LICHEN_GREEN.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_CAMEL_BROWN.get(), Blocks.MANGROVE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_TAUPE.get(), Blocks.MANGROVE_TRAPDOOR);

        // Oak trapdoors go to Blocks.OAK_TRAPDOOR. Oak is the only wood with pressure plate and
        // button groups. It also has log, wood, stripped log, stripped wood, planks, slab, stairs,
        // fence, fence gate, door and trapdoor groups, thirteen in all.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_CRIMSON_RED.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_DANDELION_COLOR.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_OLIVE_DRAB.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_LICHEN_GREEN.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_CAMEL_BROWN.get(), Blocks.OAK_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_TAUPE.get(), Blocks.OAK_TRAPDOOR);

        // Spruce trapdoors go to Blocks.SPRUCE_TRAPDOOR, the last of the eight log species in the
        // trapdoor section.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_CRIMSON_RED.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_DANDELION_COLOR.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_OLIVE_DRAB.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_LICHEN_GREEN.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_CAMEL_BROWN.get(), Blocks.SPRUCE_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_TAUPE.get(), Blocks.SPRUCE_TRAPDOOR);

        // Like the door case, CRIMSON_TRAPDOOR_CRIMSON_RED repeats CRIMSON once for the wood and
        // once for the colour. The wood part is what matches Blocks.CRIMSON_TRAPDOOR.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_CRIMSON_RED.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_DANDELION_COLOR.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_OLIVE_DRAB.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_LICHEN_GREEN.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_CAMEL_BROWN.get(), Blocks.CRIMSON_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_TAUPE.get(), Blocks.CRIMSON_TRAPDOOR);

        // Warped trapdoors go to Blocks.WARPED_TRAPDOOR. This is group 70, ending on pair 700.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_CRIMSON_RED.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_DANDELION_COLOR.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_OLIVE_DRAB.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_LICHEN_GREEN.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_CAMEL_BROWN.get(), Blocks.WARPED_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_TAUPE.get(), Blocks.WARPED_TRAPDOOR);

        // Bamboo trapdoors are the last group. When these ten lines finish without an exception,
        // 71 groups of ten, 710 pairs in all, have been passed, and the method returns with
        // nothing else to do.
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_CRIMSON_RED.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_AUTUMN_EMBERS.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_RIPE_PERSIMMON.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_GOLDEN_COLOR.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_BRIGHT_GOLD.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_DANDELION_COLOR.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_OLIVE_DRAB.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_LICHEN_GREEN.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_CAMEL_BROWN.get(), Blocks.BAMBOO_TRAPDOOR);
        PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_TAUPE.get(), Blocks.BAMBOO_TRAPDOOR);
    }
}
