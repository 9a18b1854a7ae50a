/*
 * Wires the mod into NeoForge: the constructor hands the item, block and menu registers to the mod
 * bus and adds the creative tab and common setup listeners. Common setup may queue the paint
 * cleaner compat, and on the client the nested class links both menu types to their screens.
 */
package ch.pelderio.autumnbrocademod;

import ch.pelderio.autumnbrocademod.block.ModBlocks;
import ch.pelderio.autumnbrocademod.client.gui.CatalogScreen;
import ch.pelderio.autumnbrocademod.client.gui.ColorPaletteScreen;
import ch.pelderio.autumnbrocademod.compat.PaintCleanerCompat;
import ch.pelderio.autumnbrocademod.event.CreativeTabEventHandler;
import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.menu.ModMenuTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The class NeoForge constructs, with the mod event bus, when it loads the mod.
 */
@Mod(AutumnBrocadeMod.MOD_ID)
public class AutumnBrocadeMod {
    public static final String MOD_ID = "autumnbrocademod";

    public AutumnBrocadeMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        // Using ModBlocks here runs its field initializers, which add 710 block items to
        // ModItems.ITEMS after ITEMS was already given to the bus; this works because registry
        // events fire only after mod construction ends.
        ModBlocks.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        modEventBus.addListener(CreativeTabEventHandler::onBuildCreativeTab);
        modEventBus.addListener(this::commonSetup);
    }

    /**
     * PaintCleanerCompat names the wall painting mod's classes, so it only runs when that mod is
     * loaded.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        if (ModList.get().isLoaded("happywallpaintingmod")) {
            // enqueueWork runs the task on the main thread after the parallel setup dispatch, not
            // on the worker thread that is running this listener.
            event.enqueueWork(PaintCleanerCompat::registerCompatBlocks);
        }
    }

    /**
     * Loaded only on the physical client and subscribed on the mod bus, so the screen classes are
     * never touched on a dedicated server.
     */
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event) {
            // get() is valid here because menu screens are registered after the menu type registry
            // has been filled.
            event.register(ModMenuTypes.COLOR_PALETTE_MENU.get(), ColorPaletteScreen::new);
            event.register(ModMenuTypes.CATALOG_MENU.get(), CatalogScreen::new);
        }
    }
}
