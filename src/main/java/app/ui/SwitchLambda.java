/*
 * Runs one of many two-argument callbacks chosen by the integer id, using the two objects captured
 * at construction as inputs. Each call to invoke reads id, first and second, and then casts p0 and
 * p1 to whatever that branch expects. Most branches take p0 as a composer and p1 as an Integer of
 * change flags. Case 2 instead takes a menu builder and a Context, and case 16 takes a header key
 * and value. Cases 10 to 12 return whatever their delegate returns. Every other branch returns the
 * shared unit value, and any id outside 0 to 28 falls to the default branch.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.selection.c1_2;
import androidx.compose.foundation.text.selection.d0_2;
import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.foundation.text.selection.p1_2;
import androidx.compose.material.c2_2;
import androidx.compose.material.g0_2;
import androidx.compose.material.i1_2;
import androidx.compose.material.k1_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.bc_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.d8_2;
import androidx.compose.material3.i4;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.w9_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.r0_2;
import androidx.compose.ui.text.s0_2;

import glance.workers.b0_2;

import com.lannerix.app.domain.model.Calendar;
import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.Task;
import com.lannerix.app.elrozo.presentation.main.MainActivity;
import com.lannerix.app.ui.navigation.Screen;
import com.lannerix.app.widget.notes.NotesWidget;
import com.lannerix.app.widget.tasks.TaskWidgetItemKt;
import com.lannerix.app.widget.tasks.TasksWidget;

import fh.y_2;

import handlers.ClickHandler;

import java.util.List;
import java.util.Map;

import main.SettingsEffect;
import main.SettingsScreen;
import main.SettingsSection;
import main.SettingsState;
import main.ThemeSetting;

import n3.f0;

import navbar.BottomNavItem;

import app.util.ParameterBinder;

import pg.a0_2;

import app.navigation.z_2;

import app.elrozo.ui.BookmarkEditorState;
import app.elrozo.ui.BookmarkUiState;
import screens.EventHeader;
import screens.LabelSection;
import app.elrozo.ui.LambdaSwitch;
import app.elrozo.ui.ListState;
import app.elrozo.ui.NoteAiAction;
import app.elrozo.ui.Screen2;

import t1.e2_2;
import t1.i2_2;
import t1.j2_2;
import t1.n2_2;

import t2.o2;
import t2.v0;

/**
 * Shared body for many two-argument lambdas; {@link #id} selects which one runs.
 */
public final class SwitchLambda implements eh.n_2 {

    /**
     * Picks the branch in invoke. It is set once in either constructor, so a given instance always
     * runs the same branch.
     */
    public final int id;
    /**
     * First captured input. Each branch casts it to its own type, so it must match what the branch
     * for id expects, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch just like first.
     */
    public final Object second;

    /**
     * Stores the branch selector and the two captured inputs without checking them. A mismatch
     * between id and the input types shows up only when invoke runs.
     */
    public SwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on id. The locals declared before the switch are shared: modifier, empty and unit
     * are read by several branches. Classification, pending and index start as null, null and 0
     * and are changed only by case 2.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        h3.o_2 modifier = h3.o_2.a;
        TextClassification classification = null;
        Object pending = null;
        t2.e_2 empty = t2.l_2.a;
        int index = 0;
        kotlin.Unit unit = a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                s3.b_2 icon = (s3.b_2) first;
                String description = (String) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                // Calls O with the low bit of changed and whether the low two bits differ from 2.
                // For changed = 2 this gives (0, false); for changed = 3 it gives (1, true). When
                // O returns false, R is called and no icon is emitted. Cases 3, 4, 5, 13, 18, 19,
                // 21, 25, 26 and 28 use the same guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from n3.w_2.b applied to 0.7F and the s field of the value
                    // read through composer.j(l1_2.a).
                    long tint = n3.w_2.b(0.7F, ((j1_2) composer.j(l1_2.a)).s);
                    c6_2.a(icon, description, n2_2.k(t1.b_2.D(modifier, 16), 24), tint, composer, 392, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                h3.r_2 modifierChain = (h3.r_2) first;
                b3.d_2 content = (b3.d_2) second;
                ((Integer) p1).getClass();
                o0_2.d(modifierChain, content, (t2.m_2) p0, t2.r_2.J(49));
                return unit;
            }
            case 2: {
                p1_2 selectionManager = (p1_2) first;
                b0_2 scope = (b0_2) second;
                f2.a_2 menuBuilder = (f2.a_2) p0;
                Context context = (Context) p1;
                // Case 2 fills menuBuilder. It first gathers the enabled flag, the current text
                // and the selection range, since every later step depends on them.
                boolean enabled = selectionManager.j();
                androidx.compose.ui.text.h_2 annotatedText = selectionManager.m();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.m;
                } else {
                    text = null;
                }
                r0_2 selection = selectionManager.v;
                r0_2 range;
                if (selection != null) {
                    // The range packs start in the high and end in the low 32 bits.
                    long packed = selection.a;
                    androidx.compose.ui.text.input.q_2 offsetMapping = selectionManager.b;
                    // Each end of the selection goes through offsetMapping.s before i0_2.b
                    // combines them. For example, a packed value of (5 << 32) | 9 maps offsets 5
                    // and 9 separately and wraps the result in a new r0_2.
                    long mapped = i0_2.b(offsetMapping.s((int) (packed >> 32)),
                            offsetMapping.s((int) (packed & 0xffffffffL)));
                    range = new r0_2(mapped);
                } else {
                    range = null;
                }
                androidx.compose.foundation.text.selection.t_2 handle = selectionManager.i;
                d0_2 defaultItems = new d0_2(selectionManager, scope, context, 1);
                o2 compositionLocal = androidx.compose.foundation.text.selection.v_2.a;
                // Classification items are added only on SDK 28 or later, and only when text,
                // range and handle are all present. Otherwise the else branch adds the default
                // items alone.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && handle != null
                        && handle instanceof androidx.compose.foundation.text.selection.t_2) {
                    long rangeValue = range.a;
                    Object handleKey = handle.h;
                    jk.c_2 deferred = handle.e;
                    // A stored result is used only when deferred.g() is true. It is kept only if
                    // r0_2.b accepts its range against the current one and fh.l_2.b accepts its
                    // text against the current text. Otherwise classification stays null.
                    if (deferred.g()) {
                        c1_2 result = (c1_2) handle.g.getValue();
                        classification = result != null && r0_2.b(rangeValue, result.b) && fh.l_2.b(text, result.a)
                                ? result.c
                                : null;
                        deferred.d(null);
                        pending = classification;
                    }
                    // Pending is null when deferred.g() was false or the stored result was
                    // rejected. In that case only the default items are added.
                    if (pending == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        // When actions exist, the item with index 0 goes first. Otherwise, a
                        // classification with an icon or label, plus an intent or click listener,
                        // adds one item with index -1. If neither holds, no classification item is
                        // added.
                        if (!classification.getActions().isEmpty()) {
                            g2.h_2 item = new g2.h_2(handleKey, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            g2.h_2 item = new g2.h_2(handleKey, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        // Default items go after the lead classification item and before the
                        // remaining actions, which sets their order in the menu.
                        defaultItems.invoke(menuBuilder);
                        // The first action is already at the top of the menu.
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index starts at the shared 0, and index 0 is skipped. With three
                        // actions, items are added for indices 1 and 2 only.
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                g2.h_2 item = new g2.h_2(handleKey, classification, index);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // Range is known to be non-null on this path, so range.a is read directly.
                    e2.b_2.a(menuBuilder, context, enabled, text, range.a);
                } else {
                    defaultItems.invoke(menuBuilder);
                    // On the fallback path, the final call needs both the text and the range, so
                    // it is skipped when either is missing.
                    if (text != null && range != null) {
                        e2.b_2.a(menuBuilder, context, enabled, text, range.a);
                    }
                }
                return unit;
            }
            case 3: {
                b3.d_2 content = (b3.d_2) first;
                i1_2 iconState = (i1_2) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the captured icon state and the composer to content.h, with a fixed
                    // flag of 6.
                    content.h(iconState, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                eh.o_2 content = (eh.o_2) first;
                k1_2 listItemState = (k1_2) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the a field of the list item state, not the state itself, to
                    // content.h.
                    content.h(listItemState.a, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                g0_2 buttonState = (g0_2) first;
                eh.n_2 content = (eh.n_2) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Wraps the button state with androidx.compose.material.j1_2.a.a before
                    // passing it to t2.r_2.a alongside the content.
                    t2.r_2.a(androidx.compose.material.j1_2.a.a(buttonState), content, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s0_2 textStyle = (s0_2) first;
                b3.d_2 content = (b3.d_2) second;
                ((Integer) p1).getClass();
                c2_2.a(textStyle, content, (t2.m_2) p0, t2.r_2.J(49));
                return unit;
            }
            case 7: {
                i4 topBarHost = (i4) first;
                a4.e_2 topBar = (a4.e_2) second;
                ((Integer) p1).getClass();
                topBarHost.a(topBar, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 8: {
                j4_2 fabLayout = (j4_2) first;
                d8_2 fabHost = (d8_2) second;
                ((Integer) p1).getClass();
                fabLayout.a(fabHost, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 9: {
                o4_2 sliderHost = (o4_2) first;
                w9_2 topBarLayout = (w9_2) second;
                ((Integer) p1).getClass();
                sliderHost.a(topBarLayout, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 10:
                // Cases 10 to 12 unbox p1 and hand all four values to a widget content function.
                // They return its result rather than unit.
                return NotesWidget.widgetContent((NotesWidget) first, (Context) second, (t2.m_2) p0, (Integer) p1);
            case 11:
                return TaskWidgetItemKt.taskWidgetItemContent((Task) first, (Context) second, (t2.m_2) p0,
                        (Integer) p1);
            case 12:
                return TasksWidget.widgetContent((TasksWidget) first, (Context) second, (t2.m_2) p0, (Integer) p1);
            case 13: {
                k2.e_2 menuSource = (k2.e_2) first;
                g2.g_2 menuPosition = (g2.g_2) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The menu data object is rebuilt only when f reports that menuSource changed,
                    // or when L returns the empty marker. The rebuilt object is stored with j0, so
                    // later calls reuse it.
                    boolean sourceChanged = composer.f(menuSource);
                    Object menuData = composer.L();
                    if (sourceChanged || menuData == empty) {
                        // Wraps a reference to menuSource's data() in t2.r_2.q. The current value
                        // is read through getValue each time it is drawn, not captured once.
                        menuData = t2.r_2.q(new a8.b0_2(0, menuSource, k2.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.j0(menuData);
                    }
                    i2.j_2.a(menuPosition, (g2.c_2) ((t2.n2_2) menuData).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                g2.g_2 menuPosition = (g2.g_2) first;
                g2.c_2 menuData = (g2.c_2) second;
                ((Integer) p1).getClass();
                i2.j_2.a(menuPosition, menuData, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 15: {
                i2.n_2 imageHost = (i2.n_2) first;
                Drawable drawable = (Drawable) second;
                ((Integer) p1).getClass();
                imageHost.a(drawable, (t2.m_2) p0, t2.r_2.J(49));
                return unit;
            }
            case 16: {
                fh.x_2 contentLength = (fh.x_2) first;
                fh.x_2 contentType = (fh.x_2) second;
                String key = (String) p0;
                String value = (String) p1;
                // Checks both strings by name before comparing keys.
                fh.l_2.f("key", key);
                fh.l_2.f("value", value);
                List headerNames = ue.r_2.a;
                // Key matching uses String.equals, so it is case-sensitive. "content-length"
                // matches neither branch, and any other key is ignored without error.
                if (key.equals("Content-Length")) {
                    contentLength.l = value;
                } else if (key.equals("Content-Type")) {
                    contentType.l = value;
                }
                return unit;
            }
            case 17: {
                z_2 navController = (z_2) first;
                SettingsState settingsState = (SettingsState) second;
                ((Integer) p1).getClass();
                SettingsScreen.Content(navController, settingsState, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 18: {
                MainActivity mainActivity = (MainActivity) first;
                // The settings state is fetched again through getValue each time it is needed,
                // rather than stored in a local.
                Object settingsStateLazy = mainActivity.settingsStateLazy;
                ji.e_2 screenEvents = (ji.e_2) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                int stable = MainActivity.$stable;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0 activityFlagState = t2.r_2.l(
                            ((SettingsState) ((pg.h_2) settingsStateLazy).getValue()).activityFlagFlow,
                            Boolean.FALSE, null, composer, 48, 2);
                    // Masks uiMode with 0x30, Android's night-mode mask, and compares the result
                    // with 32, the night-yes value. For example, a uiMode of 0x21 gives 0x20, so
                    // darkMode is true.
                    boolean darkMode = (0x30 & ((Configuration) composer.j(f4.o0_2.a)).uiMode) == 32;
                    c8.i themeFlow = ((SettingsState) ((pg.h_2) settingsStateLazy).getValue()).themeFlow;
                    v0 themeState = t2.r_2.l(new ThemeSetting(themeFlow, darkMode, 0), Boolean.TRUE, null,
                            composer, 48, 2);
                    Boolean activityFlag = (Boolean) activityFlagState.getValue();
                    activityFlag.booleanValue();
                    // Uses a bitwise or, so both f and h are called and each records its input,
                    // even when the first already reports a change.
                    boolean flagChanged = composer.f(activityFlagState) | composer.h(mainActivity);
                    Object flagEffect = composer.L();
                    if (flagChanged || flagEffect == empty) {
                        // Builds and stores the first effect only when the flag state or the
                        // activity changed, or when the slot holds the empty marker. The effect is
                        // then run through t2.r_2.f, keyed on the current flag value.
                        flagEffect = new SettingsEffect(mainActivity, activityFlagState, null, 0);
                        composer.j0(flagEffect);
                    }
                    t2.r_2.f((eh.n_2) flagEffect, activityFlag, composer);
                    Boolean theme = (Boolean) themeState.getValue();
                    theme.booleanValue();
                    boolean themeChanged = composer.h(mainActivity) | composer.f(themeState);
                    Object themeEffect = composer.L();
                    if (themeChanged || themeEffect == empty) {
                        // Same caching as the first effect, with variant 1 tied to the theme
                        // state.
                        themeEffect = new SettingsEffect(mainActivity, themeState, null, 1);
                        composer.j0(themeEffect);
                    }
                    t2.r_2.f((eh.n_2) themeEffect, theme, composer);
                    // Reads themeState again for the section, so the section and the theme effect
                    // use the same value in this pass.
                    SettingsSection.Content(null, (SettingsState) ((pg.h_2) settingsStateLazy).getValue(),
                            (Boolean) themeState.getValue(), screenEvents, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                z_2 navController = (z_2) first;
                List screens = (List) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes Screen.$stable shifted left by 3 as the flags argument.
                    ParameterBinder.NavHostContent(navController, screens, composer, Screen.$stable << 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                l7.r_2 dialogState = (l7.r_2) first;
                eh.k_2 callback = (eh.k_2) second;
                ((Integer) p1).getClass();
                a8.i0_2.g(dialogState, callback, (t2.m_2) p0, t2.r_2.J(7));
                return unit;
            }
            case 21: {
                s7.t_2 destination = (s7.t_2) first;
                BottomNavItem navItem = (BottomNavItem) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null destination leaves currentRoute null, which is then compared with the
                    // route name.
                    Object currentRoute = destination != null ? (String) destination.m.e : null;
                    Class routeClass = navItem.route.getClass();
                    s3.b_2 icon;
                    // The selected icon is shown while the item's route is the current one.
                    if (fh.l_2.b(currentRoute, y_2.a.b(routeClass).C())) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the two icon choices stay separate.
                        composer.Y(-1216147157);
                        icon = ml.g_2.M(navItem.selectedIcon, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1216144541);
                        icon = ml.g_2.M(navItem.icon, composer, 0);
                        composer.p(false);
                    }
                    // The label comes from org.slf4j.helpers.i.E applied to the item's title.
                    c6_2.a(icon, org.slf4j.helpers.i.E(composer, navItem.title), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                o1.d_2 chipContent = (o1.d_2) first;
                o1.c_2 chipData = (o1.c_2) second;
                ((Integer) p1).getClass();
                chipContent.a(chipData, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 23: {
                eh.k_2 callback = (eh.k_2) first;
                l3.s_2 routeArgs = (l3.s_2) second;
                ((Integer) p1).getClass();
                Screen2.render(callback, routeArgs, (t2.m_2) p0, t2.r_2.J(49));
                return unit;
            }
            case 24: {
                z_2 navController = (z_2) first;
                ListState listState = (ListState) second;
                ((Integer) p1).getClass();
                Screen2.Content(navController, listState, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 25: {
                BookmarkEditorState bookmarkEditorState = (BookmarkEditorState) first;
                BookmarkUiState bookmarkUiState = (BookmarkUiState) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e2_2 defaultPadding = c0_2.a;
                    androidx.compose.material3.b0_2 buttonColors = c0_2.a(n3.w_2.f, composer);
                    c2.e_2 shape = c2.f_2.a(25);
                    // The click handler is kept across calls and rebuilt only when either state
                    // object changes or the slot holds the empty marker. This keeps the handler
                    // tied to the current pair of states.
                    boolean stateChanged = composer.h(bookmarkEditorState) | composer.h(bookmarkUiState);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == empty) {
                        onClick = new ClickHandler(2, bookmarkEditorState, bookmarkUiState);
                        composer.j0(onClick);
                    }
                    androidx.compose.material3.w_2.b((eh.a_2) onClick, null, false, shape, buttonColors, null, null,
                            null, Screen2.buttonContent, composer, 805306368, 486);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                CalendarEvent calendarEvent = (CalendarEvent) first;
                v0 eventState = (v0) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // With a null event, only an empty group is opened and closed, so nothing is
                    // shown.
                    if (calendarEvent != null) {
                        composer.Y(-1996975976);
                        // Passes an empty title string. The content is an EventHeader bound to
                        // eventState, wrapped by b3.e_2.d.
                        PickerComponents.TitledSurface("", null,
                                b3.e_2.d(2037530217, new EventHeader(eventState, 0), composer), composer, 390, 2);
                        composer.p(false);
                    } else {
                        composer.Y(-1776270089);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                CalendarEvent calendarEvent = (CalendarEvent) first;
                eh.k_2 callback = (eh.k_2) second;
                ((Integer) p1).getClass();
                NoteAiAction.render(calendarEvent, callback, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
            case 28: {
                Calendar calendar = (Calendar) first;
                eh.k_2 onIncludedChange = (eh.k_2) second;
                t2.q_2 composer = (t2.q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h3.i alignment = h3.c_2.v;
                    // Emits a node by hand. The measure policy is built from t1.h_2.a and the
                    // alignment, and the materialized modifier comes from the shared modifier.
                    j2_2 measurePolicy = i2_2.a(t1.h_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t2.j1_2 localMap = composer.l();
                    h3.r_2 materialized = h3.a_2.c(modifier, composer);
                    androidx.compose.ui.node.g_2.a_3.getClass();
                    androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                    composer.c0();
                    // When S is true a new node is created with the factory. Otherwise m0 is
                    // called. The G, w and C calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t2.r_2.G(androidx.compose.ui.node.f_2.f, measurePolicy, composer);
                    t2.r_2.G(androidx.compose.ui.node.f_2.e, localMap, composer);
                    t2.r_2.w(composer, compositeKeyHash, androidx.compose.ui.node.f_2.g);
                    t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                    t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composer);
                    boolean included = calendar.getIncluded();
                    // Rebuilds the checked-change handler only when the callback or calendar
                    // changes, or when the slot holds the empty marker. LambdaSwitch variant 2
                    // receives both.
                    boolean inputsChanged = composer.f(onIncludedChange) | composer.h(calendar);
                    Object onCheckedChange = composer.L();
                    if (inputsChanged || onCheckedChange == empty) {
                        onCheckedChange = new LambdaSwitch(2, (Object) onIncludedChange, (Object) calendar);
                        composer.j0(onCheckedChange);
                    }
                    // Adapts the stored handler into an eh.k_2 through a method reference, so the
                    // cast to Function1 must succeed.
                    eh.k_2 checkedHandler = ((kotlin.jvm.functions.Function1) onCheckedChange)::invoke;
                    float defaultDimension = t0_2.a;
                    // Outline and box colors both come from the calendar color through f0.c, so
                    // they are always equal.
                    long outlineColor = f0.c(calendar.getColor());
                    long boxColor = f0.c(calendar.getColor());
                    long fixedColor = n3.w_2.j;
                    androidx.compose.material3.s0_2 defaults = t0_2.a((j1_2) composer.j(l1_2.a));
                    long otherFixedColor = n3.w_2.i_2;
                    // 16L marks an unspecified color, which falls back to the default.
                    long firstColor;
                    if (fixedColor != 16L) {
                        firstColor = fixedColor;
                    } else {
                        firstColor = defaults.a;
                    }
                    // fixedColor feeds the first, fifth, seventh, tenth, eleventh and twelfth
                    // slots. otherFixedColor feeds the second, fourth and sixth. The calendar
                    // color feeds the third, eighth and ninth. For example, with a calendar color
                    // of 16L, slots three, eight and nine fall back to defaults c, h and i.
                    long secondColor = otherFixedColor != 16L ? otherFixedColor : defaults.b;
                    long thirdColor;
                    if (boxColor != 16L) {
                        thirdColor = boxColor;
                    } else {
                        thirdColor = defaults.c;
                    }
                    long fourthColor = otherFixedColor != 16L ? otherFixedColor : defaults.d;
                    long fifthColor = fixedColor != 16L ? fixedColor : defaults.e;
                    long sixthColor = otherFixedColor != 16L ? otherFixedColor : defaults.f;
                    long seventhColor = fixedColor != 16L ? fixedColor : defaults.g;
                    long eighthColor = boxColor == 16L ? defaults.h : boxColor;
                    long ninthColor = outlineColor == 16L ? defaults.i : outlineColor;
                    long tenthColor = fixedColor != 16L ? fixedColor : defaults.j;
                    long eleventhColor = fixedColor != 16L ? fixedColor : defaults.k;
                    long twelfthColor = fixedColor == 16L ? defaults.l : fixedColor;
                    // Builds a new s0_2 from the twelve resolved colors, keeping the same order as
                    // the defaults' fields a to l.
                    a1_2.a(included, checkedHandler, null, false,
                            new androidx.compose.material3.s0_2(firstColor, secondColor, thirdColor, fourthColor,
                                    fifthColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor,
                                    eleventhColor, twelfthColor),
                            composer, 0, 44);
                    // Draws the calendar name next to the checkbox, using the k field of the value
                    // read through kd.a.
                    bc_2.b(calendar.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((id_2) composer.j(kd.a)).k, composer, 0, 0, 131070);
                    // Closes the node opened before the checkbox with p(true). It must pair with
                    // the earlier c0 call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any id not listed, including negative ones, ends up here. The inputs must therefore
            // be a Map and a callback, or the casts throw.
            default: {
                Map map = (Map) first;
                eh.k_2 callback = (eh.k_2) second;
                ((Integer) p1).getClass();
                LabelSection.Content(map, callback, (t2.m_2) p0, t2.r_2.J(1));
                return unit;
            }
        }
    }

    /**
     * Takes the same inputs in a different order. The third argument is not used.
     */
    public SwitchLambda(Object first, Object second, int ignored, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
