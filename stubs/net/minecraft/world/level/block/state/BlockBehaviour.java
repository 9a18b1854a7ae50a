// Stand-in for Minecraft's BlockBehaviour, for its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    /** Hardness, sound, map colour and the like: nothing the stand-in uses. */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        /** The same behaviour as the given block's. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }
    }

    protected BlockBehaviour(Properties properties) {
    }
}
