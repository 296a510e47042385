// Stands in for androidx.collection.MutableScatterMap (renamed copy maps.KeyedMap): a collections.ObjectMap, the same class under
// another name.
package maps;

import collections.ObjectMap;

public final class KeyedMap extends ObjectMap {
}
