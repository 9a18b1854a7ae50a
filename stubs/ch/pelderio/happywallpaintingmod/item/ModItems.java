// Stand-in for the wall-painting mod's items that the add-on names: the plain paint roller and
// six pigments.
package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(HappyWallPaintingMod.MOD_ID);

    public static final DeferredItem<Item> PAINT_ROLLER = ITEMS.register("paint_roller", () -> new Item(new Item.Properties().stacksTo(1)));
    private static final DeferredItem<Item> RED_PIGMENTS = pigment("red_pigments");
    private static final DeferredItem<Item> BLACK_PIGMENTS = pigment("black_pigments");
    private static final DeferredItem<Item> YELLOW_PIGMENTS = pigment("yellow_pigments");
    private static final DeferredItem<Item> ORANGE_PIGMENTS = pigment("orange_pigments");
    private static final DeferredItem<Item> GREEN_PIGMENTS = pigment("green_pigments");
    private static final DeferredItem<Item> WHITE_PIGMENTS = pigment("white_pigments");

    private static DeferredItem<Item> pigment(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static Item getRedPigments() {
        return RED_PIGMENTS.get();
    }

    public static Item getBlackPigments() {
        return BLACK_PIGMENTS.get();
    }

    public static Item getYellowPigments() {
        return YELLOW_PIGMENTS.get();
    }

    public static Item getOrangePigments() {
        return ORANGE_PIGMENTS.get();
    }

    public static Item getGreenPigments() {
        return GREEN_PIGMENTS.get();
    }

    public static Item getWhitePigments() {
        return WHITE_PIGMENTS.get();
    }
}
