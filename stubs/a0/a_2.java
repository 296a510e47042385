// Stands in for the R8 lambda group a0.a_2 as far as the app uses it: selector 4 is the graphics-effect block of the
// liquid icon button, which the stand-in modifiers never run; it sets nothing.
package a0;

public final class a_2 implements eh.k_2 {
    private final int selector;

    public a_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope) {
        if (selector != 4) {
            throw new IllegalStateException("a0.a_2 selector " + selector + " is not stood in for");
        }
        return kotlin.Unit.INSTANCE;
    }
}
