// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

// The data packs: each root holds data/<namespace>/<kind>/<path>.json.
public class ResourceManager {
	private final List<Path> roots;

	public ResourceManager(List<Path> roots) {
		this.roots = roots;
	}

	// The root of the jar that holds the resource.
	public static Path rootOf(URI location) {
		try {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(location, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(location);
			}
			return fs.getPath("/");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Every <kind> file of every namespace, by its id, with its text.
	public Map<ResourceLocation, String> listResources(String kind) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path ns : namespaces.toList()) {
					Path dir = ns.resolve(kind);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
							String path = dir.relativize(file).toString().replace('\\', '/');
							found.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), Files.readString(file, StandardCharsets.UTF_8));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}
}
