package multimap;

import java.util.Map;

import sj.i;

/**
 * Map whose values are lists, read-only; asFlow gives a second view of the same contents.
 */
public interface ReadOnlyMultimap extends Map, kotlin.jvm.internal.markers.KMappedMarker {

    i asFlow();
}
