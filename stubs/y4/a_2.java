// Stands in for androidx.compose.ui.tooling's ComposableInvoker (R8 name y4.a_2), which calls a preview composable by
// reflection: a plain stand-in that composes nothing.
package y4;

public final class a_2 {
    private a_2() {
    }

    /** invokeComposable(className, methodName, composer, args). */
    public static void c(String className, String methodName, t2.m_2 composer, Object... args) {
    }
}
