/*
 * Zero-argument function that computes its result from one ReadableState by a rule picked by l at
 * construction. Cases 0 and 1 rebuild an Offset from the state's packed value, 2 and 3 return its
 * float, and 4 and 5 test whether that float is above zero. Any other l filters a list of
 * NavigationEntry items down to those whose destination route equals "composable".
 */
package androidx.compose.foundation.text.selection;

import java.util.ArrayList;
import java.util.List;

import checks.Assertions;
import functions.ComposeFunction0;
import geometry.Offset;
import keys.OffsetKey;
import navigation.NavigationEntry;
import state.ReadableState;

public final class s0_2 implements ComposeFunction0 {
    public final int l;
    public final ReadableState m;

    public s0_2(ReadableState readableState, int i) {
        this.l = i;
        this.m = readableState;
    }

    @Override
    public final Object invoke() {
        int i = this.l;
        ReadableState readableState = this.m;
        switch (i) {
            case 0:
                return new Offset(((Offset) readableState.getValue()).packedValue);
            case 1:
                OffsetKey offsetKey = v0.a;
                return new Offset(((Offset) readableState.getValue()).packedValue);
            case 2:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) readableState.getValue()).floatValue());
            case 4:
                // Strictly positive only: 0.0 and negative values give false, while 0.5 gives
                // true.
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
            case 5:
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
            default:
                List list = (List) readableState.getValue();
                ArrayList arrayList = new ArrayList();
                // Builds a new list on each call and keeps the entries' order; an empty state list
                // gives an empty result.
                for (Object obj : list) {
                    if (Assertions.areEqual(((NavigationEntry) obj).destination.route, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
