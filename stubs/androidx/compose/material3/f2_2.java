// Stands in for androidx.compose.material3.DatePickerDefaults' padding value R8 names f2_2.a (read, not used, by the
// date input's text update): a plain stand-in with no padding.
package androidx.compose.material3;

public final class f2_2 {
    public static final t1.e2_2 a = new t1.e2_2(0f, 0f, 0f, 0f);

    private f2_2() {
    }
}
