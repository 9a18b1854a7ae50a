package ch.pelderio.autumnbrocademod.item.custom;

import ch.pelderio.autumnbrocademod.util.BlockStateUtils;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A paint roller of one colour. Used on a block that has a painted variant in that colour, it
 * replaces the block by the variant and keeps its state; each use costs one durability.
 */
public class PaintRollerItem extends Item {
    private final String colorId;

    public PaintRollerItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Optional<Block> painted = getPaintedVariant(oldState.getBlock());
        if (painted.isEmpty() || painted.get() == oldState.getBlock()) {
            return InteractionResult.PASS;
        }

        if (!level.isClientSide()) {
            BlockState newState = BlockStateUtils.applyBambooBlockProperties(copyProperties(oldState, painted.get().defaultBlockState()), oldState);
            level.setBlock(pos, newState, Block.UPDATE_ALL);

            // A door is two blocks: the other half is painted with it.
            if (oldState.hasProperty(DoorBlock.HALF)) {
                BlockPos otherPos = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
                BlockState otherState = level.getBlockState(otherPos);
                if (otherState.is(oldState.getBlock())) {
                    level.setBlock(otherPos, copyProperties(otherState, painted.get().defaultBlockState()), Block.UPDATE_ALL);
                }
            }

            context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    /**
     * The block autumnbrocademod:<id path without its colour>_<this colour>, the naming ModBlocks
     * follows. For example oak_log and oak_log_taupe both give oak_log_crimson_red for CrimsonRed.
     */
    private Optional<Block> getPaintedVariant(Block block) {
        String path = BuiltInRegistries.BLOCK.getKey(block).getPath();
        for (String color : ColorPalette.ALL_COLOR_IDS) {
            String suffix = "_" + toSnakeCase(color);
            if (path.endsWith(suffix)) {
                path = path.substring(0, path.length() - suffix.length());
                break;
            }
        }
        return BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("autumnbrocademod", path + "_" + toSnakeCase(colorId)));
    }

    /**
     * "CrimsonRed" gives "crimson_red".
     */
    private static String toSnakeCase(String colorId) {
        return colorId.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    /**
     * Every property the two states share keeps its value (axis, facing, half, hinge, open ...).
     */
    private static BlockState copyProperties(BlockState from, BlockState to) {
        for (Property<?> property : from.getProperties()) {
            if (to.hasProperty(property)) {
                to = copyProperty(from, to, property);
            }
        }
        return to;
    }

    private static <T extends Comparable<T>> BlockState copyProperty(BlockState from, BlockState to, Property<T> property) {
        return to.setValue(property, from.getValue(property));
    }
}
