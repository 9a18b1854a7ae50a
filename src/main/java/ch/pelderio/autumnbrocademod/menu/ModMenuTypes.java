package ch.pelderio.autumnbrocademod.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menu types of the catalog and the colour palette. The client builds its menu through the
 * FriendlyByteBuf constructor of each menu.
 */
public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "autumnbrocademod");

    public static final DeferredHolder<MenuType<?>, MenuType<CatalogMenu>> CATALOG_MENU = MENUS.register("catalog_menu",
            () -> IMenuTypeExtension.create(CatalogMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<ColorPaletteMenu>> COLOR_PALETTE_MENU = MENUS.register("color_palette_menu",
            () -> IMenuTypeExtension.create(ColorPaletteMenu::new));

    /**
     * Must be given the mod event bus during mod construction, like ModItems.register.
     */
    public static void register(final IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
