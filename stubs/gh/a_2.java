// Stands in for kotlin.jvm.internal.markers.KMappedMarker (R8 name gh.a_2): extends it.
package gh;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
