// Host driver: stands in for Forge's mod loader and the game's main loop, to run the mod from standard input.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// What FML does: finds each mod through its META-INF/mods.toml, constructs its @Mod class with its own mod bus,
// and registers its @Mod.EventBusSubscriber classes on the bus they name.
public class ModLoader {
	/**
	 * Only a double-quoted modId under [[mods]] is found, where FML parses mods.toml as full TOML
	 * and accepts other spellings.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public record LoadedMod(String modId, Path root, Object instance, IEventBus modBus) {
	}

	private final List<LoadedMod> mods = new ArrayList<>();

	public List<LoadedMod> mods() {
		return mods;
	}

	public ResourceManager resources() {
		return new ResourceManager(mods.stream().map(LoadedMod::root).toList());
	}

	public void loadMods() {
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				java.net.URI uri = toml.toURI();
				Path root = "jar".equals(uri.getScheme()) ? ResourceManager.rootOf(uri) : Path.of(uri).getParent().getParent();
				String section = "";
				for (String line : Files.readAllLines(root.resolve("META-INF/mods.toml"))) {
					if (line.trim().startsWith("["))
						section = line.trim();
					Matcher m = MOD_ID.matcher(line);
					if (section.equals("[[mods]]") && m.find())
						mods.add(construct(m.group(1), root));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
	}

	private LoadedMod construct(String modId, Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return new LoadedMod(modId, root, instance, modBus);
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(f).toString().replace('\\', '/').replace('/', '.');
				try {
					// Each class is loaded, uninitialized, and one that fails stops the whole
					// load, while FML reads the annotations without loading classes.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	// Posts a lifecycle event to every mod's bus, then runs the work the mods enqueued on it.
	public void postModBus(Event event) {
		// The buses get the event one after another on this thread, while FML dispatches parallel
		// lifecycle events to the mods concurrently.
		for (LoadedMod mod : mods)
			mod.modBus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}
}
