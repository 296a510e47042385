// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name v1.c_2; its renamed copy itemlist.ItemScope) with its static $default helper: a
// plain stand-in.
package v1;

import java.util.List;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface c_2 extends itemlist.ItemScope {
    /**
     * animateItem$default(scope, modifier, fadeInSpec, placementSpec, mask) with the parameters R8 kept (bits 1, 2, 4
     * leave the specs at their defaults): the item's appear/move animation, kept as a named element.
     */
    static h3.r_2 a(c_2 scope, h3.r_2 modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<?> placementSpec, int mask) {
        return modifier.i(new h3.r_2.Element("animateItem", List.of()));
    }
}
