/*
 * Places a block at a fixed position and right-clicks it with a roller through a joined server
 * player's game mode. The tests check the resulting block state, which properties survive
 * painting, and how many uses the roller has left. The roller stays in the main hand between calls
 * in one test, so its damage adds up across paints. This is what lets the durability test count
 * down to the break.
 */
package ch.pelderio.autumnbrocademod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.autumnbrocademod.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class PaintRollerTest {
    /**
     * Each paint call overwrites the block here, so a test can paint the same spot repeatedly.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerPlayer player = StandInLoader.start().joinPlayer();

    /** Right-clicks the block at POS with the roller in the main hand. */
    private InteractionResult paint(Item roller, BlockState state) {
        player.level().setBlock(POS, state, Block.UPDATE_ALL);
        // Keeping the current stack when the roller matches lets damage carry over between calls.
        // A different roller replaces it with a fresh stack.
        if (!player.getMainHandItem().is(roller)) {
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(roller));
        }
        return player.gameMode.useItemOn(InteractionHand.MAIN_HAND, POS);
    }

    private BlockState painted() {
        return player.level().getBlockState(POS);
    }

    private int usesLeft() {
        ItemStack roller = player.getMainHandItem();
        // For a fresh roller this is 80, as the no-cost test shows after two passing clicks.
        return roller.getMaxDamage() - roller.getDamageValue();
    }

    @Test
    void paintsASidewaysLogKeepingItsAxisForOneUse() {
        // CONSUME means the roller acted. The block must swap to its painted variant with its axis
        // unchanged.
        assertEquals(InteractionResult.CONSUME, paint(ModItems.PAINT_ROLLER_CRIMSON_RED.get(), Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X)));

        assertEquals(ModBlocks.OAK_LOG_CRIMSON_RED.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), painted());
        // One paint costs one use: 80 - 1 = 79.
        assertEquals(79, usesLeft());
    }

    @Test
    void repaintsAPaintedBlockInAnotherColour() {
        // A block already painted crimson can be repainted taupe directly, and likewise bamboo
        // from taupe to olive drab, keeping the axis.
        paint(ModItems.PAINT_ROLLER_TAUPE.get(), ModBlocks.OAK_LOG_CRIMSON_RED.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
        assertEquals(ModBlocks.OAK_LOG_TAUPE.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), painted());

        paint(ModItems.PAINT_ROLLER_OLIVE_DRAB.get(), ModBlocks.STRIPPED_BAMBOO_BLOCK_TAUPE.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z));
        assertEquals(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE_DRAB.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), painted());
    }

    @Test
    void leavesBlocksWithoutAVariantOrAlreadyOfTheColourAloneAtNoCost() {
        // Stone has no painted variant, so the click passes and the block stays.
        assertEquals(InteractionResult.PASS, paint(ModItems.PAINT_ROLLER_TAUPE.get(), Blocks.STONE.defaultBlockState()));
        assertEquals(Blocks.STONE.defaultBlockState(), painted());

        // Taupe planks with the taupe roller also pass. Neither of these two clicks spends a use.
        assertEquals(InteractionResult.PASS, paint(ModItems.PAINT_ROLLER_TAUPE.get(), ModBlocks.OAK_PLANKS_TAUPE.get().defaultBlockState()));
        assertEquals(80, usesLeft());
    }

    @Test
    void paintsBothHalvesOfADoorKeepingTheirState() {
        BlockState lower = Blocks.SPRUCE_DOOR.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER)
                .setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT).setValue(DoorBlock.OPEN, true);
        // The upper half is placed first, so the roller finds a whole door and must repaint both
        // halves.
        player.level().setBlock(POS.above(), lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);

        paint(ModItems.PAINT_ROLLER_LICHEN_GREEN.get(), lower);

        // POWERED is copied from the original lower half rather than assumed, so the check holds
        // whatever its default is.
        BlockState paintedLower = ModBlocks.SPRUCE_DOOR_LICHEN_GREEN.get().defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER)
                .setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT).setValue(DoorBlock.OPEN, true)
                .setValue(DoorBlock.POWERED, lower.getValue(DoorBlock.POWERED));
        assertEquals(paintedLower, painted());
        assertEquals(paintedLower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), player.level().getBlockState(POS.above()));
    }

    @Test
    void theEightiethUseBreaksTheRoller() {
        // Each call resets plain planks, so every one of these 79 clicks paints and costs a use.
        for (int use = 1; use < 80; use++) {
            paint(ModItems.PAINT_ROLLER_CAMEL_BROWN.get(), Blocks.OAK_PLANKS.defaultBlockState());
        }
        assertEquals(1, usesLeft());
        paint(ModItems.PAINT_ROLLER_CAMEL_BROWN.get(), Blocks.OAK_PLANKS.defaultBlockState());
        // The 80th use takes the last point of durability and the roller stack is gone.
        assertTrue(player.getMainHandItem().isEmpty());
    }
}
