/*
 * Composable content lambda that draws one of three parts of an export screen, picked by kind. For
 * kinds 0 and 1 it lists each item of an iterable as a dropdown entry, and each entry's click runs
 * a remembered action built from onClose, onSelect and the item. For any other kind it draws a
 * card body: a bold title, a rounded clickable box showing the current format, and a dropdown menu
 * whose visibility follows a boolean state. The same fields hold different types for each kind, so
 * the constructor that was used fixes how invoke later casts them.
 */
package app.elrozo.ui;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.qa_2;

import checks.Assertions;
import com.lannerix.app.presentation.backup.UiExportFormat;
import com.lannerix.app.widget.calendar.FormatLabelContent;
import core.UnitValue;
import dropdown.DropdownItemContent;
import fonts.FontWeights;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnReceiver;
import layout.FillElement;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.Sizing;
import menus.OptionsMenuContent;
import modifiers.AlignmentConstants;
import modifiers.EmptyModifier;
import modifiers.ModifierFactory;
import modifiers.UiModifier;
import nodes.NodeKeys;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.WritableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import java.util.List;

/**
 * The fields state, target and options are untyped because their meaning depends on kind:
 * iterable, onClose and item label for the menu kinds, and expanded state, current format and
 * format list for the card.
 */
public final class ExportFormatContent implements ComposeFunction3 {
    // 0 and 1: dropdown menu items, otherwise the export format card
    public final int kind;

    public final int labelRes;

    public final Object state;

    public final Object target;

    public final Object options;

    /**
     * Receives the chosen item or format in both branches; in the card it is handed on to the
     * options menu content.
     */
    public final ComposeFunction1 onSelect;

    /**
     * Card constructor: kind is always 2 here, so invoke takes the default branch. expanded must
     * hold a Boolean, because it is cast that way when deciding whether the menu is shown.
     */
    public ExportFormatContent(int labelRes, WritableState expanded, UiExportFormat format, List formats, ComposeFunction1 onSelect) {
        this.kind = 2;
        this.labelRes = labelRes;
        this.state = expanded;
        this.target = format;
        this.options = formats;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Kinds 0 and 1 differ only in their lambda keys, the DropdownItemContent variant (9 or
        // 13) and the ItemClickAction variant (0 or 1).
        switch (this.kind) {
            case 0:
                {
                    Iterable items = (Iterable) this.state;
                    ComposeFunction0 onClose = (ComposeFunction0) this.target;
                    ItemLabel itemLabel = (ItemLabel) this.options;
                    ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
                    ComposeScope composeScope = (ComposeScope) composer;
                    int intValue = (Integer) changed;
                    Assertions.checkParameter("$this$DropdownMenu", columnReceiver);
                    // shouldExecute weighs the masked changed bits together with the low bit to
                    // decide whether to emit content now or to skip to the group end and keep the
                    // earlier output.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // One dropdown entry per item, in iteration order; an empty iterable
                        // yields an empty menu body.
                        for (Object item : items) {
                            // The entry text is a keyed composable lambda that renders the item
                            // through itemLabel and labelRes.
                            ComposableLambda itemText = ComposableLambdaFactory.composableLambda(-2087836282, new DropdownItemContent(itemLabel, item, this.labelRes, 9), composerImpl);
                            boolean closeChanged = composerImpl.changed(onClose);
                            ComposeFunction1 onSelect = this.onSelect;
                            // The non-short-circuit | makes all three change checks run every
                            // time, even when an earlier one already reported a change.
                            boolean invalid = closeChanged | composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                            Object onClick = composerImpl.rememberedValue();
                            // The click action is rebuilt only when onClose, onSelect or the item
                            // changed, or when nothing was remembered yet. Otherwise the earlier
                            // instance is reused, so the entry keeps a stable callback across
                            // recompositions.
                            if (invalid || onClick == ComposerEmpty.EMPTY) {
                                onClick = new ItemClickAction(onClose, onSelect, item, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Emits the entry with the text lambda and the remembered click
                            // action; the other arguments are left at null or false.
                            androidx.compose.material3.q_2.b(itemText, (ComposeFunction0) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Iterable items = (Iterable) this.state;
                    ComposeFunction0 onClose = (ComposeFunction0) this.target;
                    ItemLabel itemLabel = (ItemLabel) this.options;
                    ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
                    ComposeScope composeScope = (ComposeScope) composer;
                    int intValue = (Integer) changed;
                    Assertions.checkParameter("$this$DropdownMenu", columnReceiver);
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        for (Object item : items) {
                            // Only the lambda key and DropdownItemContent variant 13 differ from
                            // kind 0, so the entry text comes from another variant of the same
                            // content class.
                            ComposableLambda itemText = ComposableLambdaFactory.composableLambda(-1811752173, new DropdownItemContent(itemLabel, item, this.labelRes, 13), composerImpl);
                            boolean closeChanged = composerImpl.changed(onClose);
                            ComposeFunction1 onSelect = this.onSelect;
                            boolean invalid = closeChanged | composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == ComposerEmpty.EMPTY) {
                                // ItemClickAction variant 1, where the first branch uses variant
                                // 0.
                                onClick = new ItemClickAction(onClose, onSelect, item, 1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            androidx.compose.material3.q_2.b(itemText, (ComposeFunction0) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Card body: a padded full-width column holding the title, a spacer, and a box that
            // holds both the format button and its dropdown menu.
            default:
                {
                    WritableState expanded = (WritableState) this.state;
                    UiExportFormat format = (UiExportFormat) this.target;
                    List formats = (List) this.options;
                    ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
                    ComposeScope composeScope = (ComposeScope) composer;
                    int intValue = (Integer) changed;
                    Assertions.checkParameter("$this$Card", columnReceiver);
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        FillElement fillWidth = Sizing.FILL_WIDTH;
                        // The value 12 serves as the column padding and, at the spacer below, as
                        // the gap between the title and the button.
                        float spacing = 12;
                        UiModifier padded = SizeModifiers.padding(fillWidth, spacing);
                        // The column's measure policy is built from a top arrangement and start
                        // alignment.
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
                        // The key hash, the current composition locals and the materialized
                        // modifier are gathered before the node starts, because they are written
                        // onto it right after it is created or reused.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierFactory.materialize(padded, composerImpl);
                        androidx.compose.ui.node.g_2.a_3.getClass();
                        androidx.compose.ui.node.e_2 constructor = androidx.compose.ui.node.f_2.b;
                        // Starts a layout node: while inserting, a new one is created with the
                        // shared constructor; otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node is set up in a fixed sequence: measure policy, locals, key hash
                        // (set, then applied), then modifier. The box below repeats the same
                        // sequence with the same setters.
                        androidx.compose.ui.node.d_2 setPolicy = androidx.compose.ui.node.f_2.f;
                        ComposeStateFactory.updateNode(setPolicy, columnPolicy, composerImpl);
                        androidx.compose.ui.node.d_2 setLocals = androidx.compose.ui.node.f_2.e;
                        ComposeStateFactory.updateNode(setLocals, locals, composerImpl);
                        Integer keyHash = hashCode;
                        androidx.compose.ui.node.d_2 setKeyHash = androidx.compose.ui.node.f_2.g;
                        ComposeStateFactory.setKeyHash(composerImpl, keyHash, setKeyHash);
                        androidx.compose.ui.node.c_2 applyKeyHash = androidx.compose.ui.node.f_2.h;
                        ComposeStateFactory.applyKeyHash(composerImpl, applyKeyHash);
                        androidx.compose.ui.node.d_2 setModifier = androidx.compose.ui.node.f_2.d;
                        ComposeStateFactory.updateNode(setModifier, columnModifier, composerImpl);
                        int labelRes = this.labelRes;
                        String label = org.slf4j.helpers.i.E(composerImpl, labelRes);
                        // The title style is derived from a value consumed from a composition
                        // local, with FontWeights.BOLD passed in and the other arguments left at
                        // zero or null.
                        androidx.compose.ui.text.s0_2 labelStyle = androidx.compose.ui.text.s0_2.a(((id_2) composerImpl.consume(kd.a)).m, 0L,
                                0L, FontWeights.BOLD, null, 0L, 0L, null, 0L, null, null, 16777211);
                        // colorsKey is consumed twice: once for the title text color and once for
                        // the button's container color.
                        LocalKey colorsKey = androidx.compose.material3.l1_2.a;
                        bc_2.b(label, null, ((androidx.compose.material3.j1_2) composerImpl.consume(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        SizeModifiers.spacer(Sizing.height(modifier, spacing), composerImpl);
                        // A second node, a box aligned top-start, so the format button and the
                        // dropdown menu become children of one parent.
                        androidx.compose.ui.layout.l0 boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                        UiModifier boxModifier = ModifierFactory.materialize(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeStateFactory.updateNode(setPolicy, boxPolicy, composerImpl);
                        ComposeStateFactory.updateNode(setLocals, boxLocals, composerImpl);
                        // The same set-and-apply key hash step as the column, done through one
                        // helper.
                        NodeKeys.setKeyHashAndApply(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeStateFactory.updateNode(setModifier, boxModifier, composerImpl);
                        // A corner radius of 10 and a border width of 1 shape the clickable format
                        // box.
                        RoundedShape shape = RoundedShapes.rounded(10);
                        long containerColor = ((androidx.compose.material3.j1_2) composerImpl.consume(colorsKey)).r;
                        float borderWidth = 1;
                        // The open handler is remembered with no change keys, so a single
                        // StateAction (variant 22) wrapping expanded is created on first
                        // composition and reused afterwards.
                        Object onClick = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (onClick == empty) {
                            onClick = new StateAction(expanded, 22);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The clickable box fills the width and shows the current format through
                        // FormatLabelContent, which is built from labelRes and format.
                        qa_2.c((ComposeFunction0) onClick, fillWidth, false, shape, containerColor, 0L, borderWidth, 0.0F, null, null,
                                ComposableLambdaFactory.composableLambda(993392712, new FormatLabelContent(labelRes, format), composerImpl), composerImpl, 1572918, 932);
                        // The menu is shown exactly while expanded holds true.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        // Dismiss uses StateAction variant 23 on the same expanded state,
                        // remembered the same way as the open handler.
                        Object onDismiss = composerImpl.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(expanded, 23);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        // The menu content is OptionsMenuContent, given onSelect, the formats list
                        // and expanded, so its entries can report a choice through onSelect.
                        androidx.compose.material3.q_2.a(booleanValue, (ComposeFunction0) onDismiss, null, 0L, null, null, null, 0L,
                                0.0F, 0.0F, ComposableLambdaFactory.composableLambda(744135970, new OptionsMenuContent(3, onSelect, formats, expanded), composerImpl), composerImpl, 48, 2044);
                        // The two ends close the box and then the column, mirroring the two node
                        // starts above; dropping one would leave the column group open.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Menu constructor for kinds 0 and 1. kind is stored as given, and any other value would send
     * invoke into the card branch, where these field types fail its casts.
     */
    public ExportFormatContent(Iterable iterable, ComposeFunction0 onClose, ComposeFunction1 onSelect, ComposeFunction3 itemLabel, int labelRes, int kind) {
        this.kind = kind;
        this.state = iterable;
        this.target = onClose;
        this.onSelect = onSelect;
        this.options = itemLabel;
        this.labelRes = labelRes;
    }
}
