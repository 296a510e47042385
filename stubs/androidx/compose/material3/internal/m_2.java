// Stands in for Compose Material3's internal anchored drag scope helper (R8 name androidx.compose.material3.internal.m_2):
// a(scope, offset) hands the new offset to the scope (nothing is dragged here).
package androidx.compose.material3.internal;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object scope, float offset) {
    }
}
