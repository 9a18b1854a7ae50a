// Stand-in for the wall-painting mod that this add-on extends: its entry point registers the
// stand-in's items and creative tabs, so that the add-on finds them as in the game.
package ch.pelderio.happywallpaintingmod;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(HappyWallPaintingMod.MOD_ID)
public class HappyWallPaintingMod {
    public static final String MOD_ID = "happywallpaintingmod";

    public HappyWallPaintingMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.TABS.register(modEventBus);
    }
}
