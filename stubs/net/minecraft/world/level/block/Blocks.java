// Stand-in for Minecraft's Blocks: the vanilla blocks the mod paints, plus air and stone.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Holds only the blocks listed here, all built with Properties.of(), whereas Minecraft's Blocks
 * registers every vanilla block with its own hardness, sound and colour settings.
 */
public final class Blocks {
    public static final Block AIR = register("air", new Block(Properties.of()));
    public static final Block STONE = register("stone", new Block(Properties.of()));
    /**
     * Typed as RotatedPillarBlock here; Minecraft's Blocks declares every field as plain Block, so
     * code that needs the subclass must cast there.
     */
    public static final RotatedPillarBlock ACACIA_LOG = register("acacia_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock BIRCH_LOG = register("birch_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock CHERRY_LOG = register("cherry_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock DARK_OAK_LOG = register("dark_oak_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock MANGROVE_LOG = register("mangrove_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock ACACIA_WOOD = register("acacia_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock BIRCH_WOOD = register("birch_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock CHERRY_WOOD = register("cherry_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock DARK_OAK_WOOD = register("dark_oak_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock JUNGLE_WOOD = register("jungle_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock MANGROVE_WOOD = register("mangrove_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock OAK_WOOD = register("oak_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock SPRUCE_WOOD = register("spruce_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock BAMBOO_BLOCK = register("bamboo_block", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_ACACIA_LOG = register("stripped_acacia_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_BIRCH_LOG = register("stripped_birch_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_CHERRY_LOG = register("stripped_cherry_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_JUNGLE_LOG = register("stripped_jungle_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_OAK_LOG = register("stripped_oak_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_SPRUCE_LOG = register("stripped_spruce_log", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_ACACIA_WOOD = register("stripped_acacia_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_BIRCH_WOOD = register("stripped_birch_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_DARK_OAK_WOOD = register("stripped_dark_oak_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_JUNGLE_WOOD = register("stripped_jungle_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_OAK_WOOD = register("stripped_oak_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_SPRUCE_WOOD = register("stripped_spruce_wood", new RotatedPillarBlock(Properties.of()));
    public static final RotatedPillarBlock STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block", new RotatedPillarBlock(Properties.of()));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of()));
    public static final Block BAMBOO_PLANKS = register("bamboo_planks", new Block(Properties.of()));
    public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic", new Block(Properties.of()));
    public static final SlabBlock OAK_SLAB = register("oak_slab", new SlabBlock(Properties.of()));
    public static final SlabBlock BAMBOO_SLAB = register("bamboo_slab", new SlabBlock(Properties.of()));
    public static final SlabBlock BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab", new SlabBlock(Properties.of()));
    public static final StairBlock OAK_STAIRS = register("oak_stairs", new StairBlock(OAK_PLANKS.defaultBlockState(), Properties.of()));
    public static final StairBlock BAMBOO_STAIRS = register("bamboo_stairs", new StairBlock(BAMBOO_PLANKS.defaultBlockState(), Properties.of()));
    public static final StairBlock BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs", new StairBlock(BAMBOO_MOSAIC.defaultBlockState(), Properties.of()));
    public static final PressurePlateBlock OAK_PRESSURE_PLATE = register("oak_pressure_plate", new PressurePlateBlock(BlockSetType.OAK, Properties.of()));
    public static final ButtonBlock OAK_BUTTON = register("oak_button", new ButtonBlock(BlockSetType.OAK, 30, Properties.of()));
    public static final FenceBlock OAK_FENCE = register("oak_fence", new FenceBlock(Properties.of()));
    public static final FenceGateBlock OAK_FENCE_GATE = register("oak_fence_gate", new FenceGateBlock(WoodType.OAK, Properties.of()));
    public static final FenceBlock BAMBOO_FENCE = register("bamboo_fence", new FenceBlock(Properties.of()));
    public static final FenceGateBlock BAMBOO_FENCE_GATE = register("bamboo_fence_gate", new FenceGateBlock(WoodType.BAMBOO, Properties.of()));
    public static final DoorBlock ACACIA_DOOR = register("acacia_door", new DoorBlock(BlockSetType.ACACIA, Properties.of()));
    public static final DoorBlock BIRCH_DOOR = register("birch_door", new DoorBlock(BlockSetType.BIRCH, Properties.of()));
    public static final DoorBlock CHERRY_DOOR = register("cherry_door", new DoorBlock(BlockSetType.CHERRY, Properties.of()));
    public static final DoorBlock DARK_OAK_DOOR = register("dark_oak_door", new DoorBlock(BlockSetType.DARK_OAK, Properties.of()));
    public static final DoorBlock JUNGLE_DOOR = register("jungle_door", new DoorBlock(BlockSetType.JUNGLE, Properties.of()));
    public static final DoorBlock MANGROVE_DOOR = register("mangrove_door", new DoorBlock(BlockSetType.MANGROVE, Properties.of()));
    public static final DoorBlock OAK_DOOR = register("oak_door", new DoorBlock(BlockSetType.OAK, Properties.of()));
    public static final DoorBlock SPRUCE_DOOR = register("spruce_door", new DoorBlock(BlockSetType.SPRUCE, Properties.of()));
    public static final DoorBlock CRIMSON_DOOR = register("crimson_door", new DoorBlock(BlockSetType.CRIMSON, Properties.of()));
    public static final DoorBlock WARPED_DOOR = register("warped_door", new DoorBlock(BlockSetType.WARPED, Properties.of()));
    public static final DoorBlock BAMBOO_DOOR = register("bamboo_door", new DoorBlock(BlockSetType.BAMBOO, Properties.of()));
    public static final TrapDoorBlock ACACIA_TRAPDOOR = register("acacia_trapdoor", new TrapDoorBlock(BlockSetType.ACACIA, Properties.of()));
    public static final TrapDoorBlock BIRCH_TRAPDOOR = register("birch_trapdoor", new TrapDoorBlock(BlockSetType.BIRCH, Properties.of()));
    public static final TrapDoorBlock CHERRY_TRAPDOOR = register("cherry_trapdoor", new TrapDoorBlock(BlockSetType.CHERRY, Properties.of()));
    public static final TrapDoorBlock DARK_OAK_TRAPDOOR = register("dark_oak_trapdoor", new TrapDoorBlock(BlockSetType.DARK_OAK, Properties.of()));
    public static final TrapDoorBlock JUNGLE_TRAPDOOR = register("jungle_trapdoor", new TrapDoorBlock(BlockSetType.JUNGLE, Properties.of()));
    public static final TrapDoorBlock MANGROVE_TRAPDOOR = register("mangrove_trapdoor", new TrapDoorBlock(BlockSetType.MANGROVE, Properties.of()));
    public static final TrapDoorBlock OAK_TRAPDOOR = register("oak_trapdoor", new TrapDoorBlock(BlockSetType.OAK, Properties.of()));
    public static final TrapDoorBlock SPRUCE_TRAPDOOR = register("spruce_trapdoor", new TrapDoorBlock(BlockSetType.SPRUCE, Properties.of()));
    public static final TrapDoorBlock CRIMSON_TRAPDOOR = register("crimson_trapdoor", new TrapDoorBlock(BlockSetType.CRIMSON, Properties.of()));
    public static final TrapDoorBlock WARPED_TRAPDOOR = register("warped_trapdoor", new TrapDoorBlock(BlockSetType.WARPED, Properties.of()));
    public static final TrapDoorBlock BAMBOO_TRAPDOOR = register("bamboo_trapdoor", new TrapDoorBlock(BlockSetType.BAMBOO, Properties.of()));

    private Blocks() {
    }

    private static <T extends Block> T register(String name, T block) {
        return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
    }
}
