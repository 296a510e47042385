// Stands in for the Kotlin-stdlib member of the R8-merged facade mh.f0 (kotlin.ResultKt): delegates to it.
package mh;

public final class f0 {
    private f0() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
