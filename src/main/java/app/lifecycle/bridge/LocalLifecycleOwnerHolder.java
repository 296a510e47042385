/*
 * Holds one ProvidableLocal, chosen once when the class loads. It is the Compose UI
 * local-lifecycle-owner getter found by reflection if that can be used, and otherwise a
 * StaticLocal built from a ProviderFactory.
 */
package app.lifecycle.bridge;

import internal.Assertions;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import observers.LifecycleSource;

import results.CoroutineUtilsKt;

import core.DeprecationMarker;
import core.ResultFailure;

import prompt.ProviderFactory;

import runtime.ProvidableLocal;
import runtime.StaticLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableLocal lifecycleOwner;

    // Reuses the UI module's local through reflection when available, else falls back to a static one.
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleSource.class.getClassLoader();
            Assertions.checkNotNull(classLoader);
            // The class is loaded through LifecycleSource's class loader; a missing class or
            // method throws and lands in the catch block.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // The getter is invoked only after every annotation has been checked; finding a
                // DeprecationMarker stops the loop with a null result instead.
                if (i >= length) {
                    Object invoke = method.invoke(null, null);
                    result = invoke instanceof ProvidableLocal ? (ProvidableLocal) invoke : null;
                    if (result != null) {
                        break;
                    }
                    result = null;
                    break;
                } else if (!(annotations[i] instanceof DeprecationMarker)) {
                    i++;
                } else {
                    result = null;
                    break;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including one raised by invoke, becomes a failure value, which the
            // next step treats the same as null.
            result = CoroutineUtilsKt.createFailure(th);
        }
        ProvidableLocal providableLocal = (ProvidableLocal) (result instanceof ResultFailure ? null : result);
        lifecycleOwner = providableLocal == null ? new StaticLocal(new ProviderFactory(20)) : providableLocal;
    }
}
