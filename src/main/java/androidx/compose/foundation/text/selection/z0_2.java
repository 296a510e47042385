/*
 * A one-argument function over a b1_2 scope that walks the list m by index and hands each element
 * to the scope, with l choosing how. l 0 and 1 pass each c1_2 to b1_2.h or b1_2.l at 0, 0; any
 * other l treats elements as MeasuredItem and passes each of its placeables with its stored offset
 * plus the item's visualOffset. An empty list passes nothing, and every case returns
 * UnitValue.INSTANCE.
 */
package androidx.compose.foundation.text.selection;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.b1_2;
import androidx.compose.ui.layout.c1_2;

import base.UnitValue;
import errors.Errors;
import functions.ComposeFunction1;
import intoffset.IntOffsets;
import lazylayout.MeasuredItem;

public final class z0_2 implements ComposeFunction1 {
    public final int l;
    public final ArrayList m;

    public z0_2(int i, ArrayList arrayList) {
        this.l = i;
        this.m = arrayList;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.l) {
            case 0: {
                b1_2 scope = (b1_2) arg;
                ArrayList items = this.m;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    b1_2.h(scope, (c1_2) items.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                b1_2 scope = (b1_2) arg;
                ArrayList items = this.m;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    b1_2.l(scope, (c1_2) items.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                b1_2 scope = (b1_2) arg;
                ArrayList items = this.m;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) items.get(i);
                    List placeables = item.placeables;
                    boolean relative = item.relative;
                    // Integer.MIN_VALUE in placedPosition marks an item not yet positioned, which
                    // is reported through Errors.illegalState.
                    if (item.placedPosition == Integer.MIN_VALUE) {
                        Errors.illegalState("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        c1_2 placeable = (c1_2) placeables.get(j);
                        int[] offsets = item.placeableOffsets;
                        // offsets holds two ints per placeable, so placeable j reads offsets[2j]
                        // as x and offsets[2j + 1] as y.
                        int index = j * 2;
                        // y is masked with 0xffffffffL so a negative y fills only the low half
                        // instead of sign-extending over x; x = 3, y = 5 packs to
                        // 0x0000000300000005.
                        int x = offsets[index];
                        // Offsets are stored as x, y pairs; pack them into one long before adding the item offset.
                        long position = IntOffsets.plus(offsets[index + 1] & 0xffffffffL | (long) x << 32, item.visualOffset);
                        // relative is read once per item, so all placeables of one item go through
                        // the same method, s or o.
                        if (relative) {
                            b1_2.s(scope, placeable, position);
                        } else {
                            b1_2.o(scope, placeable, position);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
