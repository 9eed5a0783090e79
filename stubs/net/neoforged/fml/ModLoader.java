// Stand-in for NeoForge's mod loading, which Minecraft runs at start.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		// The bus logs through log4j-api, which has no implementation here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."),
						false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Requires a constructor that takes only the bus; NeoForge also accepts ones
				// taking the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		// Only these three registries get a RegisterEvent; NeoForge posts one for every registry.
		for (ResourceKey<?> registryKey : List.of(BLOCK, ITEM, CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registryKey, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registryKey, REGISTRIES.get(registryKey)));
		}
	}

	// The tab's own items first, then what listeners add.
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		List<Item> items = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, items);
		// Vanilla tab keys find no tab in this map, so their lists hold only what listeners add,
		// none of Minecraft's own items.
		if (REGISTRIES.get(CREATIVE_MODE_TAB).get(tabKey.location()) instanceof CreativeModeTab tab)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		return items;
	}

	private static ResourceLocation idOf(Item item) {
		return REGISTRIES.get(ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static void printTab(ResourceKey<CreativeModeTab> tabKey, String icon) {
		System.out.println(tabKey.location() + icon + ": " + buildTab(tabKey).stream().map(ModLoader::idOf).toList());
	}

	// Arguments: ids of items for a living entity on the server to eat.
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registryKey, entries) -> System.out.println(registryKey.location() + ": " + entries.keySet()));
		REGISTRIES.get(CREATIVE_MODE_TAB).forEach((id, tab) -> printTab(ResourceKey.create(CREATIVE_MODE_TAB, id),
				" (icon " + idOf(((CreativeModeTab) tab).getIconItem().getItem()) + ")"));
		for (var field : CreativeModeTabs.class.getFields())
			printTab((ResourceKey<CreativeModeTab>) field.get(null), "");
		for (String arg : args) {
			if (REGISTRIES.get(ITEM).get(new ResourceLocation(modId, arg)) instanceof Item item) {
				LivingEntity eater = new LivingEntity(new Level(false));
				item.finishUsingItem(new ItemStack(item), eater.level(), eater);
				System.out.println(arg + " eaten: " + eater.getActiveEffects());
			} else
				System.out.println(arg + ": no such item, skipped");
		}
	}
}
