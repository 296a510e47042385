// Stands in for an R8-renamed Compose text layout scope (R8 name androidx.compose.material3.eb_2): its placeholder function b (renamed copy androidx.compose.material3.eb_2).
package androidx.compose.material3;

public class eb_2 {
    public Object b;
}
