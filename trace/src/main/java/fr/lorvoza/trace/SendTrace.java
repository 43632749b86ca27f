package fr.lorvoza.trace;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * Traces of the SME plug-ins. Each trace goes with its severity, message and stack trace to the
 * Eclipse platform log when the platform runs, and to standard error when it doesn't.
 */
public final class SendTrace {

	public static final String PLUGIN_ID = "fr.lorvoza.trace";

	private SendTrace() {
	}

	public static void sendError(Throwable throwable) {
		send(IStatus.ERROR, String.valueOf(throwable), throwable);
	}

	public static void sendError(String message, Throwable throwable) {
		send(IStatus.ERROR, message, throwable);
	}

	public static void sendError(String message) {
		send(IStatus.ERROR, message, null);
	}

	public static void sendWarning(String message) {
		send(IStatus.WARNING, message, null);
	}

	public static void sendDebugAutomatic(String message) {
		send(IStatus.INFO, message, null);
	}

	private static void send(int severity, String message, Throwable throwable) {
		if (Platform.isRunning()) {
			ILog.of(SendTrace.class).log(new Status(severity, PLUGIN_ID, message, throwable));
			return;
		}
		System.err.println((severity == IStatus.ERROR ? "ERROR" : severity == IStatus.WARNING ? "WARNING" : "DEBUG") + " "
				+ PLUGIN_ID + ": " + message);
		if (throwable != null) {
			throwable.printStackTrace();
		}
	}

}
