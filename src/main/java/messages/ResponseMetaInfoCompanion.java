package messages;

import ai.solromex.prompt.message.ResponseMetaInfo;

import fh.l_2;

import qg.w_2;

public final class ResponseMetaInfoCompanion {
    public final tk.a_2 serializer() {
        return ResponseMetaInfoSerializer.INSTANCE;
    }

    /**
     * Bits 2, 4 and 8 of i null the three counts, whatever values were passed. The timestamp comes
     * from clock.now().
     */
    public static ResponseMetaInfo create(ResponseMetaInfoCompanion self, kotlin.time.Clock clock, Integer num, Integer num2, Integer num3, int i) {
        if ((i & 2) != 0) {
            num = null;
        }
        if ((i & 4) != 0) {
            num2 = null;
        }
        if ((i & 8) != 0) {
            num3 = null;
        }
        self.getClass();
        l_2.f("clock", clock);
        return new ResponseMetaInfo(clock.now(), num, num2, num3, w_2.l, null);
    }
}
