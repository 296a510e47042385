// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults (R8 name androidx.compose.material3.b5_2): a plain stand-in.
package androidx.compose.material3;

public final class b5_2 {
    public static final b5_2 a = new b5_2();
}
