/*
 * Starts Equinox from a plain Java class path and runs the IDE workbench application in it on a
 * chosen workspace folder. properties turns the class path into the framework's bundle list. A
 * project module becomes its folder, and other bundle jars are listed by path with a start level
 * where one is needed. Non-bundle jars that match a WRAPPED group are copied into a generated
 * folder bundle. symbolicName, moduleOf and wrapOf classify each entry, and wrap writes the
 * generated bundles under the configuration folder.
 */
package fr.lorvoza.sme.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * The start of the program: runs the Eclipse IDE (the application org.eclipse.ui.ide.workbench)
 * in Equinox, with the platform bundles of the class path and every built plug-in of this
 * project, on the workspace folder given as first argument.
 */
public final class Launcher {

	public static final String IDE_APPLICATION = "org.eclipse.ui.ide.workbench";

	/** Jars that the UI bundles need and that do not resolve as they are, each group wrapped as one bundle. */
	private static final String[][] WRAPPED = { { "org.apache.batik.css", "1.17.0", "batik-", "xmlgraphics-commons-", "commons-logging-" },
			{ "org.apache.commons.jxpath", "1.3.0", "commons-jxpath-" } };

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		// Without an argument, the workspace is a folder named workspace in the working directory.
		File workspace = new File(args.length > 0 ? args[0] : "workspace").getAbsoluteFile();
		// A new temporary folder on each run serves as both configuration and install area, and
		// the framework starts clean.
		File configuration = Files.createTempDirectory("sme-configuration").toFile();
		Map<String, String> properties = properties(workspace, configuration, classPath(), true);
		properties.put("eclipse.application", IDE_APPLICATION);
		EclipseStarter.setInitialProperties(properties);
		EclipseStarter.startup(new String[0], null);
		Object result = EclipseStarter.run(null);
		EclipseStarter.shutdown();
		// The application's result becomes the exit code when it is an Integer; any other result
		// exits with 0.
		System.exit(result instanceof Integer ? (Integer) result : 0);
	}

	public static List<String> classPath() {
		return List.of(System.getProperty("java.class.path").split(File.pathSeparator));
	}

	/** The checkout's root: the first folder above the working directory that holds this module. */
	public static File projectRoot() {
		File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
		// For example, run from /src/sme/base, it checks /src/sme/base/launcher/pom.xml, then
		// /src/sme/launcher/pom.xml, and stops at /src/sme if that file exists.
		while (dir != null && !new File(dir, "launcher/pom.xml").isFile()) {
			dir = dir.getParentFile();
		}
		if (dir == null) {
			throw new IllegalStateException("No project root above " + System.getProperty("user.dir"));
		}
		return dir;
	}

	/**
	 * The framework properties: every bundle of the class path (a project module as its folder in
	 * development mode, so that its plugin.xml is read and its classes load from target/), the
	 * wrapped jars, and, when everyModule is true, every built module folder of the project.
	 */
	public static Map<String, String> properties(File workspace, File configuration, List<String> classPath, boolean everyModule)
			throws IOException {
		// Maps each module's symbolic name to its folder, so a class path entry of that module is
		// replaced by the module folder.
		Map<String, File> projectModules = new HashMap<>();
		// Keyed by path, so a bundle put twice appears once, at its first position, with the start
		// suffix of its last put.
		Map<String, String> bundles = new LinkedHashMap<>();
		for (File module : projectRoot().listFiles()) {
			String name = symbolicName(new File(module, "META-INF/MANIFEST.MF"));
			if (name != null) {
				projectModules.put(name, module);
				if (everyModule && new File(module, "target/classes").isDirectory()) {
					bundles.put(module.getAbsolutePath(), "");
				}
			}
		}
		// Keyed by the WRAPPED row itself. wrapOf returns the same array for every jar of a group,
		// so identity keys gather the group's jars together.
		Map<String[], List<File>> wrapped = new LinkedHashMap<>();
		for (String entry : classPath) {
			File file = new File(entry).getAbsoluteFile();
			String[] wrap = wrapOf(file);
			File module = moduleOf(file);
			String name = module != null ? symbolicName(new File(module, "META-INF/MANIFEST.MF")) : symbolicName(file);
			if (wrap != null) {
				wrapped.computeIfAbsent(wrap, k -> new ArrayList<>()).add(file);
			} else if (name != null && projectModules.containsKey(name)) {
				bundles.put(projectModules.get(name).getAbsolutePath(), "");
			} else if (name != null && !name.equals("org.eclipse.osgi")) {
				bundles.put(file.getAbsolutePath(), start(name));
			}
		}
		for (Map.Entry<String[], List<File>> wrap : wrapped.entrySet()) {
			bundles.put(wrap(new File(configuration, "wrapped"), wrap.getKey(), wrap.getValue()).getAbsolutePath(), "");
		}
		StringBuilder list = new StringBuilder();
		for (Map.Entry<String, String> bundle : bundles.entrySet()) {
			// For example
			// "reference:file:/m2/core.runtime.jar@start,reference:file:/src/sme/base". The suffix
			// sets the start level and start flag, and reference: installs the bundle in place.
			list.append(list.length() == 0 ? "" : ",").append("reference:file:").append(bundle.getKey()).append(bundle.getValue());
		}
		Map<String, String> properties = new HashMap<>();
		properties.put("osgi.bundles", list.toString());
		// Bundles marked only @start start at this level, 4, after the @1 and @2 ones.
		properties.put("osgi.bundles.defaultStartLevel", "4");
		properties.put("osgi.instance.area", workspace.toURI().toString());
		properties.put("osgi.configuration.area", configuration.toURI().toString());
		properties.put("osgi.install.area", configuration.toURI().toString());
		properties.put("osgi.clean", "true");
		properties.put("eclipse.consoleLog", "true");
		// Folder bundles load their classes from these subfolders rather than from their root.
		properties.put("osgi.dev", "target/classes,target/test-classes");
		properties.put("osgi.parentClassloader", "app");
		return properties;
	}

	private static String[] wrapOf(File jar) {
		for (String[] wrap : WRAPPED) {
			// Indexes 0 and 1 hold the bundle's name and version, so the prefixes to match start
			// at 2.
			for (int i = 2; i < wrap.length; i++) {
				if (jar.getName().startsWith(wrap[i])) {
					return wrap;
				}
			}
		}
		return null;
	}

	private static String start(String symbolicName) {
		switch (symbolicName) {
		case "org.apache.felix.scr":
			return "@1:start";
		case "org.eclipse.equinox.common":
		case "org.eclipse.equinox.event":
			return "@2:start";
		case "org.eclipse.core.runtime":
			return "@start";
		default:
			return "";
		}
	}

	/** The module folder of a class folder under target/, or null. */
	private static File moduleOf(File file) {
		File target = file.getParentFile();
		// For example, /src/sme/base/target/classes gives /src/sme/base when
		// /src/sme/base/META-INF/MANIFEST.MF exists; a jar never matches.
		if (file.isDirectory() && target != null && target.getName().equals("target")
				&& new File(target.getParentFile(), "META-INF/MANIFEST.MF").isFile()) {
			return target.getParentFile();
		}
		return null;
	}

	public static String symbolicName(File file) throws IOException {
		Manifest manifest = null;
		if (file.isFile() && file.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(file)) {
				manifest = jar.getManifest();
			}
		} else if (file.isFile()) {
			try (var in = Files.newInputStream(file.toPath())) {
				manifest = new Manifest(in);
			}
		}
		String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		// Directives after the first semicolon are dropped: "a.b;singleton:=true" gives "a.b".
		return name == null ? null : name.split(";")[0].trim();
	}

	/** A folder bundle holding the given jars on its class path and exporting all their packages. */
	private static File wrap(File parent, String[] id, List<File> jars) throws IOException {
		File bundle = new File(parent, id[0]);
		new File(bundle, "META-INF").mkdirs();
		TreeSet<String> packages = new TreeSet<>();
		StringBuilder classPath = new StringBuilder();
		for (File jar : jars) {
			// The jars are copied into the bundle folder, where Bundle-ClassPath names them
			// relative to it.
			Files.copy(jar.toPath(), new File(bundle, jar.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			classPath.append(classPath.length() == 0 ? "" : ",").append(jar.getName());
			try (JarFile file = new JarFile(jar)) {
				for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					// Only classes in a named package outside META-INF count. For example,
					// org/apache/x/A.class adds org.apache.x, and the TreeSet keeps each package
					// once, sorted.
					if (name.endsWith(".class") && name.lastIndexOf('/') > 0 && !name.startsWith("META-INF")) {
						packages.add(name.substring(0, name.lastIndexOf('/')).replace('/', '.'));
					}
				}
			}
		}
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-SymbolicName", id[0]);
		attributes.putValue("Bundle-Version", id[1]);
		attributes.putValue("Bundle-ClassPath", classPath.toString());
		attributes.putValue("Export-Package", String.join(",", packages));
		// Lets the wrapped classes load any package another bundle exports, without listing
		// imports.
		attributes.putValue("DynamicImport-Package", "*");
		try (OutputStream out = new FileOutputStream(new File(bundle, "META-INF/MANIFEST.MF"))) {
			manifest.write(out);
		}
		return bundle;
	}

}
