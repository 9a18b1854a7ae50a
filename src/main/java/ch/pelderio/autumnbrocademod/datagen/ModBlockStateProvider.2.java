package ch.pelderio.autumnbrocademod.datagen;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Generates block model and blockstate files; texture paths resolve under this mod's namespace in
 * "block/", while parents given through mcLoc resolve under the vanilla namespace.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    private void registerPlankBlock(Block block, String textureBase, String name) {
        // One texture covers all six faces; the model takes the given name rather than the
        // registry name.
        simpleBlock(block, models().cubeAll(name, modLoc("block/" + textureBase)));
    }

    private void registerBambooBlockModel(Block block, String name, String textureBase) {
        // Side faces use textureBase and end faces use textureBase + "_top"; no blockstate points
        // at this model here.
        models().cubeColumn(name, modLoc("block/" + textureBase), modLoc("block/" + textureBase + "_top"));
    }

    private void registerBambooBlockState(Block block, String name, String textureBase) {
        // Each axis gets its own model ("_y", "_x", "_z"), so the three names must stay distinct.
        // uvLock keeps textures aligned to the world after the X and Z rotations.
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

    private void registerBambooFenceBlock(Block block, String name, String textureBase) {
        // The inventory model is only written here, not referenced by the multipart; an item model
        // must point at name + "_inventory".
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

    private void registerBambooFenceGateBlock(Block block, String name, String textureBase) {
        ModelFile gate = models().withExistingParent(name, mcLoc("block/template_custom_fence_gate"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        ModelFile gateOpen = models().withExistingParent(name + "_open", mcLoc("block/template_custom_fence_gate_open"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        ModelFile gateWall = models().withExistingParent(name + "_wall", mcLoc("block/template_custom_fence_gate_wall"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        ModelFile gateWallOpen = models().withExistingParent(name + "_wall_open", mcLoc("block/template_custom_fence_gate_wall_open"))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        // Only FACING, OPEN and IN_WALL pick the model, so any other gate property shares it, and
        // every combination gets one of the four models.
        getVariantBuilder(block).forAllStates(state -> {
            Direction facing = state.getValue(FenceGateBlock.FACING);
            boolean open = state.getValue(FenceGateBlock.OPEN);
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);

            ModelFile selectedModel;
            if (inWall) {
                selectedModel = open ? gateWallOpen : gateWall;
            } else {
                selectedModel = open ? gateOpen : gate;
            }

            return ConfiguredModel.builder()
                    .modelFile(selectedModel)
                    .rotationY((int) facing.toYRot() % 360)
                    .build();
        });
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // The item reuses the block's cube model, named after the registry path.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock) {
        // The path combines a fixed namespace with the registry path; UncheckedModelFile does not
        // check that the model exists.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("happywallpaintingmod:block/" + deferredBlock.getId().getPath()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("happywallpaintingmod:block/"
                + deferredBlock.getId().getPath() + appendix));
    }
}
