/*
 * Single-argument lambda with three jobs picked by l. One is a draw callback that paints an image
 * only when a visibility supplier allows it, optionally mirrored. Another builds a v9_2 from a
 * sheet value, and the last is a job-completion handler that records stop reasons and closes an
 * async trace section.
 */
package androidx.compose.foundation.text.selection;

import android.os.Build;
import android.os.Trace;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.v9_2;

public final class b_2 implements functions.ComposeFunction1 {
    public final int l;
    public final Object n;
    public final boolean m;
    public final Object o;
    public final Object p;

    public b_2(Object first, boolean flag, Object second, Object third, int kind) {
        this.l = kind;
        this.n = first;
        this.m = flag;
        this.o = second;
        this.p = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.l) {
            case 0: {
                functions.ComposeFunction0 visible = (functions.ComposeFunction0) this.n;
                graphics.DrawnImage image = (graphics.DrawnImage) this.o;
                graphics.PaintFilter filter = (graphics.PaintFilter) this.p;
                androidx.compose.ui.node.j0_2 scope = (androidx.compose.ui.node.j0_2) argument;
                // scope.a() runs on every invocation, before the visibility check and whatever it
                // returns.
                scope.a();
                drawing.DrawingScope drawScope = scope.l;
                // The visibility supplier is read on each draw, so nothing is painted while it
                // returns false.
                if ((Boolean) visible.invoke()) {
                    if (this.m) {
                        // mirror horizontally around the center before drawing
                        long center = drawScope.center();
                        canvas.DrawState state = drawScope.context;
                        long previousSize = state.currentSize();
                        // The save here and the restore in finally bracket the flip, so the scale
                        // does not carry into later drawing even if painting throws; restore
                        // receives the size read before the save.
                        state.currentCanvas().save();
                        try {
                            ((transform.TransformOps) state.transform).scale(-1.0F, 1.0F, center);
                            drawing.ImagePainter.paint(scope, image, 0L, 0.0F, filter, 0, 46);
                        } finally {
                            app.ui.transform.Strings.restore(state, previousSize);
                        }
                    } else {
                        drawing.ImagePainter.paint(scope, image, 0L, 0.0F, filter, 0, 46);
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 1:
                // The lambda's argument becomes the sheet value, and m, n, o and p are passed on
                // in constructor order.
                return new v9_2(this.m, (functions.ComposeFunction0) this.n, (functions.ComposeFunction0) this.o, (SheetValue) argument, (functions.ComposeFunction1) this.p);
            default: {
                jobs.JobRunner runner = (jobs.JobRunner) this.n;
                String traceName = (String) this.o;
                tasks.TaskSpec spec = (tasks.TaskSpec) this.p;
                Throwable error = (Throwable) argument;
                if (error instanceof tasks.StoppedException) {
                    int reason = ((tasks.StoppedException) error).reason;
                    // compareAndSet keeps the first stop reason: it writes only while stopReason
                    // still equals -256, so later stops do not overwrite it.
                    runner.stopReason.compareAndSet(-256, reason);
                }
                // The section is ended only when m is set and a trace name exists; the hash of the
                // spec id is the cookie, which has to equal the one used to begin the section.
                if (this.m && traceName != null) {
                    int hashCode = spec.id.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        tracing.AsyncTrace.endAsyncSection(platform.CoroutineUtilsKt.traceName(traceName), hashCode);
                    } else {
                        // older platforms only expose asyncTraceEnd through reflection
                        String sectionName = platform.CoroutineUtilsKt.traceName(traceName);
                        try {
                            // The reflected Method is looked up once and cached in a static field
                            // for later calls.
                            if (platform.CoroutineUtilsKt.asyncTraceEndMethod == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                platform.CoroutineUtilsKt.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            platform.CoroutineUtilsKt.asyncTraceEndMethod.invoke(null, platform.CoroutineUtilsKt.traceTag, sectionName, hashCode);
                        } catch (Exception e) {
                            // Reflection failures are reported here and not rethrown, so they do
                            // not propagate out of the completion handler.
                            platform.CoroutineUtilsKt.reportFailure("asyncTraceEnd", e);
                        }
                    }
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }

    public b_2(boolean flag, functions.ComposeFunction0 first, functions.ComposeFunction0 second, functions.ComposeFunction1 third) {
        this.l = 1;
        this.m = flag;
        this.n = first;
        this.o = second;
        this.p = third;
    }
}
