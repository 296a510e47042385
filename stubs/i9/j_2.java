// Stands in for the Kotlin-stdlib member of the R8-merged facade i9.j_2 (kotlin.LazyKt) and, as an instance, for the permission
// request launcher app/permissions/PermissionState holds (androidx.activity.compose.ManagedActivityResultLauncher, H = launch):
// delegates to them.
package i9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private final androidx.activity.result.ActivityResultLauncher<String> launcher;

    private j_2() {
        this.launcher = null;
    }

    public j_2(androidx.activity.result.ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public void H(String input) {
        launcher.launch(input);
    }

    /** lazy(initializer). */
    public static pg.p_2 J(Function0 initializer) {
        return new pg.p_2(LazyKt.lazy(initializer));
    }
}
