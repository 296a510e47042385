/*
 * Thin static wrappers over android.os.Trace async sections. A begin and an end pair up only when
 * they use the same name and cookie.
 */
package tracing;

import android.os.Trace;

public abstract class AsyncTrace {

	public static boolean isEnabled() {
		return Trace.isEnabled();
	}

	public static void beginAsyncSection(String methodName, int cookie) {
		Trace.beginAsyncSection(methodName, cookie);
	}

	public static void endAsyncSection(String methodName, int cookie) {
		Trace.endAsyncSection(methodName, cookie);
	}
}
