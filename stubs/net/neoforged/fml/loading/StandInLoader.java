// Stand-in for NeoForge's loader (FML), doing its part and no more: it finds the @Mod classes and
// @EventBusSubscriber classes beside META-INF/neoforge.mods.toml, gives each mod its own event
// bus, constructs the mods, registers the subscribers (as a client), then fires registration
// (blocks before items), common setup, payload and menu-screen registration and one
// creative-tab build for each tab. It starts once per process; the data run comes after.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private static StandInLoader instance;

    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    private final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();

    private StandInLoader() {
    }

    public static synchronized StandInLoader start() {
        if (instance == null) {
            // The event bus logs through log4j-api; without log4j-core it logs to the console.
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            instance = new StandInLoader();
            instance.load();
        }
        return instance;
    }

    public IEventBus modBus(String modId) {
        return modBuses.get(modId);
    }

    /** What each creative tab was given, in order. */
    public Map<CreativeModeTab, List<ItemStack>> tabContents() {
        return tabContents;
    }

    /** A player who joins a server world and is the client's player. */
    public ServerPlayer joinPlayer() {
        ServerPlayer player = new ServerPlayer(new Level(false));
        Minecraft.getInstance().player = player;
        return player;
    }

    /** The data run: every mod bus gets GatherDataEvent, then the providers write under output. */
    public void runData(Path output) {
        GatherDataEvent event = new GatherDataEvent(output);
        postToMods(event);
        event.getGenerator().run();
    }

    private void load() {
        // Vanilla content is registered first, as the game has it before any mod.
        Objects.requireNonNull(Blocks.AIR);
        Objects.requireNonNull(Items.AIR);
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                IEventBus bus = BusBuilder.builder().build();
                modBuses.put(mod.value(), bus);
                ModList.get().add(mod.value());
                construct(type, bus);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBuses.get(subscriber.modid()) : NeoForge.EVENT_BUS).register(type);
            }
        }
        for (Registry<?> registry : BuiltInRegistries.ALL) {
            postToMods(new RegisterEvent(registry));
        }
        postToMods(new FMLCommonSetupEvent());
        postToMods(new RegisterPayloadHandlersEvent());
        postToMods(new RegisterMenuScreensEvent());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            postToMods(event);
            tabContents.put(tab, event.getContents());
        }
    }

    private void postToMods(Event event) {
        modBuses.values().forEach(bus -> bus.post(event));
    }

    private static void construct(Class<?> type, IEventBus bus) {
        try {
            Constructor<?> constructor = type.getConstructors()[0];
            Object[] args = Arrays.stream(constructor.getParameterTypes())
                    .map(parameter -> parameter == IEventBus.class ? bus : parameter == Dist.class ? Dist.CLIENT : null)
                    .toArray();
            constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
        }
    }

    /** Every class in the class folders that hold a META-INF/neoforge.mods.toml. */
    private static List<Class<?>> modClasses() {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = StandInLoader.class.getClassLoader();
        try {
            Enumeration<URL> manifests = loader.getResources("META-INF/neoforge.mods.toml");
            while (manifests.hasMoreElements()) {
                Path root = Path.of(manifests.nextElement().toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                        String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }
}
