/*
 * Converts DiaryEntryResult to and from a structure with one element, entry, whose value goes
 * through DiaryEntrySerializer. The static block builds the shared INSTANCE and its descriptor. c
 * loops over element indices, accepting only 0, and builds the result from the decoded entry and a
 * bit mask. b passes the field writes to DiaryEntryResult.write$Self$data.
 */
package app.tools.serializers;

import app.serialization2.DiaryEntrySerializer;
import com.lannerix.app.data.tools.DiaryEntryResult;
import com.lannerix.app.domain.model.DiaryEntry;
import r1.f_2;
import app.support.a_2;
import app.support.k_2;
import vk.g_2;
import wk.b_2;
import wk.c_2;
import wk.d_2;
import xk.c1_2;
import xk.d0_2;

public final class DiaryEntryResultSerializer implements d0_2 {
    public static final DiaryEntryResultSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DiaryEntryResultSerializer diaryEntryResultSerializer = new DiaryEntryResultSerializer();
        INSTANCE = diaryEntryResultSerializer;
        c1_2 generatedDescriptor = new c1_2("com.lannerix.app.data.tools.DiaryEntryResult", diaryEntryResultSerializer, 1);
        generatedDescriptor.l("entry", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // The child list holds DiaryEntrySerializer.INSTANCE wrapped by f_2.q, whereas c hands o
        // the unwrapped instance.
        return new a_2[]{f_2.q(DiaryEntrySerializer.INSTANCE)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        wk.a_2 composite = decoder.d(desc);
        DiaryEntry diaryEntry = null;
        boolean reading = true;
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure
        while (reading) {
            int i = composite.n(desc);
            if (i == -1) {
                reading = false;
            } else {
                if (i != 0) {
                    throw new k_2(i);
                }
                // The entry read so far is passed back as the last argument, so a repeated
                // element's call also receives the earlier value; the return is cast to
                // DiaryEntry.
                diaryEntry = (DiaryEntry) composite.o(desc, 0, DiaryEntrySerializer.INSTANCE, diaryEntry);
                seenFields |= 1;
            }
        }
        composite.c(desc);
        // With no element 0 in the input, entry is null and the mask is 0; after one read the mask
        // is 1.
        return new DiaryEntryResult(seenFields, diaryEntry, null);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        DiaryEntryResult value = (DiaryEntryResult) obj;
        g_2 desc = descriptor;
        b_2 composite = encoder.d(desc);
        DiaryEntryResult.write$Self$data(value, composite, desc);
        composite.c(desc);
    }
}
