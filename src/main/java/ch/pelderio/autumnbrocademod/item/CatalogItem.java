/*
 * Right-clicking this item opens the catalog menu. On the server it builds a menu provider that
 * names the screen with a translation key and creates a CatalogMenu from the container id and the
 * player's inventory. It then asks the server player to open that menu.
 */
package ch.pelderio.autumnbrocademod.item;

import ch.pelderio.autumnbrocademod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CatalogItem extends Item {

    public CatalogItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Opening happens only on the logical server with a ServerPlayer, and the client side only
        // reports the result. On both sides the held stack is returned unchanged, and sidedSuccess
        // gives SUCCESS on the client and CONSUME on the server.
        if (!pLevel.isClientSide() && pPlayer instanceof ServerPlayer serverPlayer) {
            // Create an anonymous MenuProvider to handle menu opening
            MenuProvider menuProvider = new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("gui.autumnbrocade.catalog.title");
                }

                // The menu is built from the container id and the opening player's inventory only.
                @Nullable
                @Override
                public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
                    // Return our CatalogMenu instance
                    return new CatalogMenu(pContainerId, pPlayerInventory);
                }
            };

            // Open the menu using our provider
            serverPlayer.openMenu(menuProvider);
        }

        // Return success result
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}
