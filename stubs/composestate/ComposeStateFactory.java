// Stands in for the Compose runtime static helpers under the renamed copy composestate.ComposeStateFactory
// (invalidApplier, Updater.set): delegates to the t2.ComposeStateFactory and t2.r_2 stand-ins.
package composestate;

import kotlin.jvm.functions.Function2;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** invalidApplier(): a node was asked of an applier that cannot hold it. */
    public static void invalidApplier() {
        t2.ComposeStateFactory.invalidApplier();
    }

    /** Updater.set(composer, value, block), R8 order (block, value, composer). */
    public static void updateNode(Function2 block, Object value, t2.m_2 composer) {
        t2.r_2.G(block, value, composer);
    }
}
