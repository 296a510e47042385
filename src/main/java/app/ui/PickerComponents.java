/*
 * Compose UI pieces: two dialogs built from an initial millisecond value and two callbacks, a
 * padded bordered box, a left-to-right wrapper, an icon button, a titled bar and a labeled
 * counter, each a composable taking a composer and a changed bit mask. Each composable calls a0
 * with a fixed key, runs its body only when O returns true and otherwise calls R, then hands r()'s
 * scope an object carrying the same arguments. All but LtrProvider first fold their arguments into
 * a dirty mask of 3-bit slots, slot k at bits 3k+1 to 3k+3. The six static blocks are shared
 * content: lambda3 is TitledSurface's default content, and lambda4 and lambda5 fill the
 * LabeledCounter buttons. Two helpers build typography sets from theme styles, two draw a radial
 * gradient, and formatParagraphs rewrites plain text line by line.
 */
package app.ui;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.ed_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.o9_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.sc_2;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.uc_2;
import androidx.compose.ui.text.q0_2;
import androidx.compose.ui.text.s0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.glance.coroutines.p1_2;

import java.util.List;

import n3.o0_2;
import n3.t0_2;

import t1.i2_2;
import t1.j2_2;
import t1.n2_2;

import t2.o1_2;
import t2.o2;
import t2.v0;

public abstract class PickerComponents {

    /**
     * Six content blocks, created once when the class loads, each wrapping an OffsetEdgeTreatment
     * with its own index and a fixed key.
     */
    public static final b3.d_2 lambda0;
    public static final b3.d_2 lambda1;
    public static final b3.d_2 lambda2;
    public static final b3.d_2 lambda3;
    public static final b3.d_2 lambda4;
    public static final b3.d_2 lambda5;

    static {
        // The six values differ only in the OffsetEdgeTreatment index, 0 to 5, and the fixed int
        // key; all pass false.
        OffsetEdgeTreatment offsetEdgeTreatment = new OffsetEdgeTreatment(0);
        lambda0 = new b3.d_2(offsetEdgeTreatment, false, 459034228);
        
        OffsetEdgeTreatment offsetEdgeTreatment2 = new OffsetEdgeTreatment(1);
        lambda1 = new b3.d_2(offsetEdgeTreatment2, false, 1287335233);
        
        OffsetEdgeTreatment offsetEdgeTreatment3 = new OffsetEdgeTreatment(2);
        lambda2 = new b3.d_2(offsetEdgeTreatment3, false, -764915502);
        
        OffsetEdgeTreatment offsetEdgeTreatment4 = new OffsetEdgeTreatment(3);
        lambda3 = new b3.d_2(offsetEdgeTreatment4, false, -1325535003);
        
        OffsetEdgeTreatment offsetEdgeTreatment5 = new OffsetEdgeTreatment(4);
        lambda4 = new b3.d_2(offsetEdgeTreatment5, false, -128047424);
        
        OffsetEdgeTreatment offsetEdgeTreatment6 = new OffsetEdgeTreatment(5);
        lambda5 = new b3.d_2(offsetEdgeTreatment6, false, -27669513);
    }

    public static final void ContentPadded(h3.r_2 modifier, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(456799219);

        // The modifier slot gets 4 when f returns true and 2 when it returns false, ORed over the
        // caller's bits.
        int modifierChanged = composerImpl.f(modifier) ? 4 : 2;
        int dirty = changed | modifierChanged;

        // The second argument to O is false only when bits 0 and 1 of dirty read exactly 2; for
        // example, changed 0 with f false gives dirty 2, and 2 & 3 == 2, so the else branch calls
        // R instead of drawing.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            h3.r_2 sized = t1.b_2.D(modifier, 5);

            h3.r_2 filled = sized.i(n2_2.c);

            // The stroke is built from 2 and the s color of the j1_2 read through l1_2.a; its a
            // and b fields go separately to g with the shape from c2.f_2.a(8).
            n1.u_2 borderStroke = n1.n_2.a(2, ((j1_2) composerImpl.j(l1_2.a)).s);

            c2.e_2 shape = c2.f_2.a(8);

            t1.n_2.a(
                    n1.n_2.g(
                            filled,
                            borderStroke.a,
                            borderStroke.b,
                            shape
                    ),
                    composerImpl,
                    0
            );
        } else {
            composerImpl.R();
        }

        // r() may return null, and then nothing is stored; otherwise the stored object keeps the
        // modifier and the caller's changed value, not the computed dirty mask.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentPaddedUpdate(modifier, changed, 0);
        }
    }

    public static final void DatePickerDialog(long initialDateMillis, eh.a_2 onDismissRequest, eh.k_2 onDatePicked, t2.m_2 composer, int changed) {
        int dirty = changed;

        fh.l_2.f("onDismissRequest", onDismissRequest);
        fh.l_2.f("onDatePicked", onDatePicked);

        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(1536735538);

        // Each slot is computed only when the caller left it zero: slot 0 under mask 6 for the
        // date, slot 1 under 48 for onDismissRequest, slot 2 under 384 for onDatePicked; each gets
        // its higher bit when e or h returns true and its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.e(initialDateMillis) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onDatePicked) ? 256 : 128;
        }

        // 147 is bit 0 plus the low bit of each slot (2, 16, 128), and 146 is those three low bits
        // alone, so the test fails only when all three are set and bit 0 is clear; caller 0 with
        // every check false gives 2|16|128 = 146 and a false result, while e true gives 4|16|128 =
        // 148, &147 = 144, so it is true.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 14 passes only the date slot to p; the resulting state is captured by both
            // content blocks below.
            f4_2 datePickerState = e4_2.p(initialDateMillis, composerImpl, dirty & 14);
            b3.d_2 confirmButton = b3.e_2.d(-1576572476, new PickerAction(onDatePicked, datePickerState, initialDateMillis), composerImpl);
            b3.d_2 pickerContent = b3.e_2.d(-845457061, new ComposeLambdaDispatcher(0, datePickerState), composerImpl);

            // The PickerAction block goes in the second position and the dispatcher block in the
            // eighth; (dirty >> 3 & 14) moves the onDismissRequest slot from bits 4-6 down to bits
            // 1-3, matching its first position, and is ORed with a fixed flag set.
            androidx.compose.material3.n2_2.a(
                    onDismissRequest,
                    confirmButton,
                    n2_2.a,
                    null,
                    0.0f,
                    null,
                    null,
                    pickerContent,
                    composerImpl,
                    (dirty >> 3 & 14) | 100663728
            );
        } else {
            composerImpl.R();
        }

        // The three arguments and the original changed mask are stored with 0 as the last
        // constructor argument; TimePickerDialog uses the same class with 1.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PickerButton(initialDateMillis, onDismissRequest, onDatePicked, changed, 0);
        }
    }

    public static final void TimeSelectionDialog(long initialTimeMillis, eh.a_2 onDismissRequest, eh.k_2 onDatePicked, t2.m_2 composer, int changed) {
        fh.l_2.f("onDismissRequest", onDismissRequest);
        fh.l_2.f("onDatePicked", onDatePicked);

        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(666925541);

        // Only the time slot is folded in, even when the caller already set it; slots 1 and 2 come
        // from changed alone, so the test below sees the callbacks only through the caller's bits.
        int dirty = changed | (composerImpl.e(initialTimeMillis) ? 4 : 2);

        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // Both an e4_2.p state and a sc_2.l state come from the same millis; sc_2.l takes the
            // hour and minute read from hd.a_2.j, with the composer between them.
            f4_2 datePickerState = e4_2.p(initialTimeMillis, composerImpl, dirty & 14);
            uc_2 timePickerState = sc_2.l(
                    hd.a_2.j(initialTimeMillis).getHour(),
                    composerImpl,
                    hd.a_2.j(initialTimeMillis).getMinute()
            );

            // When L returns the t2.l_2.a marker, a new t2.r_2.z holding false is created and
            // stored with j0; any other value is reused as it is.
            Object animState = composerImpl.L();
            Object animationState;

            if (animState == t2.l_2.a) {
                Boolean bool = Boolean.FALSE;
                animationState = t2.r_2.z(bool);
                composerImpl.j0(animationState);
            } else {
                animationState = animState;
            }

            // The same v0 object goes to both content blocks below, so they share one value.
            v0 animationState2 = (v0) animationState;

            // The PickerDialogContent block fills the second dialog argument and
            // TimeSelectionDialogLambda the eighth, and the flag value 100663734 is fixed rather
            // than derived from dirty.
            b3.d_2 timePickerContent = b3.e_2.d(1063293303, new PickerDialogContent(onDatePicked, datePickerState, timePickerState, initialTimeMillis, animationState2), composerImpl);
            b3.d_2 buttons = b3.e_2.d(-1716200050, new TimeSelectionDialogLambda(animationState2, timePickerState, datePickerState, 0), composerImpl);

            androidx.compose.material3.n2_2.a(onDismissRequest, timePickerContent, n2_2.a, null, 0.0f, null, null, buttons, composerImpl, 100663734);
        } else {
            composerImpl.R();
        }

        o1_2 scope = composerImpl.r();
        if (scope != null) {
            // This four-argument PickerAction constructor differs from the three-argument one used
            // for DatePickerDialog's content block.
            scope.d = new PickerAction(initialTimeMillis, onDismissRequest, onDatePicked, changed);
        }
    }

    public static final void LtrProvider(b3.d_2 content, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(-398013463);

        // No argument is folded in: the test reads the caller's changed bits directly, and bits
        // 0-1 equal to 2 make the second argument false.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // content is composed inside t2.r_2.a under the pairing of p1_2.n with
            // LayoutDirection.Ltr.
            t2.r_2.a(p1_2.n.a(LayoutDirection.Ltr), content, composerImpl, 56);
        } else {
            composerImpl.R();
        }

        o1_2 updateScope = composerImpl.r();

        if (updateScope != null) {
            updateScope.d = new BlockFunction2(content, changed, 0);
        }
    }

    public static final void LiquidIconButton(h3.r_2 modifier, yd.a_2 liquidState, s3.b_2 iconPainter, String description, eh.a_2 onClick, t2.m_2 composer, int changed) {
        fh.l_2.f("liquidState", liquidState);
        fh.l_2.f("iconPainter", iconPainter);
        fh.l_2.f("onClick", onClick);

        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(1822240428);

        // All five slots are computed unconditionally; slot 0 is ORed with 6, setting both its
        // bits without consulting modifier, while liquidState and description use f and
        // iconPainter and onClick use h.
        int dirty = changed | 6 | (composerImpl.f(liquidState) ? 32 : 16) | (composerImpl.h(iconPainter) ? 256 : 128)
                | (composerImpl.f(description) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);

        h3.r_2 modifierResult;

        // The same pattern for five slots: the low bits 2, 16, 128, 1024 and 8192 sum to 9362, so
        // the test is false only when all are set and bit 0 is clear; since slot 0 always carries
        // 2, only the other four and bit 0 decide it.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            long glassBackground = n3.w_2.b(0.01f, gd.a_2.e);

            ShapeKeyTokens shapeKey = s2.u_2.b;
            // o9_2.b is called three times with the same key: shape goes to qa_2.c, shape2 into
            // k3.a_2 and shape3 into the a8.t_2 provider.
            t0_2 shape = o9_2.b(shapeKey, composerImpl);
            t0_2 shape2 = o9_2.b(shapeKey, composerImpl);

            // The a0.a_2(4) block is created once and kept through the same L/j0 marker check, so
            // k3.a_2 gets the same block on later runs.
            Object effectModifier = composerImpl.L();
            if (effectModifier == t2.l_2.a) {
                effectModifier = new a0.a_2(4);
                composerImpl.j0(effectModifier);
            }

            eh.k_2 effectBlock = (eh.k_2) effectModifier;
            k3.a_2 shapedModifier = new k3.a_2(shape2, effectBlock);
            t0_2 shape3 = o9_2.b(shapeKey, composerImpl);

            fh.l_2.f("shape", shape3);

            a8.t_2 shapeProvider = new a8.t_2(1, shape3);
            // The button's modifier starts from k3.a_2, not from the modifier parameter, and
            // r4.n_2.Y adds liquidState and the shape provider to it.
            h3.r_2 liquidModifier = r4.n_2.Y(shapedModifier, liquidState, shapeProvider);

            b3.d_2 content = b3.e_2.d(1965773121, new SwitchLambda(0, iconPainter, description), composerImpl);

            // (dirty >> 12 & 14) moves the onClick slot from bits 13-14 down to bits 1-2, matching
            // onClick's first position; 996 is a fixed last argument.
            qa_2.c(onClick, liquidModifier, false, shape, glassBackground, 0L, 0.0f, 0.0f, null, null, content, composerImpl, (dirty >> 12 & 14) | 24576, 996);
            // After the body runs, the stored modifier becomes h3.o_2.a; when skipped it stays the
            // caller's, so the scope object holds one or the other.
            modifierResult = h3.o_2.a;
        } else {
            composerImpl.R();
            modifierResult = modifier;
        }

        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LiquidIconButtonUpdate(modifierResult, liquidState, iconPainter, description, onClick, changed);
        }
    }

    public static final void TitledSurface(String title, h3.r_2 modifier, eh.o_2 content, t2.m_2 composer, int changed, int defaultMask) {
        int dirty;

        fh.l_2.f("title", title);

        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(834027678);

        // The title slot is computed only when the caller left bits 1-2 empty; slot 1 (modifier)
        // is always ORed with 48, setting both its bits.
        int base = ((changed & 6) == 0 ? changed | (composerImpl.f(title) ? 4 : 2) : changed) | 48;
        int contentDefault = defaultMask & 4;

        // Bit 4 of defaultMask marks content as omitted: dirty then gets 432, setting both content
        // bits and slot 1 again, and content is later replaced by lambda3; otherwise content's
        // slot is computed only when the caller left it zero.
        if (contentDefault != 0) {
            dirty = base | 432;
        } else if ((changed & 384) == 0) {
            dirty = base | (composerImpl.h(content) ? 256 : 128);
        } else {
            dirty = base;
        }

        h3.r_2 resultModifier = modifier;

        // With content defaulted and a title slot of 2, dirty is 2|48|432 = 434, and 434 & 147 =
        // 146, so the test is false; a title slot of 4 gives 436 & 147 = 144 and a true test.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            if (contentDefault != 0) {
                content = lambda3;
            }

            float expandedHeight = 50;
            float defaultExpandedHeight = fd_2.a;

            o2 colorLocal = l1_2.a;
            long surface = ((j1_2) composerImpl.j(colorLocal)).n;

            long unspecified = n3.w_2.j;
            j1_2 colorScheme = (j1_2) composerImpl.j(colorLocal);
            // The six default colors are built once per scheme and cached in c0 for later calls;
            // they come from tokens a, c, b, e, f, d in that order, so field b holds the c token.
            ed_2 defaultColors = colorScheme.c0;

            if (defaultColors == null) {
                defaultColors = new ed_2(
                        l1_2.d(colorScheme, s2.f_2.a),
                        l1_2.d(colorScheme, s2.f_2.c),
                        l1_2.d(colorScheme, s2.f_2.b),
                        l1_2.d(colorScheme, s2.f_2.e),
                        l1_2.d(colorScheme, s2.f_2.f),
                        l1_2.d(colorScheme, s2.f_2.d)
                );
                colorScheme.c0 = defaultColors;
            }

            // 16 is the packed value of an unspecified color
            long color0 = surface == 16 ? defaultColors.a : surface;
            // Since unspecified is n3.w_2.j, color1 to color5 all take that value whenever it is
            // not 16 and fall back to fields b to f only when it is; the nested checks repeat one
            // test, so each has just those two outcomes.
            long color1 = unspecified != 16 ? unspecified : defaultColors.b;
            long color2 = unspecified != 16 ? unspecified : (unspecified != 16 ? unspecified : defaultColors.c);
            long color3 = unspecified != 16 ? unspecified : (unspecified != 16 ? unspecified : defaultColors.d);
            long color4 = unspecified != 16 ? unspecified : (unspecified != 16 ? unspecified : defaultColors.e);
            long color5 = unspecified != 16 ? unspecified : (unspecified != 16 ? unspecified : defaultColors.f);

            ed_2 colors = new ed_2(color0, color1, color2, color3, color4, color5);
            // The TitledSurfaceContent title block goes first and content third; (dirty << 3 &
            // 7168) moves the content slot from bits 7-9 to bits 10-12 and is ORed with the fixed
            // 24630.
            androidx.compose.material3.u_2.b(b3.e_2.d(1934099810, new TitledSurfaceContent(title, 0), composerImpl), null, content, expandedHeight, null, colors, composerImpl, 24630 | (dirty << 3 & 7168));

            // On this path the scope gets h3.o_2.a and, when content was defaulted, lambda3; on
            // the skipped path it gets the caller's modifier and content.
            resultModifier = h3.o_2.a;
        } else {
            composerImpl.R();
        }

        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TitledSurfaceUpdate(title, resultModifier, content, changed, defaultMask, 0);
        }
    }

    public static final void LabeledCounter(String label, int value, eh.k_2 onValueChange, t2.m_2 composer, int changed) {
        fh.l_2.f("label", label);
        fh.l_2.f("onValueChange", onValueChange);

        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(-179176983);

        // All three slots are computed unconditionally; value uses d, so its slot reads 32 or 16.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.d(value) ? 32 : 16) | (composerImpl.h(onValueChange) ? 256 : 128);

        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            h3.h_2 horizontalAlignment = h3.c_2.y;
            // The column's policy is built from t1.h_2.c and h3.c_2.y; the node then receives the
            // policy, the locals, a key hashed from T and the modifier, in that order.
            t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            t2.j1_2 locals = composerImpl.l();
            h3.o_2 modifierCompanion = h3.o_2.a;
            h3.r_2 columnModifier = h3.a_2.c(modifierCompanion, composerImpl);
            androidx.compose.ui.node.g_2.a_3.getClass();

            androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
            // After c0, S picks between k(nodeFactory) and m0; either way the G, w and C calls
            // that follow apply to that node.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }

            t2.r_2.G(androidx.compose.ui.node.f_2.f, columnPolicy, composerImpl);
            t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composerImpl);
            Integer keyValue = compositeKey;
            t2.r_2.w(composerImpl, keyValue, androidx.compose.ui.node.f_2.g);
            t2.r_2.C(composerImpl, androidx.compose.ui.node.f_2.h);
            t2.r_2.G(androidx.compose.ui.node.f_2.d, columnModifier, composerImpl);

            o2 accessor = kd.a;
            // The label uses the j style of the id_2 read through kd.a; dirty & 14 passes only the
            // label slot.
            bc_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) composerImpl.j(accessor)).j, composerImpl, dirty & 14, 0, 131070);

            h3.i verticalAlignment = h3.c_2.v;
            // The row is built the same way inside the column; k1.v0.w takes the place of the
            // separate w and C calls made for the column, with the same f_2.g and f_2.h.
            j2_2 rowPolicy = i2_2.a(t1.h_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey2 = Long.hashCode(composerImpl.T);
            t2.j1_2 locals2 = composerImpl.l();
            h3.r_2 rowModifier = h3.a_2.c(modifierCompanion, composerImpl);

            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }

            t2.r_2.G(androidx.compose.ui.node.f_2.f, rowPolicy, composerImpl);
            t2.r_2.G(androidx.compose.ui.node.f_2.e, locals2, composerImpl);
            k1.v0.w(compositeKey2, composerImpl, androidx.compose.ui.node.f_2.g, composerImpl, androidx.compose.ui.node.f_2.h);
            t2.r_2.G(androidx.compose.ui.node.f_2.d, rowModifier, composerImpl);

            // A click block is rebuilt when the value slot reads exactly 32, the onValueChange
            // slot exactly 256, or the slot holds the t2.l_2.a marker; for example, value 3 with d
            // true gives valueBits 32, so LabeledCounterClick(3, 0, onValueChange) replaces the
            // cached block.
            int onValueChangeBits = dirty & 896;
            int valueBits = dirty & 112;
            boolean invalid = (valueBits == 32) | (onValueChangeBits == 256);
            Object nextSlot = composerImpl.L(); 

            t2.e_2 empty = t2.l_2.a;
            if (invalid || nextSlot == empty) {
                nextSlot = new LabeledCounterClick(value, 0, onValueChange);
                composerImpl.j0(nextSlot);
            }
            // Each w_2.q button gets its cached click block and a fixed content, lambda4 here and
            // lambda5 for the second, with identical flag arguments.
            androidx.compose.material3.w_2.q((eh.a_2) nextSlot, null, false, null, null, null, lambda4, composerImpl, 805306368, 510);

            // The middle text shows value through String.valueOf and passes no slot flags.
            bc_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) composerImpl.j(accessor)).j, composerImpl, 0, 0, 131070);

            boolean invalid2 = (onValueChangeBits == 256) | (valueBits == 32);
            Object nextSlot2 = composerImpl.L(); 

            if (invalid2 || nextSlot2 == empty) {
                // Same test as for the first button, but this block carries 1 instead of 0 as its
                // second argument.
                nextSlot2 = new LabeledCounterClick(value, 1, onValueChange);
                composerImpl.j0(nextSlot2);
            }
            androidx.compose.material3.w_2.q((eh.a_2) nextSlot2, null, false, null, null, null, lambda5, composerImpl, 805306368, 510);

            // The two p(true) calls match the two c0 calls above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabeledCounterUpdate(label, value, onValueChange, changed, 0);
        }
    }

    public static final void TimePickerDialog(long initialTimeMillis, eh.a_2 onDismissRequest, eh.k_2 onTimePicked, t2.m_2 composer, int changed) {
        int dirty = changed;

        fh.l_2.f("onDismissRequest", onDismissRequest);
        fh.l_2.f("onTimePicked", onTimePicked);

        t2.q_2 composerImpl = (t2.q_2) composer;
        composerImpl.a0(-644092429);

        // Slots are folded in as in DatePickerDialog, each only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.e(initialTimeMillis) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onTimePicked) ? 256 : 128;
        }

        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // Only a sc_2.l state is made, from the hour and minute of
            // hd.a_2.j(initialTimeMillis).
            uc_2 state = sc_2.l(
                    hd.a_2.j(initialTimeMillis).getHour(),
                    composerImpl,
                    hd.a_2.j(initialTimeMillis).getMinute()
            );

            // DatePickerContent takes the state, onTimePicked, the initial millis and 1 as its
            // last argument.
            b3.d_2 content = b3.e_2.d(1164277258, new DatePickerContent(state, onTimePicked, initialTimeMillis, 1), composerImpl);
            // pe.c_2.a gets onDismissRequest first and content third; (dirty >> 3 & 14) moves the
            // onDismissRequest slot into slot 0, and 2 is a fixed last argument.
            pe.c_2.a(onDismissRequest, null, content, composerImpl, (dirty >> 3 & 14) | 384, 2);
        } else {
            composerImpl.R();
        }

        o1_2 scope = composerImpl.r();
        if (scope != null) {
            // Same PickerButton class as DatePickerDialog, with 1 in place of 0.
            scope.d = new PickerButton(initialTimeMillis, onDismissRequest, onTimePicked, changed, 1);
        }
    }

    public static final td.i createDisplayTypography(t2.m_2 composer) {
        // w_2.y(composer) is called for every style read; the first six arguments below are copies
        // of d, e, f, g, h and i with weight r4.v_2.t, and the next five are style k unchanged.
        s0_2 textStyle = androidx.compose.material3.w_2.y(composer).k;
        s0_2 textStyle2 = androidx.compose.material3.w_2.y(composer).k;
        s0_2 textStyle3 = androidx.compose.material3.w_2.y(composer).k;
        s0_2 textStyle4 = androidx.compose.material3.w_2.y(composer).k;
        s0_2 textStyle5 = androidx.compose.material3.w_2.y(composer).k;
        s0_2 headingStyle = androidx.compose.material3.w_2.y(composer).d;
        r4.v_2 fontWeight = r4.v_2.t;
        // textStyle to textStyle5 all read field k, so their shuffled order gives the same five
        // values; the q0_2 wraps the a field of a k copy that also takes n3.w_2.h, with mask
        // 16777210, one below the 16777211 of the other copies.
        return r0.c_2.p(
                s0_2.a(headingStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).e, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).f, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).g, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).h, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).i, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                textStyle,
                textStyle5,
                textStyle3,
                textStyle2,
                textStyle4,
                new q0_2(
                        s0_2.a(androidx.compose.material3.w_2.y(composer).k, n3.w_2.h, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777210).a,
                        null,
                        null,
                        null
                ),
                composer,
                34560
        );
    }

    public static final void drawRadialGradient(p3.d_2 drawScope, long color, long center, float radius) {
        fh.l_2.f("$this$drawGradientRadial", drawScope);

        // The gradient has two stops, color then n3.w_2.i_2; o0_2 takes this list with center and
        // radius, and G gets zeros for the other values and 126 last.
        List list = ml.g_2.D(new n3.w_2[]{
                new n3.w_2(color),
                new n3.w_2(n3.w_2.i_2)
        });

        p3.d_2.G(
                drawScope,
                new o0_2(list, center, radius),
                0L,
                0L,
                0.0f,
                null,
                0,
                126
        );
    }

    public static void drawRadialGradientDefault(p3.d_2 drawScope, long color, long center) {
        // The radius is 0.75 of m3.f_2.c applied to drawScope.d(); a value of 400 gives 300.
        drawRadialGradient(drawScope, color, center, m3.f_2.c(drawScope.d()) * 0.75f);
    }

    /**
     * Same layout as createDisplayTypography, but the weighted copies come from g, h, i, m, n and
     * o, the five plain styles and the q0_2 copy use n, and the composer is a t2.q_2.
     */
    public static final td.i createBodyTypography(t2.q_2 composer) {
        s0_2 textStyle = androidx.compose.material3.w_2.y(composer).n;
        s0_2 textStyle2 = androidx.compose.material3.w_2.y(composer).n;
        s0_2 textStyle3 = androidx.compose.material3.w_2.y(composer).n;
        s0_2 textStyle4 = androidx.compose.material3.w_2.y(composer).n;
        s0_2 textStyle5 = androidx.compose.material3.w_2.y(composer).n;
        s0_2 headingStyle = androidx.compose.material3.w_2.y(composer).g;
        r4.v_2 fontWeight = r4.v_2.t;
        return r0.c_2.p(
                s0_2.a(headingStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).h, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).i, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).m, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).n, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                s0_2.a(androidx.compose.material3.w_2.y(composer).o, 0L, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777211),
                textStyle,
                textStyle5,
                textStyle3,
                textStyle2,
                textStyle4,
                new q0_2(
                        s0_2.a(androidx.compose.material3.w_2.y(composer).n, n3.w_2.h, 0L, fontWeight, null, 0L, 0L, null, 0L, null, null, 16777210).a,
                        null,
                        null,
                        null
                ),
                composer,
                34560
        );
    }

    // Turns line breaks into paragraph breaks, keeps fenced code blocks verbatim
    // and pads additional blank lines with non-breaking spaces.
    public static final String formatParagraphs(String input) {
        fh.l_2.f("<this>", input);

        // Capacity starts at one and a half times the input length, so 10 characters give 15,
        // since line breaks can grow into several characters.
        StringBuilder result = new StringBuilder(input.length() + (input.length() / 2));
        boolean first = true;
        boolean inCodeBlock = false;
        int pendingBlanks = 0;
        int start = 0;

        // The loop runs while start <= length, so text ending in '\n' gets one more empty line; an
        // empty input is one empty line and returns two newlines.
        while (start <= input.length()) {
            // A result of -1 means no further newline, so the last line runs to the end of the
            // input.
            int end = tj.l_2.J0(input, '\n', start, 4);
            if (end == -1) {
                end = input.length();
            }

            // Only leading spaces are skipped before the fence test, so a tab-indented ``` line is
            // not a fence, while "```java" is.
            int spaces = start;
            while (spaces < end && input.charAt(spaces) == ' ') {
                spaces++;
            }

            boolean isFence = spaces + 3 <= end
                    && input.charAt(spaces) == '`'
                    && input.charAt(spaces + 1) == '`'
                    && input.charAt(spaces + 2) == '`';

            // Inside a fence every line, empty ones too, is copied after a single '\n' without
            // touching pendingBlanks; the closing fence line is copied before the block ends.
            if (inCodeBlock) {
                result.append('\n').append(input, start, end);
                if (isFence) {
                    inCodeBlock = false;
                }
            } else if (start == end) {
                // Outside a fence an empty line is only counted; it takes effect at the next text
                // line or at the end.
                pendingBlanks++;
            } else {
                if (!first) {
                    result.append('\n');
                    if (pendingBlanks > 0) {
                        result.append("\n\n");
                        pendingBlanks--;
                        int visualEmptyLines = Math.max(0, pendingBlanks);
                        for (int j = 0; j < visualEmptyLines; j++) {
                            result.append("\u00A0\n\n");
                        }
                        pendingBlanks = 0;
                    } else {
                        result.append('\n');
                    }
                }
                result.append(input, start, end);
                first = false;
                // An opening fence line is written like text, with pending blanks applied before
                // it; only the lines after it are copied verbatim.
                if (isFence) {
                    inCodeBlock = true;
                }
            }

            start = end + 1;
        }

        // Blank lines left at the end give two newlines plus a non-breaking-space line for each
        // extra blank; "a\n" ends with one empty line and so becomes "a" followed by two newlines.
        if (pendingBlanks > 0) {
            result.append("\n\n");
            int visualEmptyLines = Math.max(0, pendingBlanks - 1);
            for (int j = 0; j < visualEmptyLines; j++) {
                result.append("\u00A0\n\n");
            }
        }

        return result.toString();
    }
}
