/*
 * Converts DiaryEntryIdResult to and from a structure with one string element,
 * createdDiaryEntryId. The static block builds the single shared INSTANCE and the descriptor that
 * d returns. c reads element indices in a loop and builds the result from the string and a bit
 * mask. b hands the field writes to DiaryEntryIdResult.write$Self$data, between an encoder.d call
 * and a composite.c call on the same descriptor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.DiaryEntryIdResult;
import app.support.a_2;
import app.support.k_2;
import vk.g_2;
import wk.b_2;
import wk.c_2;
import wk.d_2;
import xk.c1_2;
import xk.d0_2;
import xk.p1_2;

public final class DiaryEntryIdResultSerializer implements d0_2 {
    public static final DiaryEntryIdResultSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DiaryEntryIdResultSerializer diaryEntryIdResultSerializer = new DiaryEntryIdResultSerializer();
        INSTANCE = diaryEntryIdResultSerializer;
        // The count of 1 matches the one element added on the next line, and c accepts only index
        // 0, so adding an element needs both changes.
        c1_2 generatedDescriptor = new c1_2("com.lannerix.app.data.tools.DiaryEntryIdResult", diaryEntryIdResultSerializer, 1);
        generatedDescriptor.l("createdDiaryEntryId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        wk.a_2 composite = decoder.d(desc);
        // Stays null if index 0 never arrives, and then the constructor gets null with a mask of
        // 0.
        String createdDiaryEntryId = null;
        boolean reading = true;
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure
        while (reading) {
            int i = composite.n(desc);
            if (i == -1) {
                reading = false;
            } else {
                // Any other index, say 2, throws k_2 carrying 2 instead of being skipped.
                if (i != 0) {
                    throw new k_2(i);
                }
                createdDiaryEntryId = composite.z(desc, 0);
                // Bit 0 records that element 0 was read. The constructor receives this mask, and a
                // repeated element overwrites createdDiaryEntryId.
                seenFields |= 1;
            }
        }
        composite.c(desc);
        return new DiaryEntryIdResult(seenFields, createdDiaryEntryId, null);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        DiaryEntryIdResult value = (DiaryEntryIdResult) obj;
        g_2 desc = descriptor;
        b_2 composite = encoder.d(desc);
        DiaryEntryIdResult.write$Self$data(value, composite, desc);
        composite.c(desc);
    }
}
