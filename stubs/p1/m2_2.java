// Stands in for the tap gesture handler Compose's detectTapGestures builds (R8 name p1.m2_2): holds what it was made of; a plain stand-in.
package p1;

public final class m2_2 {
    public final Object[] captures;

    public m2_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, k1_2 pressScope, Object completion) {
        this.captures = new Object[] {scope, onDoubleTap, onLongPress, onPress, onTap, pressScope};
    }
}
