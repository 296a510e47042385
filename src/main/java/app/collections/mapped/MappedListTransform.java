/*
 * A list function for a MappedList owner, with two modes selected by kind. Kind 0 passes the list
 * and both of the owner's conversions to r1_2.j. Any other kind builds a fresh ArrayList by
 * applying the owner's destToSrc to each element in iteration order.
 */
package app.collections.mapped;

import androidx.datastore.preferences.protobuf.r1_2;

import functions.ComposeFunction1;

import internal.Assertions;
import internal.MappingLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MappedListTransform implements ComposeFunction1 {
    public final int kind;
    public final MappedList owner;

    public MappedListTransform(MappedList mappedList, int i) {
        this.kind = i;
        this.owner = mappedList;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        MappedList mappedList;
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
                Assertions.checkParameter("it", list);
                mappedList = this.owner;
                return r1_2.j(list, mappedList.srcToDest, (ComposeFunction1) mappedList.destToSrc);
            default:
                Assertions.checkParameter("it", list);
                // The result is a new list and the input is only iterated; an empty input gives an
                // empty list.
                ArrayList arrayList = new ArrayList();
                mappedList = this.owner;
                MappingLambda destToSrc = mappedList.destToSrc;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ComposeFunction1) destToSrc).invoke(it.next()));
                }
                return arrayList;
        }
    }
}
