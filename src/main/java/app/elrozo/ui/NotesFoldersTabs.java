/*
 * Draws a notes/folders switch backed by one shared integer holder, selectedTab. Id 0 renders both
 * tabs, each with its own cached Bind callback built with a fixed index: 0 for notes, 1 for
 * folders. Any other id renders a TitledSurface whose title string is chosen from the same
 * holder's value.
 */
package app.elrozo.ui;

import androidx.compose.material3.fb_2;

import com.lannerix.app.elrozo.R;

import common.TitledSurfaceKt;

public final class NotesFoldersTabs implements eh.n_2 {
    public final int id;
    public final t2.b1_2 selectedTab;

    public NotesFoldersTabs(t2.b1_2 selectedTab, int id) {
        this.id = id;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                {
                    t2.m_2 composer = (t2.m_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean foldersSelected = false;
                    // shouldRun is false only when the low two bits of flags are exactly 2. For
                    // example, flags 2 or 6 give false, while 0, 1 and 3 give true.
                    boolean shouldRun = (flags & 3) != 2;
                    int force = flags & 1;
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        t2.b1_2 selectedTab = this.selectedTab;
                        // Notes is selected for value 0 and folders for value 1. Any other value
                        // leaves both tabs unselected.
                        boolean notesSelected = selectedTab.h() == 0;
                        t2.o2 colorSchemeLocal = androidx.compose.material3.l1_2.a;
                        // The unselected color is derived from field o of the current color scheme
                        // with factor 0.5F. It is computed separately for each tab from the same
                        // inputs.
                        long unselectedColor = n3.w_2.b(0.5F,
                                ((androidx.compose.material3.j1_2) composerImpl.j(colorSchemeLocal)).o);
                        boolean tabChanged = composerImpl.f(selectedTab);
                        Object onNotesClick = composerImpl.L();
                        t2.e_2 empty = t2.l_2.a;
                        // Each tab's callback is cached on its own. It is rebuilt when selectedTab
                        // compares as changed or the value read back is t2.l_2.a, so the notes and
                        // folders callbacks never swap indices.
                        if (tabChanged || onNotesClick == empty) {
                            onNotesClick = new Bind(selectedTab, 0);
                            composerImpl.j0(onNotesClick);
                        }
                        // The notes tab takes its label from TabLabels.notesTab. The folders call
                        // below differs only in label, selected flag, callback and color.
                        fb_2.b(notesSelected, (eh.a_2) onNotesClick, null, false, TabLabels.notesTab, 0L,
                                unselectedColor, composerImpl, 24576, 364);
                        if (selectedTab.h() == 1) {
                            foldersSelected = true;
                        }
                        long foldersUnselectedColor = n3.w_2.b(0.5F,
                                ((androidx.compose.material3.j1_2) composerImpl.j(colorSchemeLocal)).o);
                        boolean tabChangedAgain = composerImpl.f(selectedTab);
                        Object onFoldersClick = composerImpl.L();
                        if (tabChangedAgain || onFoldersClick == empty) {
                            onFoldersClick = new Bind(selectedTab, 1);
                            composerImpl.j0(onFoldersClick);
                        }
                        fb_2.b(foldersSelected, (eh.a_2) onFoldersClick, null, false, TabLabels.foldersTab, 0L,
                                foldersUnselectedColor, composerImpl, 24576, 364);
                    } else {
                        composerImpl.R();
                    }
                    return pg.a0_2.a;
                }
            default:
                {
                    t2.m_2 composer = (t2.m_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRun = (flags & 3) != 2;
                    int force = flags & 1;
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        int groupKey;
                        int titleRes;
                        // The title shows notes only for value 0 and folders for every other
                        // value. In the tab row, by contrast, a value such as 2 selects neither
                        // tab.
                        if (this.selectedTab.h() == 0) {
                            // Each title choice passes its own group key to k1.v0.p along with its
                            // string resource. Keep the keys distinct if a title is added.
                            groupKey = -806902809;
                            titleRes = R.string.notes;
                        } else {
                            groupKey = -806901617;
                            titleRes = R.string.folders;
                        }
                        TitledSurfaceKt.TitledSurface(k1.v0.p(composerImpl, groupKey, titleRes, composerImpl, false),
                                null, null, composerImpl, 0, 6);
                    } else {
                        composerImpl.R();
                    }
                    return pg.a0_2.a;
                }
        }
    }
}
