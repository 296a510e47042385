/*
 * Two-argument callback that captures eighteen screen arguments plus two flag words and, when
 * invoked with a composer, makes one g_2.d call with all of them. The constructor only stores
 * values. invoke casts its first argument to the composer and derives a flag value from
 * changedFlags through t2.r_2.J. It then passes the fields in declaration order, followed by the
 * composer, that value and defaultFlags. Every field is final, so repeated invocations repeat the
 * same call, with only the composer able to differ.
 */
package app.compose.util;

import eh.n_2;
import eh.o_2;
import kotlin.jvm.functions.Function5;

import h3.r_2;

import i3.p_2;

import pg.a0_2;

import app.compose.util.g_2;

import t2.m_2;

import td.h_2;
import td.i;
import td.k_2;

public final class ScreenWrapper implements n_2 {
    public final String title;
    public final td.d_2 components;
    public final i state;
    public final r_2 modifier;
    public final h_2 actions;
    public final td.e_2 navigation;
    public final a6.o_2 snackbar;
    public final p_2 insets;
    public final k_2 theme;
    public final td.b_2 onBack;
    public final td.f_2 onSave;
    public final td.g_2 onDelete;
    public final od.d_2 stateHolder;
    public final td.a_2 onRefresh;
    public final td.q_2 onFilter;
    public final o_2 onSearch;
    public final Function5 onSort;
    public final o_2 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each argument is stored as given, with no check or copy; note that the component list
     * argument ends up in stateHolder.
     */
    public ScreenWrapper(String aTitle, td.d_2 componentSet, i aState, r_2 aMod, h_2 aActionList, td.e_2 aNav, a6.o_2 aSnackbar, p_2 aInsets, k_2 aTheme, td.b_2 aBack, td.f_2 aSaver, td.g_2 aDeleter, od.d_2 aComponentList, td.a_2 aRefresher, td.q_2 aFilter, o_2 aSearcher, Function5 aSorter, o_2 aSelector, int aChangedFlags, int aDefaultFlags) {
        super();
        this.title = aTitle;
        this.components = componentSet;
        this.state = aState;
        this.modifier = aMod;
        this.actions = aActionList;
        this.navigation = aNav;
        this.snackbar = aSnackbar;
        this.insets = aInsets;
        this.theme = aTheme;
        this.onBack = aBack;
        this.onSave = aSaver;
        this.onDelete = aDeleter;
        this.stateHolder = aComponentList;
        this.onRefresh = aRefresher;
        this.onFilter = aFilter;
        this.onSearch = aSearcher;
        this.onSort = aSorter;
        this.onSelect = aSelector;
        this.changedFlags = aChangedFlags;
        this.defaultFlags = aDefaultFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        m_2 composer = (m_2) obj0;
        // Bit 0 is forced on before J, so changedFlags 0x10 reaches J as 0x11.
        int result = t2.r_2.J(this.changedFlags | 1);
        // Arguments are positional, so this order must match g_2.d's parameters. Swapping two
        // fields of the same type, such as onSearch and onSelect, would still compile but pass the
        // wrong callback.
        g_2.d(
                this.title,
                this.components,
                this.state,
                this.modifier,
                this.actions,
                this.navigation,
                this.snackbar,
                this.insets,
                this.theme,
                this.onBack,
                this.onSave,
                this.onDelete,
                this.stateHolder,
                this.onRefresh,
                this.onFilter,
                this.onSearch,
                this.onSort,
                this.onSelect,
                composer,
                result,
                this.defaultFlags);
        return a0_2.a;
    }
}
