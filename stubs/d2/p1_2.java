// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name d2.p1_2): a = offset, b = maximum.
package d2;

public final class p1_2 {
    public final t2.a1_2 a = new runtime.FloatState(0.0f);
    public final t2.a1_2 b = new runtime.FloatState(0.0f);
}
