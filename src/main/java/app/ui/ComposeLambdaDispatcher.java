/*
 * Runs one of sixteen lambda bodies, cases 0 through 14 plus a default, chosen by the index fixed
 * at construction and applied to one captured object and the three call arguments. Most bodies
 * take a composer as arg2 and then either emit UI or skip. The others return a modifier, a measure
 * result or a Boolean, or forward to a captured callback or lock. Cases 3 and 4 work as a pair:
 * case 3 keeps a q1_2 cache current and wraps a new case-4 dispatcher around it, and case 4 reads
 * that cache while measuring. Each case casts its arguments directly, so a caller passing the
 * wrong types gets a ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.e0_2;
import androidx.compose.foundation.text.selection.p1_2;
import androidx.compose.foundation.text.selection.r0_2;
import androidx.compose.foundation.text.selection.s1_2;
import androidx.compose.foundation.text.selection.t1_2;
import androidx.compose.material3.bc_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.lb_2;
import androidx.compose.material3.va_2;
import androidx.compose.ui.layout.c1_2;
import androidx.compose.ui.layout.k0_2;
import androidx.compose.ui.layout.l0;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.s0_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.elrozo.R;

import app.gesture.e1_2;
import app.gesture.q1_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.datetime.LocalDate;

import l1.y0_2;

import app.serialization2.CalendarDay;
import app.serialization2.ToolOutcome;

import pg.a0_2;

import t1.b0_2;
import t1.c2_2;
import t1.g0_2;
import t1.y2_2;

import t2.j1_2;
import t2.n2_2;
import t2.o2;
import t2.v0;

import util.DateFormats;

/** Bodies of several composable and callback lambdas, selected by {@link #caseIndex}. */
public final class ComposeLambdaDispatcher implements eh.o_2 {
    /**
     * Chooses the switch branch in h. Values outside 0 to 14 fall through to the default branch,
     * which expects a ToolOutcome.
     */
    public final int caseIndex;
    /**
     * The single object each case closes over, cast to the type its case expects: a picker state,
     * a list, a lock, a cache and so on.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair the index with a captured object of the type that
     * case casts to, or h fails on its first cast.
     */
    public ComposeLambdaDispatcher(int index, Object captured) {
        this.caseIndex = index;
        this.captured = captured;
    }

    /**
     * Fixes the index to 5 and captures the mutex, so h later clears the mutex's static field slot
     * and calls its d(null).
     */
    public ComposeLambdaDispatcher(jk.c_2 mutex, jk.b_2 waiter) {
        this.caseIndex = 5;
        this.captured = mutex;
    }

    /**
     * Dispatches on caseIndex. arg1, arg2 and arg3 mean different things per case: for example
     * arg2 is a composer in the UI cases but a measurable in case 4. The result is the Unit value
     * for UI and callback cases, a modifier for cases 1 and 3, a measure result for case 4 and a
     * Boolean for case 8.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // These locals are read once before the switch so every case can compare slot values
        // against the same empty marker and return the same Unit instance.
        Object captured = this.captured;
        h3.o_2 emptyModifier = h3.o_2.a;
        t2.e_2 composerEmpty = t2.l_2.a;
        kotlin.Unit unitValue = a0_2.a;
        switch (this.caseIndex) {
            case 0:
                f4_2 pickerState = (f4_2) captured;
                int dialogChanged = (Integer) arg3;
                // With mask 17, a changed value of 16 gives false and 17 gives true, so only the
                // exact pattern 16 counts as nothing to compose. The low bit is passed separately
                // as the first argument of O.
                boolean dialogShouldCompose = (dialogChanged & 17) != 16;
                t2.q_2 dialogComposer = (t2.q_2) arg2;
                if (dialogComposer.O(dialogChanged & 1, dialogShouldCompose)) {
                    // The constant 1572864 is handed through unchanged as the last argument
                    // alongside the captured picker state.
                    e4_2.b(pickerState, null, null, null, null, null, false, null, dialogComposer, 1572864);
                } else {
                    dialogComposer.R();
                }
                return unitValue;
            case 1:
                p1_2 selectionManager = (p1_2) captured;
                h3.r_2 magnifierModifier = (h3.r_2) arg1;
                t2.q_2 magnifierComposer = (t2.q_2) arg2;
                magnifierComposer.Y(1980580247);
                b5.c_2 magnifierDensity = (b5.c_2) magnifierComposer.j(f4.p1_2.h);
                Object sizeSlot = magnifierComposer.L();
                // The size holder is created once, starting from a zero packed value, and then
                // reused on every later pass because nothing else replaces it.
                if (sizeSlot == composerEmpty) {
                    sizeSlot = t2.r_2.z(new b5.l_2(0L));
                    magnifierComposer.j0(sizeSlot);
                }
                v0 magnifierSize = (v0) sizeSlot;
                boolean managerChanged = magnifierComposer.h(selectionManager);
                Object centerSlot = magnifierComposer.L();
                // The center callback is rebuilt when the selection manager object changes, so it
                // never keeps reading an old manager alongside the shared size holder.
                if (managerChanged || centerSlot == composerEmpty) {
                    centerSlot = new s1_2(1, selectionManager, magnifierSize);
                    magnifierComposer.j0(centerSlot);
                }
                eh.a_2 magnifierCenter = (eh.a_2) centerSlot;
                boolean densityChanged = magnifierComposer.f(magnifierDensity);
                Object sizeCallbackSlot = magnifierComposer.L();
                // The size callback depends on density, so a density change forces a new t1_2.
                // Both callbacks share magnifierSize, which lets size updates from one reach the
                // other.
                if (densityChanged || sizeCallbackSlot == composerEmpty) {
                    sizeCallbackSlot = new t1_2(magnifierDensity, magnifierSize, 0);
                    magnifierComposer.j0(sizeCallbackSlot);
                }
                eh.k_2 onSizeChanged = (eh.k_2) sizeCallbackSlot;
                l1.k_2 magnifierDefaults = androidx.compose.foundation.text.selection.v0.a;
                // Both callbacks are wrapped in an r0_2 with mode 0 and attached to the incoming
                // modifier. The combined modifier is what this case returns.
                h3.r_2 magnified = h3.a_2.a(magnifierModifier, new r0_2(0, magnifierCenter, onSizeChanged));
                magnifierComposer.p(false);
                return magnified;
            case 2:
                io.ktor.client.engine.apache5.k_2 failureCallback = (io.ktor.client.engine.apache5.k_2) captured;
                Throwable cause = (Throwable) arg1;
                // Forwards the Throwable from arg1 unchanged to the captured callback.
                failureCallback.invoke(cause);
                return unitValue;
            case 3:
                s0_2 textStyle = (s0_2) captured;
                t2.q_2 styleComposer = (t2.q_2) arg2;
                styleComposer.Y(1582736677);
                b5.c_2 density = (b5.c_2) styleComposer.j(f4.p1_2.h);
                r4.i fontResolver = (r4.i) styleComposer.j(f4.p1_2.k);
                LayoutDirection layoutDirection = (LayoutDirection) styleComposer.j(f4.p1_2.n);
                // The bitwise OR makes both change checks run on every pass; with the logical OR
                // the second check would be skipped whenever the first returned true.
                boolean styleChanged = styleComposer.f(textStyle) | styleComposer.d(layoutDirection.ordinal());
                Object resolvedSlot = styleComposer.L();
                if (styleChanged || resolvedSlot == composerEmpty) {
                    // Style resolution is keyed on the style and the layout direction ordinal, so
                    // switching direction re-resolves even when the style object is the same.
                    resolvedSlot = i0_2.h(textStyle, layoutDirection);
                    styleComposer.j0(resolvedSlot);
                }
                s0_2 resolvedStyle = (s0_2) resolvedSlot;
                boolean resolverChanged = styleComposer.f(fontResolver) | styleComposer.f(resolvedStyle);
                Object typefaceSlot = styleComposer.L();
                if (resolverChanged || typefaceSlot == composerEmpty) {
                    j0_2 spanStyle = resolvedStyle.a;
                    r4.j_2 fontFamily = spanStyle.f;
                    r4.v_2 fontWeight = spanStyle.c;
                    // Missing attributes fall back to fixed defaults before the resolver call:
                    // weight becomes r4.v_2.q, style value becomes 0, and synthesis becomes 65535.
                    if (fontWeight == null) {
                        fontWeight = r4.v_2.q;
                    }
                    r4.q_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    r4.r_2 fontSynthesis = spanStyle.e;
                    typefaceSlot = ((r4.k_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    styleComposer.j0(typefaceSlot);
                }
                n2_2 typefaceState = (n2_2) typefaceSlot;
                Object cacheSlot = styleComposer.L();
                // The cache object is created only once and then mutated in place. On this first
                // pass d holds the unresolved textStyle, while the check below compares against
                // resolvedStyle.
                if (cacheSlot == composerEmpty) {
                    Object typeface = typefaceState.getValue();
                    q1_2 newCache = new q1_2();
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontResolver;
                    newCache.d = textStyle;
                    newCache.e = typeface;
                    newCache.f = e1_2.b(textStyle, density, fontResolver);
                    styleComposer.j0(newCache);
                    cacheSlot = newCache;
                }
                q1_2 sizeCache = (q1_2) cacheSlot;
                Object currentTypeface = typefaceState.getValue();
                // If any of the five inputs differ from what the cache last saw, all five are
                // overwritten and f is recomputed from the resolved style. Case 4 reads f when
                // measuring, so this check keeps its minimum size in step with density, fonts and
                // style.
                if (layoutDirection != sizeCache.a || !fh.l_2.b(density, sizeCache.b) || !fh.l_2.b(fontResolver, sizeCache.c) || !fh.l_2.b(resolvedStyle, sizeCache.d) || !fh.l_2.b(currentTypeface, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = e1_2.b(resolvedStyle, density, fontResolver);
                }
                // A new case-4 dispatcher is created only when the cache object itself differs.
                // In-place updates to its fields are picked up because case 4 reads the cache each
                // time it measures.
                boolean cacheChanged = styleComposer.h(sizeCache);
                Object measureSlot = styleComposer.L();
                if (cacheChanged || measureSlot == composerEmpty) {
                    measureSlot = new ComposeLambdaDispatcher(4, sizeCache);
                    styleComposer.j0(measureSlot);
                }
                // The case-4 dispatcher is attached to an empty modifier as its measure lambda,
                // and the resulting modifier is returned.
                h3.r_2 sizedModifier = androidx.compose.ui.layout.u_2.k(emptyModifier, (eh.o_2) measureSlot);
                styleComposer.p(false);
                return sizedModifier;
            case 4:
                q1_2 minSizeCache = (q1_2) captured;
                n0_2 measureScope = (n0_2) arg1;
                k0_2 measurable = (k0_2) arg2;
                b5.a_2 constraints = (b5.a_2) arg3;
                // f packs two ints into one long: the high 32 bits become the first value, and the
                // low 32 bits, masked with 4294967295, become the second. For example, (40L << 32)
                // | 20 yields 40 and 20.
                long minSize = minSizeCache.f;
                long constraintsValue = constraints.a;
                // Each half of the packed size is passed to p together with two values read from
                // the incoming constraints. The results fill the second and fourth slots of the
                // copied constraints, with mask 10.
                c1_2 placeable = measurable.e(b5.a_2.b(constraintsValue, hh.a_2.p((int) (minSize >> 32), b5.a_2.k(constraintsValue), b5.a_2.i(constraintsValue)), 0, hh.a_2.p((int) (minSize & 4294967295L), b5.a_2.j(constraintsValue), b5.a_2.h(constraintsValue)), 0, 10));
                int width = placeable.l;
                int height = placeable.m;
                // The layout takes the placeable's own l and m as its size and places it through a
                // v_2 wrapper with mode 4.
                return measureScope.A(width, height, qg.w_2.l, new androidx.compose.material3.v_2(placeable, 4));
            case 5:
                jk.c_2 mutex = (jk.c_2) captured;
                // Clears the mutex's field through the static accessor s before calling d(null),
                // so the field is already null when d runs.
                jk.c_2.s.set(mutex, null);
                mutex.d(null);
                return unitValue;
            case 6:
                jk.h_2 semaphore = (jk.h_2) captured;
                // Calls c on the captured semaphore and returns Unit; nothing is read from the
                // arguments.
                semaphore.c();
                return unitValue;
            case 7:
                List list = (List) captured;
                t2.q_2 composer = (t2.q_2) arg2;
                int cardChanged = (Integer) arg3;
                if (!composer.O(cardChanged & 1, (cardChanged & 17) != 16)) {
                    composer.R();
                    return unitValue;
                }
                Object completionSlot = composer.L();
                // The completion state is derived from the list through b0.b_2 mode 2. It is
                // rebuilt whenever a different list instance arrives.
                if (composer.f(list) || completionSlot == composerEmpty) {
                    completionSlot = t2.r_2.q(new b0.b_2(2, list));
                    composer.j0(completionSlot);
                }
                n2_2 completionState = (n2_2) completionSlot;
                t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.c, h3.c_2.x, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                h3.r_2 columnModifier = h3.a_2.c(emptyModifier, composer);
                androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                // The node is created through the factory only when S is true; otherwise the
                // existing node is reused via m0. Either way, the setters below push the policy,
                // locals, key and modifier in that order.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                androidx.compose.ui.node.d_2 setMeasurePolicy = androidx.compose.ui.node.f_2.f;
                t2.r_2.G(setMeasurePolicy, columnPolicy, composer);
                androidx.compose.ui.node.d_2 setLocalMap = androidx.compose.ui.node.f_2.e;
                t2.r_2.G(setLocalMap, localMap, composer);
                androidx.compose.ui.node.d_2 setCompositeKey = androidx.compose.ui.node.f_2.g;
                t2.r_2.w(composer, Integer.valueOf(compositeKey), setCompositeKey);
                androidx.compose.ui.node.c_2 applyCompositeKey = androidx.compose.ui.node.f_2.h;
                t2.r_2.C(composer, applyCompositeKey);
                androidx.compose.ui.node.d_2 setModifier = androidx.compose.ui.node.f_2.d;
                t2.r_2.G(setModifier, columnModifier, composer);
                // The bold title copies the title style and overrides only the weight, selected by
                // the mask 16777211.
                String summaryTitle = org.slf4j.helpers.i.E(composer, R.string.tasks_summary);
                o2 typographyLocal = kd.a;
                s0_2 titleStyle = ((id_2) composer.j(typographyLocal)).g;
                r4.v_2 boldWeight = r4.v_2.t;
                s0_2 boldTitleStyle = s0_2.a(titleStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 0L, null, null, 16777211);
                g0_2 fillWidth = t1.n2_2.a;
                float cardPadding = 12;
                bc_2.b(summaryTitle, t1.b_2.D(fillWidth, cardPadding), 0L, 0L, null, 0L, null, new x4.j_2(3), 0L, 0, false, 0, 0, boldTitleStyle, composer, 48, 0, 130044);
                // An empty list shows only a fallback text. A non-empty list adds a box holding
                // the drawing plus a sentence with the percentage.
                if (!list.isEmpty()) {
                    composer.Y(1767921173);
                    h3.r_2 chartModifier = t1.b_2.l(fillWidth, 1.0F);
                    l0 boxPolicy = t1.n_2.d(h3.c_2.p, false);
                    int boxKey = Long.hashCode(composer.T);
                    j1_2 boxLocals = composer.l();
                    h3.r_2 boxModifier = h3.a_2.c(chartModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t2.r_2.G(setMeasurePolicy, boxPolicy, composer);
                    t2.r_2.G(setLocalMap, boxLocals, composer);
                    k1.v0.w(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    t2.r_2.G(setModifier, boxModifier, composer);
                    h3.r_2 canvasModifier = t1.b_2.D(t1.n2_2.c, 29);
                    boolean progressChanged = composer.f(completionState);
                    Object drawSlot = composer.L();
                    // The draw callback captures the completion state and is rebuilt whenever that
                    // state object changes.
                    if (progressChanged || drawSlot == composerEmpty) {
                        drawSlot = new k4_2(completionState, 3);
                        composer.j0(drawSlot);
                    }
                    n1.n_2.b(canvasModifier, (eh.k_2) drawSlot, composer, 6);
                    composer.p(true);
                    composer.Y(1996731405);
                    androidx.compose.ui.text.e_2 builder = new androidx.compose.ui.text.e_2();
                    builder.c(org.slf4j.helpers.i.E(composer, R.string.you_completed));
                    builder.c(" ");
                    composer.Y(1996736045);
                    // Text appended between g and e takes the bold span. The finally block runs e
                    // even if the percentage lookup throws, so the pushed style is still popped.
                    int boldIndex = builder.g(new j0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        // The fraction is scaled by 100 and truncated by the int cast, so 0.456
                        // gives 45 and 0.999 gives 99.
                        builder.c(org.slf4j.helpers.i.D(R.string.percent, new Object[]{Integer.valueOf((int) (((Number) completionState.getValue()).floatValue() * 100))}, composer));
                    } finally {
                        builder.e(boldIndex);
                    }
                    composer.p(false);
                    builder.c(" ");
                    builder.c(org.slf4j.helpers.i.E(composer, R.string.of_last_week_tasks));
                    androidx.compose.ui.text.h_2 summaryText = builder.h();
                    composer.p(false);
                    s0_2 summaryStyle = ((id_2) composer.j(typographyLocal)).g;
                    bc_2.c(summaryText, t1.b_2.D(fillWidth, cardPadding), 0L, 0L, 0L, new x4.j_2(3), 0L, 0, false, 0, 0, null, null, summaryStyle, composer, 48);
                    composer.p(false);
                } else {
                    composer.Y(1769988470);
                    String noTasks = org.slf4j.helpers.i.E(composer, R.string.no_tasks_yet);
                    s0_2 noTasksStyle = ((id_2) composer.j(typographyLocal)).j;
                    bc_2.b(noTasks, t1.b_2.D(fillWidth, cardPadding), 0L, 0L, null, 0L, null, new x4.j_2(3), 0L, 0, false, 0, 0, noTasksStyle, composer, 48, 0, 130044);
                    composer.p(false);
                }
                // Closes the column node opened before the title.
                composer.p(true);
                return unitValue;
            case 8:
                m2.f_2 textFieldState = (m2.f_2) captured;
                int selectionStart = (Integer) arg1;
                int selectionEnd = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                // When the indices are not relative to the original text, both are first mapped
                // through G.q; when they are, they are used as given.
                if (!relativeToOriginal) {
                    selectionStart = textFieldState.G.q(selectionStart);
                }
                if (!relativeToOriginal) {
                    selectionEnd = textFieldState.G.q(selectionEnd);
                }
                boolean selectionChanged;
                if (textFieldState.F) {
                    long currentSelection = textFieldState.C.b;
                    int textRangeConstant = androidx.compose.ui.text.r0_2.c;
                    // The current selection is packed like other ranges: start in the high 32 bits
                    // and end in the low 32 bits. Matching both means there is nothing to change,
                    // so the result is false.
                    if (selectionStart != (int) (currentSelection >> 32) || selectionEnd != (int) (4294967295L & currentSelection)) {
                        // The range must lie within the text. For text of length 5, start 2 and
                        // end 7 fails because 7 is greater than 5, so the handles are reset and
                        // the result is false. Start 2 and end 4 passes.
                        if (Math.min(selectionStart, selectionEnd) >= 0 && Math.max(selectionStart, selectionEnd) <= textFieldState.C.a.m.length()) {
                            // A non-empty range in mapped coordinates calls H.h(true). A collapsed
                            // range, or any relative one, resets H with t(false) and
                            // HandleState.None instead.
                            if (!relativeToOriginal && selectionStart != selectionEnd) {
                                textFieldState.H.h(true);
                            } else {
                                p1_2 manager = textFieldState.H;
                                manager.t(false);
                                manager.q(HandleState.None);
                            }
                            d2.w_2 onValueChange = textFieldState.D.v;
                            androidx.compose.ui.text.h_2 currentText = textFieldState.C.a;
                            long newSelection = i0_2.b(selectionStart, selectionEnd);
                            // The new selection goes out through the value-change callback
                            // together with the unchanged text, and true is returned.
                            onValueChange.invoke(new androidx.compose.ui.text.input.x_2(currentText, newSelection, null));
                            selectionChanged = true;
                        } else {
                            p1_2 manager = textFieldState.H;
                            manager.t(false);
                            manager.q(HandleState.None);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            case 9:
                e0_2 gestureHandler = (e0_2) captured;
                androidx.compose.ui.input.pointer.v_2 dragChange = (androidx.compose.ui.input.pointer.v_2) arg2;
                long dragPosition = dragChange.c;
                // Passes the pointer change's position field c to m.a, together with the fixed
                // selection constant a0_2.d.
                gestureHandler.m.a(dragPosition, androidx.compose.foundation.text.selection.a0_2.d);
                return unitValue;
            case 10:
                c2_2 contentPadding = (c2_2) captured;
                t2.q_2 spacerComposer = (t2.q_2) arg2;
                int spacerChanged = (Integer) arg3;
                boolean spacerShouldCompose = (spacerChanged & 17) != 16;
                int spacerForce = spacerChanged & 1;
                if (spacerComposer.O(spacerForce, spacerShouldCompose)) {
                    float bottomPadding = contentPadding.a();
                    // Only the fourth padding value is set from the content padding's a(), with
                    // mask 7.
                    h3.r_2 spacerModifier = t1.b_2.H(h3.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    WeakHashMap insetHolders = y2_2.w;
                    // The spacer's modifier combines that padding with the e field of the
                    // composer-derived insets from q_2.f.
                    t1.b_2.h(t1.b_2.M(spacerModifier, t1.q_2.f(spacerComposer).e), spacerComposer);
                    return unitValue;
                }
                spacerComposer.R();
                return unitValue;
            case 11:
                eh.k_2 onLoad = (eh.k_2) captured;
                t2.q_2 emptyComposer = (t2.q_2) arg2;
                int emptyChanged = (Integer) arg3;
                boolean emptyShouldCompose = (emptyChanged & 17) != 16;
                int emptyForce = emptyChanged & 1;
                if (emptyComposer.O(emptyForce, emptyShouldCompose)) {
                    // The effect is keyed on a constant TRUE, so its key never changes. Only a
                    // different onLoad instance produces a new effect object.
                    Boolean effectKey = Boolean.TRUE;
                    boolean callbackChanged = emptyComposer.f(onLoad);
                    Object effectSlot = emptyComposer.L();
                    if (callbackChanged || effectSlot == composerEmpty) {
                        effectSlot = new sc.t1_2(0, onLoad, null);
                        emptyComposer.j0(effectSlot);
                    }
                    t2.r_2.f((eh.n_2) effectSlot, effectKey, emptyComposer);
                    // Shows the no-events text with a padding of 16, using the j style.
                    bc_2.b(org.slf4j.helpers.i.E(emptyComposer, R.string.no_events), t1.b_2.D(emptyModifier, 16), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) emptyComposer.j(kd.a)).j, emptyComposer, 48, 0, 131068);
                    return unitValue;
                }
                emptyComposer.R();
                return unitValue;
            case 12:
                CalendarDay calendarDay = (CalendarDay) captured;
                t2.q_2 headerComposer = (t2.q_2) arg2;
                int headerChanged = (Integer) arg3;
                boolean headerShouldCompose = (headerChanged & 17) != 16;
                int headerForce = headerChanged & 1;
                if (headerComposer.O(headerForce, headerShouldCompose)) {
                    LocalDate date = calendarDay.date;
                    DateTimeFormatter formatter = DateFormats.dayFormatter;
                    // Formats the underlying java.time value of the day's date with the shared day
                    // formatter, and shows the result in the f style.
                    String dayText = formatter.format(date.getValue$kotlinx_datetime());
                    bc_2.b(dayText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) headerComposer.j(kd.a)).f, headerComposer, 0, 0, 131070);
                    return unitValue;
                }
                headerComposer.R();
                return unitValue;
            case 13:
                Priority priority = (Priority) captured;
                lb_2 indicatorScope = (lb_2) arg1;
                t2.m_2 tabComposer = (t2.m_2) arg2;
                // The priority's numeric value is used directly as the selected tab index for the
                // indicator, so priority values must match tab positions.
                int selectedIndex = priority.getValue();
                t2.e1_2 tabPositions = indicatorScope.a;
                y0_2 indicatorOffset = indicatorScope.b;
                TabIndicators.indicator(new va_2(tabPositions, selectedIndex, false, indicatorOffset), tabComposer, 0);
                return unitValue;
            case 14:
                b0_2 flowState = (b0_2) captured;
                t2.q_2 buttonComposer = (t2.q_2) arg2;
                int buttonChanged = (Integer) arg3;
                boolean buttonShouldCompose = (buttonChanged & 17) != 16;
                int buttonForce = buttonChanged & 1;
                if (buttonComposer.O(buttonForce, buttonShouldCompose)) {
                    // Shows the difference of c and d prefixed with a plus sign, so c = 7 and d =
                    // 3 gives "+4".
                    bc_2.b("+" + (flowState.a.c.getValue().intValue() - flowState.a.d.getValue().intValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) buttonComposer.j(kd.a)).k, buttonComposer, 0, 0, 131070);
                    return unitValue;
                }
                buttonComposer.R();
                return unitValue;
            default:
                // Every index other than 0 through 14 lands here and lays out a column of content
                // and result texts from the captured ToolOutcome.
                ToolOutcome toolOutcome = (ToolOutcome) captured;
                t2.m_2 toolComposerBase = (t2.m_2) arg2;
                h3.o_2 baseModifier = h3.o_2.a;
                float sectionSpacing = 8;
                // Top padding of 8 is set with mask 13. The same spacing separates the result
                // label from the content above it, while each label's text sits 4 below its label.
                h3.r_2 toolColumnModifier = t1.b_2.H(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                t1.t_2 toolColumnPolicy = t1.s_2.a(t1.h_2.c, h3.c_2.x, toolComposerBase, 0);
                t2.q_2 toolComposer = (t2.q_2) toolComposerBase;
                int toolKey = Long.hashCode(toolComposer.T);
                j1_2 toolLocals = toolComposer.l();
                h3.r_2 toolMaterialized = h3.a_2.c(toolColumnModifier, toolComposerBase);
                androidx.compose.ui.node.e_2 toolNodeFactory = androidx.compose.ui.node.f_2.b;
                toolComposer.c0();
                if (toolComposer.S) {
                    toolComposer.k(toolNodeFactory);
                } else {
                    toolComposer.m0();
                }
                t2.r_2.G(androidx.compose.ui.node.f_2.f, toolColumnPolicy, toolComposerBase);
                t2.r_2.G(androidx.compose.ui.node.f_2.e, toolLocals, toolComposerBase);
                t2.r_2.w(toolComposerBase, toolKey, androidx.compose.ui.node.f_2.g);
                t2.r_2.C(toolComposerBase, androidx.compose.ui.node.f_2.h);
                t2.r_2.G(androidx.compose.ui.node.f_2.d, toolMaterialized, toolComposerBase);
                String contentLabel = org.slf4j.helpers.i.E(toolComposerBase, R.string.tool_call_content);
                s0_2 contentLabelStyle = androidx.compose.material3.w_2.y(toolComposerBase).n;
                o2 colorSchemeLocal = l1_2.a;
                // Both labels use the scheme color i with factor 0.7, while the content and result
                // texts use i unchanged.
                bc_2.b(contentLabel, null, n3.w_2.b(0.7F, ((androidx.compose.material3.j1_2) toolComposer.j(colorSchemeLocal)).i), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contentLabelStyle, toolComposerBase, 0, 0, 131066);
                String contentText = toolOutcome.content;
                s0_2 contentStyle = androidx.compose.material3.w_2.y(toolComposerBase).l;
                long contentColor = ((androidx.compose.material3.j1_2) toolComposer.j(colorSchemeLocal)).i;
                float textSpacing = 4;
                bc_2.b(contentText, t1.b_2.H(baseModifier, 0.0F, textSpacing, 0.0F, 0.0F, 13), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contentStyle, toolComposerBase, 48, 0, 131064);
                String resultLabel = org.slf4j.helpers.i.E(toolComposerBase, R.string.tool_call_result);
                s0_2 resultLabelStyle = androidx.compose.material3.w_2.y(toolComposerBase).n;
                long resultLabelColor = n3.w_2.b(0.7F, ((androidx.compose.material3.j1_2) toolComposer.j(colorSchemeLocal)).i);
                bc_2.b(resultLabel, t1.b_2.H(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), resultLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, resultLabelStyle, toolComposerBase, 48, 0, 131064);
                String resultText = toolOutcome.result;
                s0_2 resultStyle = androidx.compose.material3.w_2.y(toolComposerBase).l;
                long resultColor = ((androidx.compose.material3.j1_2) toolComposer.j(colorSchemeLocal)).i;
                bc_2.b(resultText, t1.b_2.H(baseModifier, 0.0F, textSpacing, 0.0F, 0.0F, 13), resultColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, toolComposerBase, 48, 0, 131064);
                // Closes the column node opened above, after the fourth text.
                toolComposer.p(true);
                return unitValue;
        }
    }
}
