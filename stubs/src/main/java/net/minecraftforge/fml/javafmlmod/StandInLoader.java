// Stand-in for the game's mod loader: loads the mod on this class path and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client", args.length > 1 ? args[1] : null).forEach(System.out::println);
	}

	// otherVersion: the protocol version that the other end reports, or null for each channel's own.
	public static List<String> load(String side, String otherVersion) throws Exception {
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(text);
		// Only the first modId in mods.toml is taken, whereas Forge loads every mod listed there.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are never registered here, unlike Forge, which puts
			// them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only the block and item registries get a RegisterEvent here, blocks first, while Forge
		// fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());

		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> lines.add("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> lines.add("item " + id + " block "
				+ ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) + " tab " + item.tab.label));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			lines.add("tab " + tab.label + " icon " + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block) + " search "
					+ tab.hasSearchBar());
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> lines.add("render " + ForgeRegistries.BLOCKS.getKey(block)
				+ " " + type.name()));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			String version = otherVersion != null ? otherVersion : channel.version().get();
			boolean accepted = (dist == Dist.CLIENT ? channel.clientAccepts() : channel.serverAccepts()).test(version);
			lines.add("channel " + channel.name() + " version " + channel.version().get() + " other " + version + " "
					+ (accepted ? "accepted" : "refused"));
		}
		return lines;
	}
}
