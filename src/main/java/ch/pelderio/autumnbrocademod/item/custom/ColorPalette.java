/*
 * A palette item that can't stack and stores paint colors with remaining use counts in the stack's
 * custom data, as a list of id/uses entries inside a mod compound. getPaletteColors reads that
 * list into a map, while addUsesToColor and decrementColorUses copy the stored tag, edit the
 * matching entry and write a new CustomData back through stack.update. The tooltip reads the map
 * and lists each color that still has uses, in the fixed order of ALL_COLOR_IDS.
 */
package ch.pelderio.autumnbrocademod.item.custom;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

public class ColorPalette extends Item {
    // 絵の具の色ID一覧（ツールチップの表示順）
    public static final List<String> ALL_COLOR_IDS = Arrays.asList(
        "CrimsonRed", "AutumnEmbers", "RipePersimmon", "GoldenColor", "BrightGold",
        "DandelionColor", "OliveDrab", "LichenGreen", "CamelBrown", "Taupe"
    );

    /**
     * Upper bound for one color's uses: addUsesToColor clamps to it, and the tooltip shows it as
     * the total.
     */
    public static final int MAX_USES = 64;

    private static final String NBT_TAG_ROOT = "autumnbrocademod";
    private static final String NBT_TAG_COLORS = "colors";
    private static final String NBT_KEY_ID = "id";
    private static final String NBT_KEY_USES = "uses";

    public ColorPalette(Properties properties) {
        // Forces a maximum stack size of 1, whatever the passed properties set.
        super(properties.stacksTo(1));
    }

    // --- 静的ヘルパーメソッド ---

    public static Map<String, Integer> getPaletteColors(ItemStack stack) {
        Map<String, Integer> colors = new HashMap<>();
        // A stack that isn't a palette, or has no custom data, yields an empty map. If an id
        // appears twice in the list, the later entry overwrites the earlier one.
        if (!(stack.getItem() instanceof ColorPalette)) return colors;

        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return colors;

        // getUnsafe exposes the stored tag itself, so this method only reads from it.
        CompoundTag rootNbt = customData.getUnsafe();
        if (rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            // With the type filter, a missing or mistyped key gives an empty list, so the loop
            // doesn't run.
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                String id = colorTag.getString(NBT_KEY_ID);
                int uses = colorTag.getInt(NBT_KEY_USES);
                colors.put(id, uses);
            }
        }
        return colors;
    }

    public static void addUsesToColor(ItemStack stack, String colorId, int uses) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, (customData) -> {
            // Works on a copy so the CustomData already on the stack isn't mutated in place. The
            // edited copy goes back in through CustomData.of.
            CompoundTag rootNbt = customData.getUnsafe().copy();
            CompoundTag modNbt = rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)
                    ? rootNbt.getCompound(NBT_TAG_ROOT)
                    : new CompoundTag();

            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            // 既存の色を探す
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    // Example: 60 stored plus 10 added gives 70, which is clamped to 64.
                    int newUses = Math.min(currentUses + uses, MAX_USES);
                    colorTag.putInt(NBT_KEY_USES, newUses);
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
            }

            // 新しい色を追加
            int newUses = Math.min(uses, MAX_USES);
            // A new color is clamped the same way, so adding 100 stores 64.
            CompoundTag newColorTag = new CompoundTag();
            newColorTag.putString(NBT_KEY_ID, colorId);
            newColorTag.putInt(NBT_KEY_USES, newUses);
            listTag.add(newColorTag);

            // When the key was missing, the list and the mod compound are fresh objects, so both
            // must be put back into the root before returning.
            modNbt.put(NBT_TAG_COLORS, listTag);
            rootNbt.put(NBT_TAG_ROOT, modNbt);
            return CustomData.of(rootNbt);
        });
    }

    public static void decrementColorUses(ItemStack stack, String colorId) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, (customData) -> {
            CompoundTag rootNbt = customData.getUnsafe().copy();
            // Without mod data there is nothing to decrement, so the original component is
            // returned unchanged.
            if (!rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) return customData;

            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    // デバッグログ: この呼び出しで色が見つかったか？
                    System.out.println("decrementColorUses: '" + colorId + "' を発見。 現在の回数: " + currentUses);
                    // The count stops at 0. The entry stays in the list, so getPaletteColors still
                    // reports it with 0, but the tooltip hides it.
                    if (currentUses > 0) {
                        colorTag.putInt(NBT_KEY_USES, currentUses - 1);
                        // デバッグログ: 更新後の回数
                        System.out.println("decrementColorUses: 回数を " + (currentUses - 1) + " に設定しました。");
                    }
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
            }
            // An unknown color id leaves the data unchanged.
            return customData;
        });
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        Map<String, Integer> colors = getPaletteColors(stack);

        // Ids that are stored but absent from ALL_COLOR_IDS never appear in the tooltip.
        for (String colorId : ALL_COLOR_IDS) {
            int uses = colors.getOrDefault(colorId, 0);
            if (uses > 0) {
                // The translation gets three arguments: the color id, the remaining uses and
                // MAX_USES.
                tooltipComponents.add(Component.translatable("tooltip.autumnbrocademod.paint_palette.color_entry", colorId, uses, MAX_USES));
            }
        }
    }
}
