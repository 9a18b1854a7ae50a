// Stand-in for NeoForge's BlockStateProvider: writes each block's state file to
// assets/<namespace>/blockstates/<block>.json, then its block models and item models; the
// helpers write the models under the names and with the vanilla parents that NeoForge gives
// them, and the variants the vanilla generators do.
package net.neoforged.neoforge.client.model.generators;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<Block, IGeneratedBlockState> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        registeredBlocks.forEach((block, state) -> {
            ResourceLocation id = key(block);
            Path path = output.getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve(id.getNamespace()).resolve("blockstates").resolve(id.getPath() + ".json");
            futures.add(DataProvider.saveStable(cache, state.toJson(), path));
        });
        futures.add(blockModels.generateAll(cache));
        futures.add(itemModels.generateAll(cache));
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        IGeneratedBlockState state = registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
        if (!(state instanceof VariantBlockStateBuilder variants)) {
            throw new IllegalStateException("Block " + block + " already has a multipart block state");
        }
        return variants;
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) {
        IGeneratedBlockState state = registeredBlocks.computeIfAbsent(block, MultiPartBlockStateBuilder::new);
        if (!(state instanceof MultiPartBlockStateBuilder multipart)) {
            throw new IllegalStateException("Block " + block + " already has a variants block state");
        }
        return multipart;
    }

    private ResourceLocation key(Block block) {
        return Objects.requireNonNull(BuiltInRegistries.BLOCK.getKey(block), "unregistered block");
    }

    private String name(Block block) {
        return key(block).getPath();
    }

    /** <namespace>:block/<path>, from the block's own id. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + id.getPath());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().setModels(new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = models().cubeColumn(name(block), side, end);
        ModelFile horizontal = models().cubeColumnHorizontal(name(block) + "_horizontal", side, end);
        getVariantBuilder(block)
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Y).modelForState().modelFile(vertical).addModel()
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Z).modelForState().modelFile(horizontal).rotationX(90).addModel()
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.X).modelForState().modelFile(horizontal).rotationX(90).rotationY(90).addModel();
    }

    /** Bottom and top slab models of its own; the double slab is the given (existing) model. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = models().sideBottomTop(name(block), mcLoc("block/slab"), texture, texture, texture);
        ModelFile top = models().sideBottomTop(name(block) + "_top", mcLoc("block/slab_top"), texture, texture, texture);
        // The double slab model has to be known to the ExistingFileHelper already. NeoForge's
        // getBuilder records every model it creates with trackGenerated, so there a model
        // generated earlier in the same run (for example by simpleBlock) also passes this check.
        // This stub's getBuilder records nothing, so such a model fails here.
        ModelFile doubleSlab = models().getExistingFile(doubleslab);
        getVariantBuilder(block)
                .partialState().with(SlabBlock.TYPE, SlabType.BOTTOM).addModels(new ConfiguredModel(bottom))
                .partialState().with(SlabBlock.TYPE, SlabType.TOP).addModels(new ConfiguredModel(top))
                .partialState().with(SlabBlock.TYPE, SlabType.DOUBLE).addModels(new ConfiguredModel(doubleSlab));
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile stairs = models().sideBottomTop(baseName, mcLoc("block/stairs"), texture, texture, texture);
        ModelFile inner = models().sideBottomTop(baseName + "_inner", mcLoc("block/inner_stairs"), texture, texture, texture);
        ModelFile outer = models().sideBottomTop(baseName + "_outer", mcLoc("block/outer_stairs"), texture, texture, texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            Half half = state.getValue(StairBlock.HALF);
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            // The stairs model faces east: turn it one step clockwise of the facing.
            int yRot = (int) state.getValue(StairBlock.FACING).toYRot() + 90;
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
                yRot += 270;
            }
            if (shape != StairsShape.STRAIGHT && half == Half.TOP) {
                yRot += 90;
            }
            yRot %= 360;
            ModelFile model = shape == StairsShape.STRAIGHT ? stairs
                    : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer;
            return ConfiguredModel.builder().modelFile(model)
                    .rotationX(half == Half.BOTTOM ? 0 : 180).rotationY(yRot).uvLock(yRot != 0 || half == Half.TOP)
                    .build();
        }, StairBlock.WATERLOGGED);
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        ModelFile up = models().singleTexture(name(block), mcLoc("block/pressure_plate_up"), "texture", texture);
        ModelFile down = models().singleTexture(name(block) + "_down", mcLoc("block/pressure_plate_down"), "texture", texture);
        getVariantBuilder(block)
                .partialState().with(PressurePlateBlock.POWERED, true).addModels(new ConfiguredModel(down))
                .partialState().with(PressurePlateBlock.POWERED, false).addModels(new ConfiguredModel(up));
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        ModelFile button = models().singleTexture(name(block), mcLoc("block/button"), "texture", texture);
        ModelFile pressed = models().singleTexture(name(block) + "_pressed", mcLoc("block/button_pressed"), "texture", texture);
        getVariantBuilder(block).forAllStates(state -> {
            Direction facing = state.getValue(ButtonBlock.FACING);
            AttachFace face = state.getValue(ButtonBlock.FACE);
            // Floor and wall buttons face away from the facing, ceiling buttons towards it.
            int yRot = (int) facing.toYRot() + (face == AttachFace.CEILING ? 0 : 180);
            return ConfiguredModel.builder()
                    .modelFile(state.getValue(ButtonBlock.POWERED) ? pressed : button)
                    .rotationX(face == AttachFace.FLOOR ? 0 : face == AttachFace.WALL ? 90 : 180)
                    .rotationY(yRot % 360)
                    .uvLock(face == AttachFace.WALL)
                    .build();
        });
    }

    /** A post always, and a side turned towards each connected direction. */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile post = models().singleTexture(baseName + "_post", mcLoc("block/fence_post"), "texture", texture);
        ModelFile side = models().singleTexture(baseName + "_side", mcLoc("block/fence_side"), "texture", texture);
        getMultipartBuilder(block)
                .part().modelFile(post).addModel().end()
                .part().modelFile(side).uvLock(true).addModel().condition(FenceBlock.NORTH, true).end()
                .part().modelFile(side).rotationY(90).uvLock(true).addModel().condition(FenceBlock.EAST, true).end()
                .part().modelFile(side).rotationY(180).uvLock(true).addModel().condition(FenceBlock.SOUTH, true).end()
                .part().modelFile(side).rotationY(270).uvLock(true).addModel().condition(FenceBlock.WEST, true).end();
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile gate = models().singleTexture(baseName, mcLoc("block/template_fence_gate"), "texture", texture);
        ModelFile gateOpen = models().singleTexture(baseName + "_open", mcLoc("block/template_fence_gate_open"), "texture", texture);
        ModelFile gateWall = models().singleTexture(baseName + "_wall", mcLoc("block/template_fence_gate_wall"), "texture", texture);
        ModelFile gateWallOpen = models().singleTexture(baseName + "_wall_open", mcLoc("block/template_fence_gate_wall_open"), "texture", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean open = state.getValue(FenceGateBlock.OPEN);
            ModelFile model = state.getValue(FenceGateBlock.IN_WALL) ? (open ? gateWallOpen : gateWall) : (open ? gateOpen : gate);
            return ConfiguredModel.builder().modelFile(model)
                    .rotationY((int) state.getValue(FenceGateBlock.FACING).toYRot()).uvLock(true)
                    .build();
        }, FenceGateBlock.POWERED);
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String baseName = key(block).toString();
        Map<String, ModelFile> models = new LinkedHashMap<>();
        for (String half : List.of("bottom", "top")) {
            for (String hinge : List.of("left", "right")) {
                for (String open : List.of("", "_open")) {
                    String model = half + "_" + hinge + open;
                    models.put(model, models().withExistingParent(baseName + "_" + model, mcLoc("block/door_" + model))
                            .texture("bottom", bottom).texture("top", top).renderType(renderType));
                }
            }
        }
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean right = state.getValue(DoorBlock.HINGE) == DoorHingeSide.RIGHT;
            boolean open = state.getValue(DoorBlock.OPEN);
            int yRot = (int) state.getValue(DoorBlock.FACING).toYRot() + 90;
            if (open) {
                yRot += right ? 270 : 90;
            }
            String model = (state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? "bottom" : "top")
                    + (right ? "_right" : "_left") + (open ? "_open" : "");
            return ConfiguredModel.builder().modelFile(models.get(model)).rotationY(yRot % 360).build();
        }, DoorBlock.POWERED);
    }

    /** Bottom, top and open trapdoor models; orientable ones turn with the facing even when shut. */
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String baseName = key(block).toString();
        String template = orientable ? "block/template_orientable_trapdoor_" : "block/template_trapdoor_";
        ModelFile bottom = models().singleTexture(baseName + "_bottom", mcLoc(template + "bottom"), "texture", texture).renderType(renderType);
        ModelFile top = models().singleTexture(baseName + "_top", mcLoc(template + "top"), "texture", texture).renderType(renderType);
        ModelFile open = models().singleTexture(baseName + "_open", mcLoc(template + "open"), "texture", texture).renderType(renderType);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean isOpen = state.getValue(TrapDoorBlock.OPEN);
            boolean isTop = state.getValue(TrapDoorBlock.HALF) == Half.TOP;
            int xRot = 0;
            int yRot = (int) state.getValue(TrapDoorBlock.FACING).toYRot() + 180;
            if (orientable && isOpen && isTop) {
                xRot += 180;
                yRot += 180;
            }
            if (!orientable && !isOpen) {
                yRot = 0;
            }
            return ConfiguredModel.builder().modelFile(isOpen ? open : isTop ? top : bottom)
                    .rotationX(xRot).rotationY(yRot % 360)
                    .build();
        }, TrapDoorBlock.POWERED, TrapDoorBlock.WATERLOGGED);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
