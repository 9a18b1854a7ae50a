package ch.pelderio.autumnbrocademod.item.custom;

import net.minecraft.world.item.Item;

/**
 * A pigment of one colour. Its colorId (for example "CrimsonRed") is the one the roller and the
 * palette of that colour use.
 */
public class PigmentItem extends Item {
    private final String colorId;

    public PigmentItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    public String getColorId() {
        return colorId;
    }
}
