/*
 * Read-only map interface that adds asFlow, which exposes the contents as a Sequence.
 */
package multimap;

import java.util.Map;

import kotlin.sequences.Sequence;

public interface ReadOnlyMultimap extends Map, kotlin.jvm.internal.markers.KMappedMarker {

    Sequence asFlow();
}
