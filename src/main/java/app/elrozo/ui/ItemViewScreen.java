/*
 * Composable screen that shows the item list held by ItemsViewModel. It resolves the view model
 * from the current store owner, reads its state flow, and passes the items, the item view, a click
 * action and a back action to ItemListContent.ItemList. The modifier it passes is built from
 * window insets. Finally it stores ItemViewRestartAction with the same arguments in the object
 * returned by composer.r(), when that object is non-null.
 */
package app.elrozo.ui;

import callbacks.ItemViewScreenBack;

import com.lannerix.app.ui.ItemView;

import items.ItemListContent;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ItemViewScreen {
    public static final void ItemView(s7.z_2 navController, ItemsViewModel viewModel, t2.m_2 $composer, int $changed) {
        fh.l_2.f("navController", navController);
        t2.q_2 composer = (t2.q_2) $composer;
        composer.a0(1473070885);
        // 16 is always ORed in, so only the composer.h check on navController changes dirty: 4
        // when true, 2 when false.
        int dirty = (composer.h(navController) ? 4 : 2) | $changed | 16;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            // Resolution is skipped only when bit 1 of $changed is set and composer.y() returns
            // false; in that case composer.R() runs and the passed viewModel is kept.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Y(-1614864554);
                l7.x0_2 storeOwner = p7.a_2.a(composer);
                // Without a store owner the screen throws IllegalStateException instead of
                // rendering.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o7.c_2 extras = hg.c_2.s(storeOwner);
                lo.a_2 scope = xn.b_2.a(composer);
                l7.r0_2 resolved = hh.a_2.R(fh.y_2.a.b(ItemsViewModel.class), storeOwner.A(), extras, scope, null);
                composer.p(false);
                // Whenever this branch runs, it overwrites the viewModel argument, so the caller's
                // instance is used only on the path above.
                viewModel = (ItemsViewModel) resolved;
            }
            composer.q();
            t2.n2_2 state = a.a_2.g(viewModel.stateFlow, composer);
            WeakHashMap map = t1.y2_2.w;
            t1.m1_2 insets = t1.b_2.k(t1.q_2.f(composer).f, composer);
            h3.r_2 modifier = t1.b_2.C(h3.o_2.a, insets);
            List items = ((ItemListState) state.getValue()).items;
            ItemView itemView = ((ItemListState) state.getValue()).itemView;
            boolean viewModelChanged = composer.h(viewModel);
            Object onItemClick = composer.L();
            t2.e_2 empty = t2.l_2.a;
            // A new click action is made only when the view model check is true or the stored
            // value equals t2.l_2.a; the back action below follows the same rule for
            // navController.
            if (viewModelChanged || onItemClick == empty) {
                onItemClick = new ItemViewScreenAction(viewModel, 3);
                composer.j0(onItemClick);
            }
            eh.k_2 block = (eh.k_2) onItemClick;
            boolean navControllerChanged = composer.h(navController);
            Object onBack = composer.L();
            if (navControllerChanged || onBack == empty) {
                onBack = new ItemViewScreenBack(navController, 6);
                composer.j0(onBack);
            }
            ItemListContent.ItemList(items, modifier, block, (eh.k_2) onBack, itemView, composer, 0, 0);
        } else {
            composer.R();
        }
        t2.o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemViewRestartAction(navController, viewModel, $changed, 1);
        }
    }
}
