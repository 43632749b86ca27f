/*
 * Starts the Equinox framework once and hands each JUnit runner its test class reloaded from that
 * framework. The constructor passes the class through load, which keeps one framework context in a
 * static field for the whole JVM. It reads the module's symbolic name from its manifest, finds the
 * installed bundle with that name, and loads the class there.
 */
package fr.lorvoza.sme.launcher;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Runs a test class inside Equinox, started once per JVM with the bundles of the test class path.
 * The module under test is installed as its folder in development mode, so its plugin.xml is read,
 * and the test class is loaded through its bundle. With -Dsme.workbench=true the Eclipse IDE
 * application runs a real workbench (under the current DISPLAY) before the tests start.
 */
public class EquinoxRunner extends BlockJUnit4ClassRunner {

	/**
	 * Shared by every runner in the JVM; it is set only inside the synchronized load, so the
	 * framework starts once.
	 */
	private static BundleContext context;

	public EquinoxRunner(Class<?> testClass) throws Exception {
		super(load(testClass));
	}

	private static synchronized Class<?> load(Class<?> testClass) throws Exception {
		if (context == null) {
			context = start();
		}
		// For a location such as module/target/test-classes, two parents up is the module folder
		// holding META-INF/MANIFEST.MF.
		File classes = new File(testClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String name = Launcher.symbolicName(new File(classes.getParentFile().getParentFile(), "META-INF/MANIFEST.MF"));
		// Loading through the bundle gives the class the bundle's class loader, so its imports
		// resolve inside the framework.
		return bundle(context, name).loadClass(testClass.getName());
	}

	private static Bundle bundle(BundleContext bundleContext, String symbolicName) {
		for (Bundle bundle : bundleContext.getBundles()) {
			if (symbolicName.equals(bundle.getSymbolicName())) {
				return bundle;
			}
		}
		throw new IllegalStateException("No bundle " + symbolicName + " installed");
	}

	private static BundleContext start() throws Exception {
		File runtime = new File("target/runtime").getAbsoluteFile();
		// Removes the previous run's folders so the workspace and configuration start empty.
		delete(runtime);
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Map<String, String> properties = Launcher.properties(new File(runtime, "workspace"), new File(runtime, "configuration"),
				List.of(classPath.split(File.pathSeparator)), false);
		// Boot delegation makes bundles see the same JUnit and Hamcrest classes as the runner.
		properties.put("org.osgi.framework.bootdelegation", "org.junit.*,org.hamcrest.*,junit.*");
		boolean workbench = Boolean.getBoolean("sme.workbench");
		if (!workbench) {
			properties.put("eclipse.ignoreApp", "true");
			properties.put("osgi.noShutdown", "true");
			EclipseStarter.setInitialProperties(properties);
			return EclipseStarter.startup(new String[0], null);
		}
		properties.put("eclipse.application", Launcher.IDE_APPLICATION);
		EclipseStarter.setInitialProperties(properties);
		CompletableFuture<BundleContext> started = new CompletableFuture<>();
		// EclipseStarter.run blocks while the application runs, so startup and run happen on their
		// own thread and the future returns the context.
		Thread display = new Thread(() -> {
			try {
				started.complete(EclipseStarter.startup(new String[0], null));
				EclipseStarter.run(null);
			} catch (Throwable e) {
				started.completeExceptionally(e);
			}
		}, "workbench");
		display.setDaemon(true);
		display.start();
		BundleContext bundleContext = started.get(120, TimeUnit.SECONDS);
		// Reflection is needed because the workbench classes live inside the framework.
		Class<?> platformUI = bundle(bundleContext, "org.eclipse.ui.workbench").loadClass("org.eclipse.ui.PlatformUI");
		Method running = platformUI.getMethod("isWorkbenchRunning");
		// Polls every 200 ms for up to 180 seconds until the workbench runs and has finished
		// starting.
		for (long end = System.currentTimeMillis() + 180_000; System.currentTimeMillis() < end; Thread.sleep(200)) {
			if ((Boolean) running.invoke(null)) {
				Object workbenchObject = platformUI.getMethod("getWorkbench").invoke(null);
				Method starting = workbenchObject.getClass().getMethod("isStarting");
				if (!(Boolean) starting.invoke(workbenchObject)) {
					return bundleContext;
				}
			}
		}
		throw new IllegalStateException("The workbench did not start");
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// Runs after the children are gone, since a non-empty directory cannot be deleted.
		file.delete();
	}

}
