package ch.pelderio.autumnbrocademod.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * The block class of the painted bamboo blocks and stripped bamboo blocks. BlockStateUtils tells
 * them apart by this class when a painted bamboo block is replaced, to keep its axis.
 */
public class CustomBambooBlock extends RotatedPillarBlock {
    public CustomBambooBlock(Properties properties) {
        super(properties);
    }
}
