// Stands in for androidx.compose.ui.Modifier (R8 name h3.r_2) as compiled composables pass it around: a plain stand-in.
package h3;

public interface r_2 {
    /** then(other): this modifier followed by {@code other}; the empty modifier (under any of its names) on either side drops out. */
    default r_2 i(r_2 other) {
        if (other == o_2.a || other == modifiers.EmptyModifier.INSTANCE || other == modifiers.ModifierRoot.INSTANCE) {
            return this;
        }
        return new Chain(this, other);
    }

    /** CombinedModifier: an outer modifier followed by an inner one. */
    final class Chain implements ModifierChain {
        public final r_2 outer;
        public final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }

    /** A modifier element the stand-ins of the modifier factories make: its name and the values it was given. */
    final class Element implements ModifierChain {
        public final String name;
        public final java.util.List<?> values;

        public Element(String name, java.util.List<?> values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + values;
        }
    }
}
