/*
 * Fills a lazy list or a staggered grid from the items of the ItemListState held in $notesState.
 * Index 0 registers list.size() items on the list scope with a key factory, a lookup and item
 * content. Any other index registers the same count on the grid scope, with a lookup and content
 * but no key factory. Item content is an lc.q0_2 holding the list and $noteActions, with variant 2
 * for the list and 3 for the grid.
 */
package app.elrozo.ui;

import java.util.List;

public final class NotesListContent implements eh.k_2 {
    public final int index;
    public final t2.n2_2 $notesState;
    public final s7.z_2 $noteActions;

    public NotesListContent(t2.n2_2 notesState, s7.z_2 noteActions, int index) {
        this.index = index;
        this.$notesState = notesState;
        this.$noteActions = noteActions;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.index) {
            case 0:
                v1.h_2 listScope = (v1.h_2) scope;
                fh.l_2.f("$this$LazyColumn", listScope);
                // The list is read once per call, so the size, key factory, lookup and item
                // content all refer to the same List instance.
                List list = ((ItemListState) $notesState.getValue()).items;
                ItemKeyLambda keyLambda = new ItemKeyLambda(14);
                int size = list.size();
                // The key factory wraps ItemKeyLambda(14) together with the list; the grid branch
                // below has no counterpart.
                androidx.compose.material3.i5_2 keyFactory = new androidx.compose.material3.i5_2(21, keyLambda, list);
                bd.h_2 lookup = new bd.h_2(16, list);
                lc.q0_2 itemContent = new lc.q0_2(list, $noteActions, 2);
                listScope.s(size, keyFactory, lookup, new b3.d_2(itemContent, true, 802480018));
                return pg.a0_2.a;
            default:
                y1.d_2 gridScope = (y1.d_2) scope;
                fh.l_2.f("$this$LazyVerticalStaggeredGrid", gridScope);
                List gridItems = ((ItemListState) $notesState.getValue()).items;
                int gridSize = gridItems.size();
                bd.h_2 gridLookup = new bd.h_2(17, gridItems);
                lc.q0_2 gridItemContent = new lc.q0_2(gridItems, $noteActions, 3);
                // The content is wrapped with the constant -334987442, where the list branch uses
                // 802480018.
                b3.d_2 gridContent = new b3.d_2(gridItemContent, true, -334987442);
                gridScope.c.b(gridSize, new y1.c_2(gridLookup, gridContent));
                return pg.a0_2.a;
        }
    }
}
