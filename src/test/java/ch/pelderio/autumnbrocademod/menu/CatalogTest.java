/*
 * Opens the catalog by using the scroll in the main hand. Each test then has both the server menu
 * and the client screen. Tests press entries and click slots on the screen, or call the menu's
 * clicked directly. The catalog has 10 slots in colour order that hand out copies and accept
 * nothing placed. Menu slot 10 holds inventory index 9, as the shift-click tests rely on. Shift is
 * a flag on the shared client instance, so it is reset after each test.
 */
package ch.pelderio.autumnbrocademod.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.autumnbrocademod.client.gui.CatalogScreen;
import ch.pelderio.autumnbrocademod.client.gui.CustomTextureButton;
import ch.pelderio.autumnbrocademod.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CatalogTest {
    private final ServerPlayer player = StandInLoader.start().joinPlayer();
    private CatalogMenu menu;
    private CatalogScreen screen;

    @BeforeEach
    void useTheScroll() {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CATALOG_SCROLL_AUTUMN_BROCADE.get()));
        player.gameMode.useItem(InteractionHand.MAIN_HAND);
        // assertInstanceOf returns the value cast, so the menu and screen are ready for the tests.
        menu = assertInstanceOf(CatalogMenu.class, player.containerMenu);
        screen = assertInstanceOf(CatalogScreen.class, Minecraft.getInstance().screen);
    }

    @AfterEach
    void releaseShift() {
        Minecraft.getInstance().shiftKeyDown = false;
    }

    private CustomTextureButton entry(int index) {
        // Entries are the screen's children in catalog order: 0 is Crimson Red and 9 is Taupe.
        return (CustomTextureButton) screen.children().get(index);
    }

    /** Clicks the player slot of the given menu index on the screen. */
    private void clickSlot(int slotId, int button) {
        // The GUI is 196 by 228 and centred, so its left edge is (width - 196) / 2, plus the
        // slot's own offset. The +1 below lands inside the slot.
        int x = (screen.width - 196) / 2 + menu.getSlot(slotId).x;
        int y = (screen.height - 228) / 2 + menu.getSlot(slotId).y;
        screen.mouseClicked(x + 1, y + 1, button);
    }

    @Test
    void anEntryPressedGivesACopyToTheHotbarAndTheCatalogKeepsIt() {
        assertEquals("Autumn Brocade Catalog", screen.getTitle().getString());
        assertEquals(10, screen.children().size());
        assertEquals("Paint Roller (Crimson Red)", entry(0).getMessage().getString());

        screen.mouseClicked(entry(0).getX() + 1, entry(0).getY() + 1, 0);

        // Hotbar slot 0 holds the scroll.
        assertTrue(player.getInventory().getItem(1).is(ModItems.PAINT_ROLLER_CRIMSON_RED.get()));
        assertTrue(menu.getSlot(0).getItem().is(ModItems.PAINT_ROLLER_CRIMSON_RED.get()));
    }

    @Test
    void withTheHotbarFullTheCopyGoesToTheInventory() {
        // This also replaces the scroll in index 0. With all nine hotbar slots taken, the copy
        // falls to main-inventory index 9.
        for (int i = 0; i < 9; i++) {
            player.getInventory().setItem(i, new ItemStack(Items.STONE));
        }
        entry(9).onPress();
        assertTrue(player.getInventory().getItem(9).is(ModItems.PAINT_ROLLER_TAUPE.get()));
    }

    @Test
    void shiftRightClickDeletesOnlyPlayerItems() {
        player.getInventory().setItem(9, new ItemStack(Items.STONE, 5));
        Minecraft.getInstance().shiftKeyDown = true;
        // Menu slot 10 is inventory index 9. Button 1 with shift held deletes the stack there.
        clickSlot(10, 1);
        assertTrue(player.getInventory().getItem(9).isEmpty());

        // The same kind of click on catalog slot 0 leaves the catalog entry in place.
        menu.clicked(0, 99, ClickType.QUICK_MOVE, player);
        assertTrue(menu.getSlot(0).hasItem());
    }

    @Test
    void aShiftClickIntoAFullHotbarKeepsWhatDidNotFit() {
        // Index 1 has room for 4 more stone, indices 2-8 are full sticks, and index 0 holds the
        // scroll. Of the 10 stone shift-clicked from index 9, 4 fill index 1 to 64 and 6 stay.
        player.getInventory().setItem(1, new ItemStack(Items.STONE, 60));
        for (int i = 2; i < 9; i++) {
            player.getInventory().setItem(i, new ItemStack(Items.STICK, 64));
        }
        player.getInventory().setItem(9, new ItemStack(Items.STONE, 10));
        menu.clicked(10, 0, ClickType.QUICK_MOVE, player);
        assertEquals(64, player.getInventory().getItem(1).getCount());
        assertEquals(6, player.getInventory().getItem(9).getCount());
    }

    @Test
    void aCatalogSlotRefusesAPlacedItem() {
        menu.setCarried(new ItemStack(Items.STONE));
        // Clicking catalog slot 3 while carrying stone leaves the golden roller there and the
        // stone on the cursor.
        menu.clicked(3, 0, ClickType.PICKUP, player);
        assertTrue(menu.getSlot(3).getItem().is(ModItems.PAINT_ROLLER_GOLDEN_COLOR.get()));
        assertTrue(menu.getCarried().is(Items.STONE));
    }

    @Test
    void aLabelWiderThanItsButtonIsCutAndScrollsWhileHovered() {
        CustomTextureButton button = entry(0);
        GuiGraphics idle = new GuiGraphics();
        // With the mouse at (0, 0) the button is not hovered. The label must be cut with "..." to
        // fit the width less 6, counting 6 pixels a character as the assertion does.
        button.render(idle, 0, 0, 0);
        String cut = idle.texts.get(0).text();
        assertTrue(cut.endsWith("...") && cut.length() * 6 <= button.getWidth() - 6, cut);

        GuiGraphics hovered = new GuiGraphics();
        // When hovered, the full label is drawn clipped and starting at or left of the button's x
        // + 3, so it can scroll.
        button.render(hovered, button.getX() + 1, button.getY() + 1, 0);
        GuiGraphics.Text scrolling = hovered.texts.get(0);
        assertEquals("Paint Roller (Crimson Red)", scrolling.text());
        assertTrue(scrolling.clipped() && scrolling.x() <= button.getX() + 3);

        CustomTextureButton wide = new CustomTextureButton(10, 0, 100, 20, Component.literal("Taupe"),
                ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "textures/gui/catalog_button.png"), 100, 20, pressed -> { });
        GuiGraphics fits = new GuiGraphics();
        wide.render(fits, 0, 0, 0);
        // "Taupe" is 5 × 6 = 30 wide, so it is centred at 10 + (100 - 30) / 2 = 45, at y 6.
        assertEquals(new GuiGraphics.Text("Taupe", 10 + (100 - 30) / 2, 6, 0x5C4033, false), fits.texts.get(0));
    }
}
