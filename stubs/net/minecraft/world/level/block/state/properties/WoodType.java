// Stand-in for Minecraft's WoodType: the wood of a fence gate.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
    public static final WoodType BAMBOO = new WoodType("bamboo");
}
