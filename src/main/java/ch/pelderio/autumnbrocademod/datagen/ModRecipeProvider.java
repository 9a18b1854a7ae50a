/*
 * Data generator that emits shaped crafting recipes: one for the autumn brocade color palette and
 * ten for pigments. Ingredients mix this mod's pigments with pigments from getters of the
 * happywallpaintingmod ModItems class, so those getters must return registered items when
 * generation runs. Several pigments are made from one produced by an earlier recipe here, forming
 * chains of two or three steps. Each recipe's unlock is granted once any one of its listed
 * criteria is met.
 */
package ch.pelderio.autumnbrocademod.datagen;

import ch.pelderio.autumnbrocademod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pOutput, pRegistries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Three oak planks across the top, a stick in the middle column below them, and a crimson
        // red pigment under the stick. With no count given, the output is one palette. save
        // without an id names the recipe after the output item, so a second recipe for the same
        // item would need an explicit id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.COLOR_PALETTE_AUTUMN_BROCADE.get())
            .define('S', Items.OAK_PLANKS)
            .define('T', Items.STICK)
            .define('P', ModItems.PIGMENTS_CRIMSON_RED.get())
            .pattern("SSS")
            .pattern(" T ")
            .pattern(" P ")
            .unlockedBy("has_stone", has(Items.STONE))
            .unlockedBy("has_stick", has(Items.STICK))
            .unlockedBy("has_pigments_brown)", has(ModItems.PIGMENTS_CRIMSON_RED.get()))
            .save(recipeOutput);

        // This shape and count recur in all ten pigment recipes. Blank rows and columns are
        // trimmed when the pattern is built, leaving "RR" over "B ". That 2×2 shape also fits the
        // inventory crafting grid, and its three ingredients yield four pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_CRIMSON_RED.get(), 4)
            .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
            .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
            .save(recipeOutput);

        // The crimson red from the recipe above is the R ingredient, so this recipe builds on the
        // first red step.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_AUTUMN_EMBERS.get(), 4)
            .define('R', ModItems.PIGMENTS_CRIMSON_RED.get())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_pigments_crimson", has(ModItems.PIGMENTS_CRIMSON_RED.get()))
            .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
            .save(recipeOutput);

        // Third step of the red chain: embers as R and crimson as B, so making it needs both
        // earlier red recipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_RIPE_PERSIMMON.get(), 4)
            .define('R', ModItems.PIGMENTS_AUTUMN_EMBERS.get())
            .define('B', ModItems.PIGMENTS_CRIMSON_RED.get())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_pigments_autumn_embers", has(ModItems.PIGMENTS_AUTUMN_EMBERS.get()))
            .unlockedBy("has_pigments_crimson", has(ModItems.PIGMENTS_CRIMSON_RED.get()))
            .save(recipeOutput);
                    
        // Starts the gold chain from the other mod's yellow and orange pigments only.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_GOLDEN_COLOR.get(), 4)
            .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getYellowPigments())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getOrangePigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_yellow_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getYellowPigments()))
            .unlockedBy("has_orange_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getOrangePigments()))
            .save(recipeOutput);         

        // Second gold step: golden color from the recipe above plus yellow.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_BRIGHT_GOLD.get(), 4)
            .define('R', ModItems.PIGMENTS_GOLDEN_COLOR.get())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getYellowPigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_pigments_golden_color", has(ModItems.PIGMENTS_GOLDEN_COLOR.get()))
            .unlockedBy("has_yellow_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getYellowPigments()))
            .save(recipeOutput);

        // Third gold step, combining the two earlier gold pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_DANDELION_COLOR.get(), 4)
            .define('R', ModItems.PIGMENTS_BRIGHT_GOLD.get())
            .define('B', ModItems.PIGMENTS_GOLDEN_COLOR.get())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_pigments_bright_gold", has(ModItems.PIGMENTS_BRIGHT_GOLD.get()))
            .unlockedBy("has_pigments_golden_color", has(ModItems.PIGMENTS_GOLDEN_COLOR.get()))
            .save(recipeOutput);
                    
        // Starts the green chain from the other mod's green and black pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_OLIVE_DRAB.get(), 4)
            .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_green_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments()))
            .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
            .save(recipeOutput);         

        // Lichen green lightens olive drab with white.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_LICHEN_GREEN.get(), 4)
            .define('R', ModItems.PIGMENTS_OLIVE_DRAB.get())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getWhitePigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_pigments_olive_drab", has(ModItems.PIGMENTS_OLIVE_DRAB.get()))
            .unlockedBy("has_white_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getWhitePigments()))
            .save(recipeOutput);
        // Starts the brown chain from the other mod's orange and black pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_CAMEL_BROWN.get(), 4)
            .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getOrangePigments())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_orange_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getOrangePigments()))
            .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
            .save(recipeOutput);         
            
        // Taupe lightens camel brown with white, closing the brown chain.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_TAUPE.get(), 4)
            .define('R', ModItems.PIGMENTS_CAMEL_BROWN.get())
            .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getWhitePigments())
            .pattern("   ")
            .pattern(" RR")
            .pattern(" B ")
            .unlockedBy("has_pigments_camel_brown", has(ModItems.PIGMENTS_CAMEL_BROWN.get()))
            .unlockedBy("has_white_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getWhitePigments()))
            .save(recipeOutput);
    }
}
