/*
 * Converts SearchNoteFoldersResult to and from a structure with one list element, folders. Both a
 * and c get the list serializer from SearchNoteFoldersResult.$childSerializers[0]. c loops until
 * the index is -1, keeping the list and a mask of elements seen, then builds the result. b writes
 * the fields through SearchNoteFoldersResult.write$Self$data, enclosed by encoder.d and
 * composite.c.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.SearchNoteFoldersResult;
import pg.h_2;
import app.support.a_2;
import app.support.k_2;
import vk.g_2;
import wk.b_2;
import wk.c_2;
import wk.d_2;
import xk.c1_2;
import xk.d0_2;

import java.util.List;

public final class SearchNoteFoldersResultSerializer implements d0_2 {
    public static final SearchNoteFoldersResultSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        SearchNoteFoldersResultSerializer searchNoteFoldersResultSerializer = new SearchNoteFoldersResultSerializer();
        INSTANCE = searchNoteFoldersResultSerializer;
        // Declares exactly one element, matching c, which throws k_2 for every index but 0.
        c1_2 generatedDescriptor = new c1_2("com.lannerix.app.data.tools.SearchNoteFoldersResult", searchNoteFoldersResultSerializer, 1);
        generatedDescriptor.l("folders", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Element 0's serializer comes from $childSerializers via getValue(), the same lookup c
        // performs when decoding folders.
        h_2[] childSerializers = SearchNoteFoldersResult.$childSerializers;
        return new a_2[]{(a_2) childSerializers[0].getValue()};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        wk.a_2 composite = decoder.d(desc);
        h_2[] childSerializers = SearchNoteFoldersResult.$childSerializers;
        boolean reading = true;
        int seenFields = 0;
        // Null unless folders is read; with no element 0 the result gets null and a mask of 0.
        List list = null;
        // Reads elements until the decoder reports the end of the structure
        while (reading) {
            int i = composite.n(desc);
            if (i == -1) {
                reading = false;
            } else {
                if (i != 0) {
                    throw new k_2(i);
                }
                // The list read so far is passed back to l, so a repeated folders element replaces
                // it with l's return value.
                list = (List) composite.l(desc, 0, (a_2) childSerializers[0].getValue(), list);
                seenFields |= 1;
            }
        }
        composite.c(desc);
        // seenFields is 1 here when folders was read at least once.
        return new SearchNoteFoldersResult(seenFields, list, null);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        SearchNoteFoldersResult value = (SearchNoteFoldersResult) obj;
        g_2 desc = descriptor;
        b_2 composite = encoder.d(desc);
        SearchNoteFoldersResult.write$Self$data(value, composite, desc);
        composite.c(desc);
    }
}
