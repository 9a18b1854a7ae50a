// Stand-in for the wall-painting mod's four creative tabs that the add-on fills.
package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, HappyWallPaintingMod.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_MATERIALS_TAB = tab("paint_materials_tab");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_ROLLERS_TAB = tab("paint_rollers_tab");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOR_PALETTE_TAB = tab("color_palette_tab");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATALOG_SCROLL_TAB = tab("catalog_scroll_tab");

    private static DeferredHolder<CreativeModeTab, CreativeModeTab> tab(String name) {
        return TABS.register(name, () -> new CreativeModeTab(Component.literal(name)));
    }
}
