/*
 * Registers the mod's payload handlers on the mod event bus and offers a client helper that sends
 * a payload to the server. The one registered handler receives SelectColorPacket from a client
 * and, on the server thread, checks in order that the color id maps to a roller item, that the
 * main hand is not already that roller, and that the off-hand palette still holds uses of the
 * color. Only after all checks pass does it spend a use through ColorPalette.decrementColorUses
 * and put a new roller of that color into the selected hotbar slot.
 */
package ch.pelderio.autumnbrocademod.network;

import ch.pelderio.autumnbrocademod.item.ModItems;
import ch.pelderio.autumnbrocademod.item.custom.ColorPalette;

import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "autumnbrocademod", bus = EventBusSubscriber.Bus.MOD)
public class ModMessages {

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // All payloads registered here share the protocol version string "1.0".
        final PayloadRegistrar registrar = event.registrar("1.0");

        registrar.playToServer(
                SelectColorPacket.TYPE,
                SelectColorPacket.STREAM_CODEC,
                (payload, context) -> context.enqueueWork(() -> {
                    // Packets whose sender is not a server player are dropped.
                    if (context.player() instanceof ServerPlayer player) {

                        String selectedColorId = payload.colorId();
                        Item targetRollerItem = ModItems.getRollerByColorId(selectedColorId);

                        // A color id with no matching roller ends the handling with no change.
                        if(targetRollerItem == null) {
                            return;
                        }

                        // Check if the player is already holding the target roller in their main hand
                        if(player.getMainHandItem().is(targetRollerItem)) {
                            return;
                        }

                        // The player's off hand palette must still hold uses of the selected color
                        ItemStack paletteStack = player.getOffhandItem();
                        if (paletteStack.isEmpty()) {
                            return;
                        }
                        // The map holds remaining uses per color id; a missing id counts as 0, so
                        // the color needs at least one use left.
                        Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(paletteStack);
                        if (chargedColors == null || chargedColors.getOrDefault(selectedColorId, 0) <= 0) {
                            return;
                        }

                        // Checks are done, so decrement the uses of the selected color in the player's off hand palette
                        ColorPalette.decrementColorUses(paletteStack, selectedColorId);

                        // Swap the main hand roller with the corresponding color roller
                        switch(selectedColorId) {
                            case "CrimsonRed":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_CRIMSON_RED.get()));
                                break;
                            case "AutumnEmbers":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_AUTUMN_EMBERS.get()));
                                break;
                            case "RipePersimmon":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_RIPE_PERSIMMON.get()));
                                break;
                            case "GoldenColor":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_GOLDEN_COLOR.get()));
                                break;
                            case "BrightGold":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_BRIGHT_GOLD.get()));
                                break;
                            case "DandelionColor":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_DANDELION_COLOR.get()));
                                break;
                            case "OliveDrab":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_OLIVE_DRAB.get()));
                                break;
                            case "LichenGreen":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_LICHEN_GREEN.get()));
                                break;
                            case "CamelBrown":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_CAMEL_BROWN.get()));
                                break;
                            case "Taupe":
                                player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_TAUPE.get()));
                                break;
                        }


                    }

                })
        );
    }


    public static void sendToServer(CustomPacketPayload payload) {
        // Sends any payload to the server; it is meant to be called on the client, for example
        // with a SelectColorPacket.
        PacketDistributor.sendToServer(payload);
    }
}
