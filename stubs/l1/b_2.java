// Stands in for androidx.compose.animation.core.Animatable (R8 name l1.b_2): a plain stand-in interface; d = value.
package l1;

public interface b_2 {
    Object d();
}
