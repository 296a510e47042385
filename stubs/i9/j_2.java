// Stands in for the R8-merged class i9.j_2: the Kotlin-stdlib member of its static facade (kotlin.LazyKt) and, as an
// instance, androidx.activity.result.ActivityResultLauncher (the permission request launcher app/permissions/PermissionState
// holds, H = launch): delegates to them.
package i9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    private j_2() {
        this.launcher = null;
    }

    @SuppressWarnings("unchecked")
    public j_2(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        this.launcher = (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input). */
    public void H(Object input) {
        launcher.launch(input);
    }

    /** lazy(initializer). */
    public static pg.p_2 J(Function0 initializer) {
        return new pg.p_2(LazyKt.lazy(initializer));
    }
}
