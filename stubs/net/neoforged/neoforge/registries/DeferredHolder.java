// Stand-in for NeoForge's DeferredHolder: a registry entry, bound when registration fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    public ResourceLocation getId() {
        return key.location();
    }

    /**
     * Unlike NeoForge, whose get() tries to bind itself on first access, this stub throws until
     * bind has run.
     */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + key.location());
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(Registry<R> registry) {
        this.value = (T) registry.get(key.location());
    }
}
