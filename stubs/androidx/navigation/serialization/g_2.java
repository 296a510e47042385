// Stands in for androidx.navigation.serialization.RouteDecoder (R8 name androidx.navigation.serialization.g_2;
// navigation is not among the served jars): a kotlinx Decoder reading a route's elements from an arguments bundle,
// element by element, skipping the ones the bundle or the type map lacks.
package androidx.navigation.serialization;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class g_2 extends AbstractDecoder {
    private final Bundle bundle;
    private final Map<?, ?> types;
    private int elementIndex = -1;
    private String elementName = "";

    public g_2(Bundle bundle, Map<?, ?> types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int index = elementIndex;
        while (true) {
            index++;
            if (index >= descriptor.getElementsCount()) {
                return CompositeDecoder.DECODE_DONE;
            }
            String name = descriptor.getElementName(index);
            if (types.containsKey(name) && bundle.containsKey(name)) {
                elementIndex = index;
                elementName = name;
                return index;
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object decodeValue() {
        return bundle.get(elementName);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean decodeNotNullMark() {
        return bundle.get(elementName) != null;
    }
}
