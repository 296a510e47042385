// Stands in for the R8 lambda group a0.a_2 as far as the app uses it: selector 4 is the graphics-effect block of the
// liquid icon button, which the stand-in modifiers never run; it sets nothing. Selector 9 is a removeAll predicate.
package a0;

public final class a_2 implements eh.k_2 {
    private final int selector;

    public a_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope) {
        if (selector == 9) {
            // The removeAll predicate of a snackbar host's fade state (androidx.compose.material.i0_2): drops the items
            // whose key is the null item being hidden.
            return scope == null;
        }
        if (selector != 4) {
            throw new IllegalStateException("a0.a_2 selector " + selector + " is not stood in for");
        }
        return kotlin.Unit.INSTANCE;
    }
}
