// Stand-in for Minecraft's BlockBehaviour, for its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public static class Properties {
        private float strength;

        public static Properties of() {
            return new Properties();
        }

        /** The same behaviour as the given block's. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.strength = block.properties.strength;
            return copy;
        }

        public Properties strength(float strength) {
            this.strength = strength;
            return this;
        }
    }

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }
}
