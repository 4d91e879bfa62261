// Stand-in for Forge (see README): only the members that this project calls.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The classes of one mod source, a class folder or a jar, read as Forge's scan reads them: by
 * their class files, before any of them is initialised.
 */
public class ASMDataTable {
	private final Map<String, String> classFiles = new LinkedHashMap<>();

	public ASMDataTable(Path source) throws IOException {
		if (Files.isDirectory(source))
			read(source);
		else
			try (FileSystem jar = FileSystems.newFileSystem(source, (ClassLoader) null)) {
				read(jar.getPath("/"));
			}
	}

	private void read(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classFiles.put(name.substring(0, name.length() - ".class".length()),
						new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			}
		}
	}

	/**
	 * The classes that carry the annotation named. Only a class file that names the annotation's
	 * type is loaded, uninitialised, to read its annotations.
	 */
	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Unlike Forge's table, which reads annotations from the bytecode and loads no class,
			// this loads each candidate class and checks only annotations on the class itself, so
			// an annotation on a field or method is never found.
			Class<? extends Annotation> type = (Class<? extends Annotation>) Class.forName(annotation, false, loader);
			for (Map.Entry<String, String> classFile : classFiles.entrySet())
				if (classFile.getValue().contains(descriptor)
						&& Class.forName(classFile.getKey(), false, loader).isAnnotationPresent(type))
					found.add(new ASMData(classFile.getKey()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the classes that carry " + annotation, e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
