/*
 * Renders one bookmark row of a list in one of four layouts chosen by variant. Each branch takes
 * the bookmark at the given index from bookmarks and builds a click action: navigate, open, edit
 * or delete. It also builds a BookmarkItemAction from viewModel, colors and the branch number,
 * then passes both actions to BookmarkItems.BookmarkItem with that branch's modifier. Each action
 * object is kept from composer.L() unless a composer.h check on its inputs returns true or the
 * stored value equals t2.l_2.a; in either of those cases a new action is made and handed to
 * composer.j0.
 */
package app.elrozo.ui;

import androidx.compose.material3.ea_2;

import com.lannerix.app.domain.model.Bookmark;

import java.util.List;

/**
 * Item content for a bookmark at a given index; the variant picks the scope type and modifier used.
 */
public final class BookmarkItemContent implements eh.p_2 {
    /**
     * The index argument of invoke is passed straight to List.get, so an index outside this list
     * throws IndexOutOfBoundsException before anything is drawn.
     */
    public final List bookmarks;
    public final s7.z_2 navController;
    public final bk.b0_2 viewModel;
    public final ea_2 colors;
    /**
     * Picks the branch in invoke. Variants 0 and 2 cast the scope argument to v1.c_2, while 1 and
     * every other value cast it to w1.l_2, so a mismatched scope fails with ClassCastException.
     */
    public final int variant;

    public BookmarkItemContent(List bookmarks, s7.z_2 navController, bk.b0_2 viewModel, ea_2 colors, int variant) {
        this.variant = variant;
        this.bookmarks = bookmarks;
        this.navController = navController;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0: {
                v1.c_2 itemScope = (v1.c_2) p1;
                int index = ((Number) p2).intValue();
                t2.q_2 composer = (t2.q_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // The scope check runs only when both bits of mask 6 in changed are clear:
                // composer.f true ORs in 4, false ORs in 2. For example, changed 0 with f true
                // gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                // The index is treated the same way under mask 48: composer.d true adds 32, false
                // adds 16. Continuing the example with d false, dirty becomes 20.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With dirty 20, 20 & 147 is 16, not 146, so the second argument is true. When
                // composer.O returns false, the else branch calls composer.R instead of building
                // the row.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Bookmark bookmark = (Bookmark) bookmarks.get(index);
                    composer.Y(-39096561);
                    // The non-short-circuit | makes both composer.h calls run every time, even
                    // when the first one already returns true.
                    boolean invalid = composer.h(navController) | composer.h(bookmark);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == t2.l_2.a) {
                        rememberedValue = new BookmarkNavigateAction(navController, bookmark);
                        composer.j0(rememberedValue);
                    }
                    eh.k_2 onClick = (eh.k_2) rememberedValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    rememberedValue = composer.L();
                    if (viewModelChanged || rememberedValue == t2.l_2.a) {
                        // The third argument 0 matches this branch's variant; the other branches
                        // pass 1, 2 and 3 in the same place.
                        rememberedValue = new BookmarkItemAction(viewModel, colors, 0);
                        composer.j0(rememberedValue);
                    }
                    // Only this branch passes a null modifier and the trailing pair 0, 1; every
                    // other branch passes a modifier and 0, 0.
                    BookmarkItems.BookmarkItem(null, bookmark, onClick, (eh.a_2) rememberedValue, composer, 0, 1);
                    // A single composer.p(false) follows the single composer.Y call at the start
                    // of this branch.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return pg.a0_2.a;
            }
            case 1: {
                w1.l_2 itemScope = (w1.l_2) p1;
                int index = ((Number) p2).intValue();
                t2.q_2 composer = (t2.q_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Bookmark bookmark = (Bookmark) bookmarks.get(index);
                    composer.Y(1015482321);
                    // This branch calls composer.V with bookmark.getId() as well as composer.Y,
                    // and correspondingly ends with two composer.p(false) calls.
                    composer.V(-105789838, bookmark.getId());
                    // The modifier is w1.l_2.a applied to the scope; otherwise this branch matches
                    // variant 0 but builds BookmarkOpenAction.
                    h3.r_2 modifier = w1.l_2.a(itemScope);
                    boolean invalid = composer.h(navController) | composer.h(bookmark);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == t2.l_2.a) {
                        rememberedValue = new BookmarkOpenAction(navController, bookmark);
                        composer.j0(rememberedValue);
                    }
                    eh.k_2 onClick = (eh.k_2) rememberedValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    rememberedValue = composer.L();
                    if (viewModelChanged || rememberedValue == t2.l_2.a) {
                        rememberedValue = new BookmarkItemAction(viewModel, colors, 1);
                        composer.j0(rememberedValue);
                    }
                    BookmarkItems.BookmarkItem(modifier, bookmark, onClick, (eh.a_2) rememberedValue, composer, 0, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return pg.a0_2.a;
            }
            case 2: {
                v1.c_2 itemScope = (v1.c_2) p1;
                int index = ((Number) p2).intValue();
                t2.q_2 composer = (t2.q_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Bookmark bookmark = (Bookmark) bookmarks.get(index);
                    composer.Y(-1874819380);
                    // The modifier comes from v1.c_2.a on the scope with h3.o_2.a, two null
                    // arguments and 7.
                    h3.r_2 modifier = v1.c_2.a(
                            itemScope,
                            h3.o_2.a,
                            null,
                            null,
                            7
                    );
                    boolean invalid = composer.h(navController) | composer.h(bookmark);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == t2.l_2.a) {
                        rememberedValue = new BookmarkEditAction(navController, bookmark);
                        composer.j0(rememberedValue);
                    }
                    eh.k_2 onClick = (eh.k_2) rememberedValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    rememberedValue = composer.L();
                    if (viewModelChanged || rememberedValue == t2.l_2.a) {
                        rememberedValue = new BookmarkItemAction(viewModel, colors, 2);
                        composer.j0(rememberedValue);
                    }
                    BookmarkItems.BookmarkItem(modifier, bookmark, onClick, (eh.a_2) rememberedValue, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return pg.a0_2.a;
            }
            default: {
                w1.l_2 itemScope = (w1.l_2) p1;
                int index = ((Number) p2).intValue();
                t2.q_2 composer = (t2.q_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Bookmark bookmark = (Bookmark) bookmarks.get(index);
                    composer.Y(-1995271628);
                    composer.V(-64363601, bookmark.getId());
                    // Any variant value other than 0, 1 or 2 ends up here; the w1.l_2.a modifier
                    // is passed through t1.n2_2.c with 220.
                    h3.r_2 modifier = t1.n2_2.c(
                            w1.l_2.a(itemScope),
                            220
                    );
                    boolean invalid = composer.h(navController) | composer.h(bookmark);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == t2.l_2.a) {
                        rememberedValue = new BookmarkDeleteAction(navController, bookmark);
                        composer.j0(rememberedValue);
                    }
                    eh.k_2 onClick = (eh.k_2) rememberedValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    rememberedValue = composer.L();
                    if (viewModelChanged || rememberedValue == t2.l_2.a) {
                        // Passes 3 to BookmarkItemAction no matter which out-of-range variant
                        // value selected this branch.
                        rememberedValue = new BookmarkItemAction(viewModel, colors, 3);
                        composer.j0(rememberedValue);
                    }
                    BookmarkItems.BookmarkItem(modifier, bookmark, onClick, (eh.a_2) rememberedValue, composer, 0, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return pg.a0_2.a;
            }
        }
    }
}
