// Stand-in for Minecraft's advancement Criterion: a trigger and its conditions, as a recipe's
// unlock condition.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(String trigger, JsonObject conditions) {
}
