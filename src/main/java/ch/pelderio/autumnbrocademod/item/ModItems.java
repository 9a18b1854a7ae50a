/*
 * Registers this mod's items under the autumnbrocademod namespace and offers lookups from a color
 * id to its roller or pigment. Static field initialization queues each item with the deferred
 * register: a catalog scroll, a color palette, ten durable paint rollers and ten pigments. Each
 * pigment is also recorded in a map keyed by its color id. register hands the deferred register to
 * the mod event bus, after which the holders resolve. getRollerByColorId answers through a fixed
 * switch and getPigmentByColorId through the map, and they return different things for an unknown
 * id.
 */
package ch.pelderio.autumnbrocademod.item;

import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;
import ch.pelderio.autumnbrocademod.item.custom.PaintRollerItem;
import ch.pelderio.autumnbrocademod.item.custom.PigmentItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every item holder below is created through this register, so each registry name takes the
     * form autumnbrocademod:name.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("autumnbrocademod");

    /**
     * Must stay declared above the pigment fields, because static initializers run top to bottom
     * and registerPigment writes into this map while those fields initialize. Declared any later,
     * it would still be null at that point.
     */
    private static final Map<String, DeferredHolder<Item, ? extends Item>> PIGMENT_MAP = new HashMap<>();
    private static DeferredHolder<Item, Item> registerPigment(String name, String colorId) {
        DeferredHolder<Item, Item> pigment = ITEMS.register(name, () -> new PigmentItem(new Item.Properties(), colorId));
        // Keyed by colorId, so if two pigments shared an id, only the later one would be reachable
        // through getPigmentByColorId. The ten ids used below are distinct.
        PIGMENT_MAP.put(colorId, pigment);
        return pigment;
    }

// -----------------------------------------------------------------------
// ------------------------- ITEMS -----------------------------------
// -----------------------------------------------------------------------
    public static final DeferredHolder<Item, Item> CATALOG_SCROLL_AUTUMN_BROCADE = ITEMS.register("catalog_scroll_autumnbrocade",
            () -> new CatalogItem(new Item.Properties()));

    public static final DeferredHolder<Item, Item> COLOR_PALETTE_AUTUMN_BROCADE = ITEMS.register("color_palette_autumnbrocade",
            () -> new ColorPalette(new Item.Properties()));

// Paint Rollers
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_CRIMSON_RED = registerRoller("paint_roller_crimson_red", "CrimsonRed");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_AUTUMN_EMBERS = registerRoller("paint_roller_autumn_embers", "AutumnEmbers");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_RIPE_PERSIMMON = registerRoller("paint_roller_ripe_persimmon", "RipePersimmon");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_GOLDEN_COLOR = registerRoller("paint_roller_golden_color", "GoldenColor");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BRIGHT_GOLD = registerRoller("paint_roller_bright_gold", "BrightGold");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_DANDELION_COLOR = registerRoller("paint_roller_dandelion_color", "DandelionColor");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_OLIVE_DRAB = registerRoller("paint_roller_olive_drab", "OliveDrab");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_LICHEN_GREEN = registerRoller("paint_roller_lichen_green", "LichenGreen");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_CAMEL_BROWN = registerRoller("paint_roller_camel_brown", "CamelBrown");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_TAUPE = registerRoller("paint_roller_taupe", "Taupe");

    // Pigments
    public static final DeferredHolder<Item, Item> PIGMENTS_CRIMSON_RED = registerPigment("pigments_crimson_red", "CrimsonRed");
    public static final DeferredHolder<Item, Item> PIGMENTS_AUTUMN_EMBERS = registerPigment("pigments_autumn_embers", "AutumnEmbers");
    public static final DeferredHolder<Item, Item> PIGMENTS_RIPE_PERSIMMON = registerPigment("pigments_ripe_persimmon", "RipePersimmon");
    public static final DeferredHolder<Item, Item> PIGMENTS_GOLDEN_COLOR = registerPigment("pigments_golden_color", "GoldenColor");
    public static final DeferredHolder<Item, Item> PIGMENTS_BRIGHT_GOLD = registerPigment("pigments_bright_gold", "BrightGold");
    public static final DeferredHolder<Item, Item> PIGMENTS_DANDELION_COLOR = registerPigment("pigments_dandelion_color", "DandelionColor");
    public static final DeferredHolder<Item, Item> PIGMENTS_OLIVE_DRAB = registerPigment("pigments_olive_drab", "OliveDrab");
    public static final DeferredHolder<Item, Item> PIGMENTS_LICHEN_GREEN = registerPigment("pigments_lichen_green", "LichenGreen");
    public static final DeferredHolder<Item, Item> PIGMENTS_CAMEL_BROWN = registerPigment("pigments_camel_brown", "CamelBrown");
    public static final DeferredHolder<Item, Item> PIGMENTS_TAUPE = registerPigment("pigments_taupe", "Taupe");


    /**
     * Helper method to map the colorId to the corresponding paint roller item.
     */
    public static Item getRollerByColorId(final String colorId) {
        // Matches the id case-sensitively and returns null for any other id: "OliveDrab" gives the
        // olive drab roller, while "oliveDrab" gives null. A null id makes the String switch throw
        // a NullPointerException.
        return switch (colorId) {
            case "CrimsonRed" -> PAINT_ROLLER_CRIMSON_RED.get();
            case "AutumnEmbers" -> PAINT_ROLLER_AUTUMN_EMBERS.get();
            case "RipePersimmon" -> PAINT_ROLLER_RIPE_PERSIMMON.get();
            case "GoldenColor" -> PAINT_ROLLER_GOLDEN_COLOR.get();
            case "BrightGold" -> PAINT_ROLLER_BRIGHT_GOLD.get();
            case "DandelionColor" -> PAINT_ROLLER_DANDELION_COLOR.get();
            case "OliveDrab" -> PAINT_ROLLER_OLIVE_DRAB.get();
            case "LichenGreen" -> PAINT_ROLLER_LICHEN_GREEN.get();
            case "CamelBrown" -> PAINT_ROLLER_CAMEL_BROWN.get();
            case "Taupe" -> PAINT_ROLLER_TAUPE.get();
            default -> null;
        };
    }

    public static Item getPigmentByColorId(final String colorId) {
        DeferredHolder<Item, ? extends Item> holder = PIGMENT_MAP.get(colorId);
        // Unlike the roller lookup, an unknown or null id yields Items.AIR rather than null,
        // because HashMap.get returns null for a missing key. A caller can test the result against
        // air.
        return holder != null ? holder.get() : Items.AIR;
    }

    /**
     * Helper method to register a paint roller.
     */
    private static DeferredHolder<Item, Item> registerRoller(final String name, final String colorId) {
        // Each roller is built with a durability of 80, which makes it damageable and unstackable,
        // and it receives its colorId so the roller item carries its color.
        return ITEMS.register(name, () -> new PaintRollerItem(new Item.Properties().durability(80), colorId));
    }

    public static void register(final IEventBus eventBus) {
        // Must be called once with the mod event bus while the mod is being constructed. Until the
        // registry event has run, calling get() on any holder in this class fails.
        ITEMS.register(eventBus);
    }
}
