// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties (renamed copy
// semantics.SemanticsProperties): a plain stand-in; no property delegate here reads it.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProperties {
    /** The delegated properties' references. */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsProperties() {
    }
}
