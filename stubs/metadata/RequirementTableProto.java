// Stands in for kotlin-reflect's metadata ProtoBuf.VersionRequirementTable (renamed copy metadata.RequirementTableProto):
// delegates to it; requirements is its requirement list.
package metadata;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class RequirementTableProto {
    private final ProtoBuf.VersionRequirementTable proto;

    public RequirementTableProto(ProtoBuf.VersionRequirementTable proto) {
        this.proto = proto;
    }

    /** getRequirementList(). */
    public List<ProtoBuf.VersionRequirement> getRequirements() {
        return proto.getRequirementList();
    }
}
