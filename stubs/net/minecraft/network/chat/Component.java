// Stand-in for Minecraft's Component: literal or translated text. Translations come from every
// assets/<namespace>/lang/en_us.json on the classpath; a missing key reads as itself.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component literal(String text) {
        return () -> text;
    }

    static Component empty() {
        return literal("");
    }

    static Component translatable(String key, Object... args) {
        return new Component() {
            @Override
            public String getString() {
                Object[] resolved = Arrays.stream(args).map(arg -> arg instanceof Component c ? c.getString() : arg).toArray();
                return String.format(Language.getInstance().getOrDefault(key), resolved);
            }

            @Override
            public String toString() {
                return getString();
            }
        };
    }
}
