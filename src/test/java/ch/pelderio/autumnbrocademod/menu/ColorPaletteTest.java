/*
 * Opens the palette by sneaking and right-clicking with the wall-painting mod's plain roller while
 * a new palette is in the off hand. It places or quick-moves pigments into the menu's slot and
 * reads charges back from the palette stack returned by the helper. It also presses colour buttons
 * on the screen and sends SelectColorPacket directly. Those checks cover the cap, refused items,
 * leftovers, tooltips, spending a use, and the server's refusals.
 */
package ch.pelderio.autumnbrocademod.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.autumnbrocademod.client.gui.ColorPaletteScreen;
import ch.pelderio.autumnbrocademod.client.gui.ColorSelectButton;
import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;
import ch.pelderio.autumnbrocademod.network.ModMessages;
import ch.pelderio.autumnbrocademod.network.SelectColorPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class ColorPaletteTest {
    private final ServerPlayer player = StandInLoader.start().joinPlayer();

    /** Sneaking, the plain roller in the main hand and a new palette in the off hand. */
    private ItemStack holdRollerAndPalette() {
        player.setShiftKeyDown(true);
        // The plain roller comes from the wall-painting mod's ModItems, named in full because this
        // mod's ModItems is imported.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get()));
        ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE_AUTUMN_BROCADE.get());
        player.setItemInHand(InteractionHand.OFF_HAND, palette);
        // This is the same stack the menu will charge, so tests read charges from it.
        return palette;
    }

    private ColorPaletteMenu openPalette() {
        assertEquals(InteractionResult.CONSUME, player.gameMode.useItem(InteractionHand.MAIN_HAND));
        return assertInstanceOf(ColorPaletteMenu.class, player.containerMenu);
    }

    /** Places pigments in the palette's pigment slot by hand; returns what is left in the slot. */
    private ItemStack place(ColorPaletteMenu menu, Item item, int count) {
        menu.setCarried(new ItemStack(item, count));
        // A left PICKUP click on slot 0 puts the carried stack into the pigment slot, and charging
        // runs before the slot is read back.
        menu.clicked(0, 0, ClickType.PICKUP, player);
        return menu.getSlot(0).getItem();
    }

    @Test
    void sneakingRightClickWithThePlainRollerOpensThePalette() {
        holdRollerAndPalette();
        openPalette();
        assertInstanceOf(ColorPaletteScreen.class, Minecraft.getInstance().screen);
    }

    @Test
    void otherwiseTheRightClickIsLeftToTheItem() {
        holdRollerAndPalette();
        // Without sneaking, the plain roller's right-click passes and no palette opens.
        player.setShiftKeyDown(false);
        assertEquals(InteractionResult.PASS, player.gameMode.useItem(InteractionHand.MAIN_HAND));

        player.setShiftKeyDown(true);
        // Sneaking with a coloured roller also passes, and no menu is opened.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_CRIMSON_RED.get()));
        assertEquals(InteractionResult.PASS, player.gameMode.useItem(InteractionHand.MAIN_HAND));
        assertNull(player.containerMenu);
    }

    @Test
    void pigmentsChargeTheirColourUpToTheCapAndTheTooltipListsIt() {
        ItemStack palette = holdRollerAndPalette();
        ColorPaletteMenu menu = openPalette();

        // All 10 pigments are charged under the cap, so the slot ends empty.
        assertTrue(place(menu, ModItems.PIGMENTS_CRIMSON_RED.get(), 10).isEmpty());
        assertEquals(Map.of("CrimsonRed", 10), ColorPalette.getPaletteColors(palette));

        // The palette is set to 60 Taupe directly. Of 10 placed, only 4 fit below 64 and 6 remain
        // in the slot.
        ColorPalette.addUsesToColor(palette, "Taupe", 60);
        assertEquals(6, place(menu, ModItems.PIGMENTS_TAUPE.get(), 10).getCount());
        assertEquals(64, ColorPalette.getPaletteColors(palette).get("Taupe"));

        List<Component> tooltip = new ArrayList<>();
        palette.getItem().appendHoverText(palette, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        // Each charged colour gives one "id: uses/64" line, here crimson first.
        assertEquals(List.of("CrimsonRed: 10/64", "Taupe: 64/64"), tooltip.stream().map(Component::getString).toList());
    }

    @Test
    void theSlotRefusesNonPigmentsAndFullColoursAndGivesLeftoversBack() {
        ItemStack palette = holdRollerAndPalette();
        ColorPalette.addUsesToColor(palette, "Taupe", 64);
        ColorPaletteMenu menu = openPalette();

        // A stick is refused, so the slot stays empty.
        assertTrue(place(menu, Items.STICK, 1).isEmpty());
        // Taupe is already full, so its pigments are refused too.
        assertTrue(place(menu, ModItems.PIGMENTS_TAUPE.get(), 1).isEmpty());
        menu.setCarried(ItemStack.EMPTY);

        player.getInventory().setItem(9, new ItemStack(ModItems.PIGMENTS_OLIVE_DRAB.get(), 64));
        // Menu slot 1 is inventory index 9. All 64 Olive Drab pigments move into the slot and are
        // charged, emptying the inventory slot.
        menu.clicked(1, 0, ClickType.QUICK_MOVE, player);
        assertEquals(64, ColorPalette.getPaletteColors(palette).get("OliveDrab"));
        assertTrue(player.getInventory().getItem(9).isEmpty());
    }

    @Test
    void choosingAChargedColourSpendsAUseAndPutsItsRollerInTheMainHand() {
        ItemStack palette = holdRollerAndPalette();
        ColorPalette.addUsesToColor(palette, "CrimsonRed", 10);
        openPalette();
        ColorPaletteScreen screen = (ColorPaletteScreen) Minecraft.getInstance().screen;

        GuiGraphics graphics = new GuiGraphics();
        // Rendering collects the drawn texts, including each button's charge count.
        screen.render(graphics, 0, 0, 0);
        List<ColorSelectButton> buttons = screen.children().stream().map(ColorSelectButton.class::cast).toList();
        assertEquals(ColorPalette.ALL_COLOR_IDS, buttons.stream().map(ColorSelectButton::getColorId).toList());
        ColorSelectButton crimson = buttons.get(0);
        // The count "10" is drawn at the crimson button's x + 4, y + 22.
        assertTrue(graphics.texts.contains(new GuiGraphics.Text("10", crimson.getX() + 4, crimson.getY() + 22, 0xFFFFFF, false)));

        ColorSelectButton taupe = buttons.get(9);
        // Taupe has no charge, so pressing it does nothing and the screen stays open.
        taupe.onPress();
        assertEquals(screen, Minecraft.getInstance().screen);

        // Choosing crimson gives its roller, spends one use (10 → 9) and closes the screen.
        crimson.onPress();
        assertTrue(player.getMainHandItem().is(ModItems.PAINT_ROLLER_CRIMSON_RED.get()));
        assertEquals(9, ColorPalette.getPaletteColors(palette).get("CrimsonRed"));
        assertNull(Minecraft.getInstance().screen);
    }

    @Test
    void theServerRefusesUnknownUnchargedAndAlreadyHeldColours() {
        ItemStack palette = holdRollerAndPalette();
        ColorPalette.addUsesToColor(palette, "CrimsonRed", 2);

        // Ultramarine is not a known colour and Taupe has no uses, so neither packet changes the
        // main hand.
        ModMessages.sendToServer(new SelectColorPacket("Ultramarine"));
        ModMessages.sendToServer(new SelectColorPacket("Taupe"));
        assertTrue(player.getMainHandItem().is(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get()));

        // The first packet spends one of the 2 uses. The second is refused because the crimson
        // roller is already held, leaving 1.
        ModMessages.sendToServer(new SelectColorPacket("CrimsonRed"));
        ModMessages.sendToServer(new SelectColorPacket("CrimsonRed"));
        assertEquals(1, ColorPalette.getPaletteColors(palette).get("CrimsonRed"));
    }
}
