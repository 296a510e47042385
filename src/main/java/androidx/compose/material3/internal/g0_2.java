/*
 * Holds one shared androidx.compose.ui.text.y_2 instance, created when the class loads.
 */
package androidx.compose.material3.internal;

public abstract class g0_2 {
    public static final androidx.compose.ui.text.y_2 a = new androidx.compose.ui.text.y_2();
}
