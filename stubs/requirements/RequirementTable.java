// Stands in for kotlin-reflect's metadata.deserialization.VersionRequirementTable (renamed copy
// requirements.RequirementTable; its constructor is private there): the table of a class's version requirements.
package requirements;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class RequirementTable {
    /** EMPTY: the table with no requirements. */
    public static final RequirementTable EMPTY = new RequirementTable(Collections.emptyList());

    private final List<ProtoBuf.VersionRequirement> requirements;

    public RequirementTable(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }
}
