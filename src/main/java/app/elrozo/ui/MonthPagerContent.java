/*
 * Renders one page of a month pager. Each page index maps to a month relative to currentDate, and
 * that month's MonthState is looked up in monthStates. An effect object is built from the
 * composer's context and a block capturing the state, pager, page, month, range and callback. The
 * page then shows either a grid filled by MonthGridContent or, when the state is missing, one
 * filled by PlaceholderItems(12). Captured values are compared with the last pass, so lambdas and
 * the effect are rebuilt only when their inputs change.
 */
package app.elrozo.ui;

import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.YearMonth;

import agenda.MonthState;

public final class MonthPagerContent implements eh.p_2 {
    public final int initialPage;
    public final f3.u_2 monthStates;
    public final z1.b_2 pagerState;
    public final LocalDate from;
    public final LocalDate to;
    public final eh.k_2 onDateSelected;
    public final List selectedDates;
    public final bk.b0_2 coroutineScope;
    public final LocalDate currentDate;

    public MonthPagerContent(int initialPage, f3.u_2 monthStates, z1.b_2 pagerState, LocalDate from, LocalDate to,
            eh.k_2 onDateSelected, List selectedDates, bk.b0_2 coroutineScope, LocalDate currentDate) {
        this.initialPage = initialPage;
        this.monthStates = monthStates;
        this.pagerState = pagerState;
        this.from = from;
        this.to = to;
        this.onDateSelected = onDateSelected;
        this.selectedDates = selectedDates;
        this.coroutineScope = coroutineScope;
        this.currentDate = currentDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        z1.s_2 scope = (z1.s_2) scopeArg;
        int page = (Integer) pageArg;
        t2.m_2 composer = (t2.m_2) composerArg;
        int flags = (Integer) flagsArg;
        fh.l_2.f("$this$HorizontalPager", scope);
        // The offset is relative to initialPage. For example, initialPage 600 with page 602 gives
        // 2, and page 598 gives -2.
        int offset = page - initialPage;
        t2.q_2 composerImpl = (t2.q_2) composer;
        boolean offsetChanged = composerImpl.d(offset);
        Object rememberedMonth = composerImpl.L();
        t2.e_2 empty = t2.l_2.a;
        // The page's month is the current month shifted by the page offset.
        if (offsetChanged || rememberedMonth == empty) {
            // month is recomputed only when offset compares as changed, so a change to currentDate
            // alone keeps the month computed earlier.
            YearMonth currentMonth = kotlinx.datetime.l_2.c(currentDate);
            DateTimeUnit.Companion.getClass();
            rememberedMonth = kotlinx.datetime.l_2.e(currentMonth, offset, DateTimeUnit.Companion.getMONTH());
            composerImpl.j0(rememberedMonth);
        }
        YearMonth month = (YearMonth) rememberedMonth;
        Integer monthNumber = rj.f_2.D(month.getMonth());
        // The key is derived from month.getMonth() alone, with no year, so pages twelve months
        // apart look up the same entry. A null result selects the placeholder branch below.
        MonthState monthState = (MonthState) monthStates.get(monthNumber);
        z1.b_2 pagerState = this.pagerState;
        Integer currentPage = pagerState.p();
        boolean stateChanged = composerImpl.h(monthState) | composerImpl.f(pagerState);
        // Operator precedence makes this (flags & 0x70) ^ 0x30. For example, masked bits 0x30 give
        // 0, 0x20 give 16, and 0x40 give 112, the only one of these above 32.
        int pageFlags = flags & 0x70 ^ 0x30;
        boolean alwaysChanged = true;
        // && binds tighter than ||, so the page counts as changed when pageFlags exceeds 32 and
        // d(page) is true, or when flags & 0x30 equals 32. With flags 0x20, pageFlags is 16, d is
        // not called, and the second test alone makes it true.
        boolean pageChanged = stateChanged | (pageFlags > 32 && composerImpl.d(page) || (flags & 0x30) == 32);
        LocalDate from = this.from;
        boolean fromChanged = pageChanged | composerImpl.h(from) | composerImpl.h(month);
        LocalDate to = this.to;
        boolean toChanged = fromChanged | composerImpl.h(to);
        eh.k_2 onDateSelected = this.onDateSelected;
        boolean changed = toChanged | composerImpl.f(onDateSelected);
        Object rememberedBlock = composerImpl.L();
        Object block;
        int pageIndex;
        // Both paths leave pageIndex equal to page; the else path assigns it inside the
        // constructor argument list.
        if (!changed && rememberedBlock != empty) {
            block = rememberedBlock;
            pageIndex = page;
        } else {
            block = new f4.d3_2(monthState, pagerState, pageIndex = page, month, to, from, onDateSelected, null);
            composerImpl.j0(block);
        }
        eh.n_2 effectBlock = (eh.n_2) block;
        tg.h_2 context = composerImpl.R;
        // The effect is keyed only on monthState, currentPage and from. A change to to, month or
        // onDateSelected builds a new effectBlock, but the existing effect object is kept unless
        // one of these three also changed.
        boolean effectKeysChanged = composerImpl.f(monthState) | composerImpl.f(currentPage) | composerImpl.f(from);
        Object rememberedEffect = composerImpl.L();
        if (effectKeysChanged || rememberedEffect == empty) {
            rememberedEffect = new t2.q0_2(context, effectBlock);
            composerImpl.j0(rememberedEffect);
        }
        t2.q0_2 effect = (t2.q0_2) rememberedEffect;
        List selectedDates = this.selectedDates;
        // The two branches pass different keys to Y and both end with p(false); keep that pairing
        // if a branch is added. Both build w1.b_2 from selectedDates.size().
        if (monthState != null) {
            composerImpl.Y(1181510220);
            w1.b_2 cells = new w1.b_2(selectedDates.size());
            t1.g0_2 fillModifier = t1.n2_2.a;
            t1.d_2 arrangement = t1.h_2.g;
            float spacing = 2;
            t1.e2_2 padding = new t1.e2_2(spacing, spacing, spacing, spacing);
            boolean contentKeysChanged = composerImpl.h(monthState) | composerImpl.h(from) | composerImpl.h(to)
                    | composerImpl.f(onDateSelected);
            bk.b0_2 coroutineScope = this.coroutineScope;
            boolean contentChanged = contentKeysChanged | composerImpl.h(coroutineScope) | composerImpl.h(month)
                    | composerImpl.f(pagerState)
                    | ((pageFlags <= 32 || !composerImpl.d(pageIndex)) && (flags & 0x30) != 32 ? false : alwaysChanged);
            Object content = composerImpl.L();
            if (contentChanged || content == empty) {
                content = new MonthGridContent(monthState, from, to, onDateSelected, coroutineScope, month, pagerState,
                        pageIndex);
                composerImpl.j0(content);
            }
            r1.f_2.b(cells, fillModifier, null, padding, null, arrangement, null, false, null, (eh.k_2) content,
                    composerImpl, 102239280, 0, 692);
            composerImpl.p(false);
        } else {
            composerImpl.Y(1182784909);
            w1.b_2 cells = new w1.b_2(selectedDates.size());
            t1.g0_2 fillModifier = t1.n2_2.a;
            t1.d_2 arrangement = t1.h_2.g;
            float spacing = 2;
            t1.e2_2 padding = new t1.e2_2(spacing, spacing, spacing, spacing);
            Object content = composerImpl.L();
            // The placeholder lambda has no inputs, so it is built only when the value read back
            // is t2.l_2.a.
            if (content == empty) {
                content = new PlaceholderItems(12);
                composerImpl.j0(content);
            }
            r1.f_2.b(cells, fillModifier, null, padding, null, arrangement, null, false, null, (eh.k_2) content,
                    composerImpl, 102239280, 6, 692);
            composerImpl.p(false);
        }
        return pg.a0_2.a;
    }
}
