// Stand-in for the wall-painting mod's PaintRollerCleanerItem: keeps the painted blocks it is
// told it can clean, each with the block it cleans back to.
package ch.pelderio.happywallpaintingmod.item.custom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class PaintRollerCleanerItem {
    private static final Map<Block, Block> CLEANABLE = new LinkedHashMap<>();

    public static void registerCleanable(Block painted, Block clean) {
        CLEANABLE.put(painted, clean);
    }

    public static Map<Block, Block> getCleanableBlocks() {
        return Collections.unmodifiableMap(CLEANABLE);
    }
}
