// Loader stand-in: loads the mod as the loader does, for a client with its integrated server.
package net.neoforged.fml;
import com.google.gson.*;
import java.io.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static IEventBus modBus;
	// The mod's sound events without a sounds.json entry, as the game warns of them.
	public static final List<Identifier> MISSING_SOUNDS = new ArrayList<>();
	// Loads the mod once, as the loader does.
	public static synchronized void load() throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in the file is read, while the loader loads every mod that the file
		// lists.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			else if (name.matches("data/\\w+/enchantment/\\w+\\.json"))
				BuiltInRegistries.registry(Registries.ENCHANTMENT).register(Identifier.fromNamespaceAndPath(name.split("/")[1], name.split("/")[3].replace(".json", "")), new Enchantment(json(name).get("max_level").getAsInt()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers are wired whatever their dist or mod id, unlike the loader, which filters on
		// both.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class)) // mod-bus events to the mod bus, others to the game bus
				for (Method method : type.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
						Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
						(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, posted -> {
							try {
								method.invoke(null, posted);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
					}
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		JsonObject sounds = json("assets/" + modId + "/sounds.json"), lang = json("assets/" + modId + "/lang/en_us.json");
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			Identifier location = BuiltInRegistries.SOUND_EVENT.getValue(id).location();
			if (location.getNamespace().equals(modId) && (sounds == null || !sounds.has(location.getPath()))) {
				MISSING_SOUNDS.add(location);
				System.out.println("WARN: no sounds.json entry for sound event " + location);
			}
		}
		if (lang != null) lang.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
			modBus.post(event);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(Commands.DISPATCHER));
	}
	public static void postEvent(Event event) { modBus.post(event); }
	public static JsonObject json(String path) {
		InputStream in = ModLoader.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());
		}
		System.out.println("commands: " + Commands.DISPATCHER.literals.keySet() + "\nmenu screens: " + ids(Registries.MENU, MenuScreens.SCREENS.keySet())
				+ "\nentity renderers: " + ids(Registries.ENTITY_TYPE, EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet())
				+ "\nparticle providers: " + ids(Registries.PARTICLE_TYPE, ParticleResources.PROVIDERS.keySet()) + "\nclient item extensions: " + ids(Registries.ITEM, IClientItemExtensions.ITEMS.keySet()));
	}
	private static List<Identifier> ids(ResourceKey<?> registry, Collection<?> values) {
		Registry ids = BuiltInRegistries.REGISTRIES.get(registry);
		return values.stream().map(value -> ids.getKey(value)).toList();
	}
}
