// Stand-in for Minecraft's RecipeProvider: writes the recipes that buildRecipes saves to
// data/<namespace>/recipe/<path>.json (no advancements), refusing a duplicate id.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return registries.thenAccept(provider -> {
            Set<String> ids = new HashSet<>();
            buildRecipes((id, recipe) -> {
                if (!ids.add(id.toString())) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                DataProvider.saveStable(output, recipe, recipePathProvider.json(id));
            });
        });
    }

    protected void buildRecipes(RecipeOutput recipeOutput) {
    }

    /** Unlocked once the player has the item. */
    protected static Criterion has(ItemLike item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new Criterion("minecraft:inventory_changed", conditions);
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
