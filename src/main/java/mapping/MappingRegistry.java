/*
 * Keeps registered mappings in an insertion-ordered map, alongside three more ordered collections
 * exposed as public fields. Equality and hash code rest only on uniqueId, a string taken once per
 * instance from f_2.x(). Two registries with equal contents are therefore unequal unless their ids
 * match.
 */
package mapping;

import eo.b_2;

import fh.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import r1.f_2;

public final class MappingRegistry {
    public final String uniqueId = f_2.x().toString();

    public final LinkedHashSet names = new LinkedHashSet();
    public final LinkedHashMap mappingsByKey = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final ArrayList list = new ArrayList();

    public final void registerMapping(b_2 mapping) {
        String className = no.a_2.a(mapping.a.b);
        io.a_2 resultSourceName = mapping.a.c;
        String qualifier = null;
        if (resultSourceName != null) {
            qualifier = resultSourceName.getValue();
        }
        if (qualifier == null) {
            qualifier = "";
        }
        // Example: class name "Foo", no result source and a.a "bar" give the key "Foo::bar". A
        // null source and a source with a null value both yield the empty qualifier.
        String mappingKey = className + ':' + qualifier + ':' + mapping.a.a;
        l_2.f("mapping", mappingKey);
        // A second mapping with the same key replaces the first and keeps the first one's position
        // in iteration order.
        this.mappingsByKey.put(mappingKey, mapping);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MappingRegistry)) {
            return false;
        } else {
            String otherId = ((MappingRegistry) other).uniqueId;
            return l_2.b(this.uniqueId, otherId);
        }
    }

    @Override
    public final int hashCode() {
        return this.uniqueId.hashCode();
    }
}
