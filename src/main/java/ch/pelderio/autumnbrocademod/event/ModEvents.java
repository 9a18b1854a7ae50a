package ch.pelderio.autumnbrocademod.event;

import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;
import ch.pelderio.autumnbrocademod.menu.ColorPaletteMenu;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The mod id here must match the namespace used in ModItems ("autumnbrocademod").
 */
@EventBusSubscriber(modid = "autumnbrocademod")
public class ModEvents {
    /**
     * Listens for right-click item events.
     * If the player is holding the plain paint roller in their main hand, a color palette (ColorPalette)
     * in their offhand and is sneaking, this method opens the color palette GUI instead of performing
     * the normal paint application logic.
     * The event is canceled so that no other interaction occurs.
     *
     * @param event The PlayerInteractEvent.RightClickItem event.
     */

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack mainHandStack = player.getMainHandItem();
        ItemStack offHandStack = player.getOffhandItem();

        // Only the plain roller from happywallpaintingmod counts. This mod's colored rollers are
        // different items, so holding one of them never opens the palette.
        boolean isParentRoller = mainHandStack.is(ModItems.PAINT_ROLLER.get());

        if (isParentRoller) {
            if (offHandStack.getItem() instanceof ColorPalette && player.isCrouching()) {
                // The menu opens only on the server. The client still cancels below, so it doesn't
                // also run the paint logic locally.
                if (!player.level().isClientSide()) {
                    player.openMenu(new SimpleMenuProvider(
                            (containerId, inventory, p) -> new ColorPaletteMenu(containerId, inventory),
                            Component.translatable("container.autumnbrocademod.color_palette")
                    ));
                }
                // Cancel the event to stop normal paint application
                event.setCanceled(true);
                // Gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
                event.setCancellationResult(InteractionResult.sidedSuccess(player.level().isClientSide()));
            }
        }
    }
}
