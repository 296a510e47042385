// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties (renamed copy
// semantics.SemanticsProperties): a plain stand-in; no property delegate here reads it.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    /** The delegated properties' references. */
    public static final KProperty[] PROPERTIES = new KProperty[0];

    private SemanticsProperties() {
    }
}
