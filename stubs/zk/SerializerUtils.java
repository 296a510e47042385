// Stands in for kotlinx.serialization's JsonNamesMap helpers (renamed copy zk.SerializerUtils): createTransformer is
// the naming strategy, none here; putEntry maps a name to its element, refusing one already mapped.
package zk;

import java.util.Map;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static yk.NameTransformer createTransformer(vk.SerialDescriptor descriptor, yk.SerializationOptions options) {
        return null;
    }

    public static void putEntry(Map map, vk.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new DuplicateNameException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor, 1);
        }
        map.put(name, index);
    }
}
