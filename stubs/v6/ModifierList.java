// Stands in for androidx.glance.GlanceModifier (renamed copy v6.ModifierList): a plain stand-in; then(other) chains two
// modifiers, outer first.
package v6;

public interface ModifierList {
    default ModifierList then(ModifierList other) {
        return new Combined(this, other);
    }

    /** CombinedGlanceModifier: outer followed by inner. */
    final class Combined implements ModifierList {
        public final ModifierList outer;
        public final ModifierList inner;

        public Combined(ModifierList outer, ModifierList inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
