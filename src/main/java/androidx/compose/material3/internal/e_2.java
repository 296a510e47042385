/*
 * Cancellation exception with a fixed message that installs the stack trace array i.a instead of
 * capturing a new one.
 */
package androidx.compose.material3.internal;

import java.util.concurrent.CancellationException;

public final class e_2 extends CancellationException {

	public e_2() {
		super("Anchored drag finished");
	}

	@Override
	public final Throwable fillInStackTrace() {
		this.setStackTrace(i.a);
		return this;
	}
}
