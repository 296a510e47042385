// Stands in for kotlin.jvm.internal.markers.KMutableMap (R8 name gh.e_2): extends it.
package gh;

import kotlin.jvm.internal.markers.KMutableMap;

public interface e_2 extends KMutableMap {
}
