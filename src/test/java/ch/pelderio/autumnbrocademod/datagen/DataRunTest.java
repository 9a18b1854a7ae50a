/*
 * Runs data generation into a temporary folder and compares its output with the registries. There
 * must be one blockstate per block and one item model per item, and the pigments tag must match
 * the checked-in file. There must be 11 recipes, including the crimson pigments recipe's count and
 * ingredients. Every model parent must be vanilla or a model this run wrote.
 */
package ch.pelderio.autumnbrocademod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import ch.pelderio.autumnbrocademod.item.ModItems;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    /**
     * JUnit gives each test a fresh folder and removes it afterwards.
     */
    @TempDir
    Path output;

    @Test
    void writesBlockStatesModelsPigmentsTagAndRecipes() throws IOException {
        StandInLoader.start().runData(output);
        Path assets = output.resolve("assets/autumnbrocademod");
        Path data = output.resolve("data/autumnbrocademod");

        // Names are compared as sets of "<id>.json", so order is ignored but any missing or extra
        // file fails.
        assertEquals(files(ModBlocks.BLOCKS.getEntries().stream().map(block -> block.getId().getPath())),
                files(assets.resolve("blockstates")));
        assertEquals(710, files(assets.resolve("blockstates")).size());
        // One item model for each of the 22 items and the 710 block items, named after it.
        assertEquals(22, ModItems.ITEMS.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).count());
        assertEquals(files(ModItems.ITEMS.getEntries().stream().map(item -> item.getId().getPath())),
                files(assets.resolve("models/item")));
        assertEquals(732, files(assets.resolve("models/item")).size());

        // Comparing parsed JSON ignores formatting, so only the content of the tag must match.
        assertEquals(json(Path.of("src/main/resources/data/autumnbrocademod/tags/item/pigments.json")),
                json(data.resolve("tags/item/pigments.json")));

        assertEquals(11, files(data.resolve("recipe")).size());
        JsonObject crimson = json(data.resolve("recipe/pigments_crimson_red.json")).getAsJsonObject();
        assertEquals(4, crimson.getAsJsonObject("result").get("count").getAsInt());
        // Collecting into a set ignores the key letters and repeats. Only which items appear
        // counts.
        Set<String> ingredients = crimson.getAsJsonObject("key").entrySet().stream()
                .map(entry -> entry.getValue().getAsJsonObject().get("item").getAsString()).collect(Collectors.toSet());
        assertEquals(Set.of("happywallpaintingmod:red_pigments", "happywallpaintingmod:black_pigments"), ingredients);

        // Every parent is a vanilla model or one this run wrote.
        try (Stream<Path> models = Files.walk(assets.resolve("models"))) {
            for (Path model : models.filter(Files::isRegularFile).toList()) {
                // A model file without a "parent" field fails here with an exception.
                ResourceLocation parent = ResourceLocation.parse(json(model).getAsJsonObject().get("parent").getAsString());
                // && binds before ||, so a vanilla parent passes unchecked, and an own parent must
                // exist as a file. For example, "autumnbrocademod:block/x" needs
                // assets/autumnbrocademod/models/block/x.json. Any other namespace fails.
                assertTrue(parent.getNamespace().equals("minecraft")
                        || parent.getNamespace().equals("autumnbrocademod")
                        && Files.exists(assets.resolve("models/" + parent.getPath() + ".json")), model + " -> " + parent);
            }
        }
    }

    private static Set<String> files(Stream<String> names) {
        return names.map(name -> name + ".json").collect(Collectors.toSet());
    }

    private static Set<String> files(Path folder) throws IOException {
        // Lists only the folder's direct entries. The stream is closed by the try.
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(file -> file.getFileName().toString()).collect(Collectors.toSet());
        }
    }

    private static JsonElement json(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
