/*
 * Copies the pillar axis from a replaced custom bamboo state onto its replacement, so a swapped
 * block keeps its orientation, and logs both blocks and axes to standard output.
 */
package ch.pelderio.autumnbrocademod.util;

import ch.pelderio.autumnbrocademod.block.custom.CustomBambooBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateUtils {
    public static BlockState applyBambooBlockProperties(BlockState newState, BlockState oldState) {
        // Benutzerdefinierter Block
        if (oldState.getBlock() instanceof CustomBambooBlock) {
            Direction.Axis oldAxis = oldState.getValue(RotatedPillarBlock.AXIS);
            // BlockState is immutable, so the result of setValue must be reassigned. newState must
            // also have AXIS.
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldAxis);
            System.out.println("Applying Bamboo Properties:");
            System.out.println("  Old Block: " + oldState.getBlock());
            System.out.println("  New Block: " + newState.getBlock());
            System.out.println("  Old AXIS: " + oldAxis);
            System.out.println("  New AXIS: " + newState.getValue(RotatedPillarBlock.AXIS));
        }
        return newState;
    }
}
