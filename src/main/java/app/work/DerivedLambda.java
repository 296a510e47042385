package app.work;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state blocks, chosen by kind. Kind 3 is the staggered grid's item provider: it reads the
 * interval content from the first derived state on each call, so the provider follows the latest
 * content.
 */
public final class DerivedLambda implements Function0<Object> {

    public final int kind;

    public final Object first;

    public final Object second;

    public DerivedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new y1.ItemProvider((y1.ScrollbarAdapter) this.second, ((t2.DerivedState) this.first).getValue());
            default:
                throw new IllegalStateException("No derived block of kind " + this.kind);
        }
    }
}
