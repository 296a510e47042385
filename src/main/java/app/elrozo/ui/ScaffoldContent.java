/*
 * Composable body of a scaffold's content slot. Given the scaffold's padding, it shows a bottom
 * sheet when sheetVisible is true, starts two effects, and shows an empty-state view when the item
 * list is empty. It then lays out an outer column holding an inner column (a row of two action
 * buttons plus a block whose visibility follows fabVisible), followed by a spaced list. Callbacks
 * and effect lambdas sit in the composer's remembered slots and are rebuilt only when the
 * instances they capture change. Node start and end calls must stay paired in the order shown,
 * since each endGroup(true) closes the most recently started node.
 */
package app.elrozo.ui;

import app.lambdas.StateEffect;
import androidx.compose.foundation.text.selection.d0_2;
import androidx.compose.foundation.text.selection.r0_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.o7_2;
import androidx.compose.material3.v9_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.internal.t_2;
import androidx.compose.ui.node.c_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.node.f_2;
import b3.ComposableLambda;
import b3.ComposableLambdaFactory;
import glance.workers.AppScope;
import kotlin.jvm.functions.Function0;
import eh.ComposeFunction1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import h3.AlignmentConstants;
import h3.CenterAlignment;
import h3.ModifierChain;
import h3.ModifierFactory;
import h3.VerticalAlignment;
import app.permissions.PermissionState;
import app.ui.transform.ComposeNodeHelpers;
import app.ui.transform.VisibilityContainer;
import l3.Navigator;
import settings.ClickAction;
import pg.UnitValue;
import r4.ListLayout;
import r4.ModifierExtensions;
import app.navigation.DialogState;
import t1.ColumnPolicy;
import t1.ContentPadding;
import t1.FillModifier;
import t1.FixedPadding;
import t1.LayoutPolicy;
import t1.PaddingModifiers;
import t1.RowLayout;
import t1.RowPolicies;
import t1.RowPolicy;
import t1.SizeModifiers;
import t1.SpacedArrangement;
import t1.VerticalArrangement;
import t2.ComposeScope;
import t2.ComposeStateFactory;
import t2.ComposerEmpty;
import t2.ComposerImpl;
import t2.CompositionLocals;
import t2.EmptyValue;
import t2.StateFlowHolder;
import yd.ModifierConfig;

public final class ScaffoldContent implements Function3 {
    /**
     * Boolean state read to drive the visibility container; the first action button's remembered
     * callback also captures it.
     */
    public final StateFlowHolder fabVisible;
    /**
     * Boolean state that decides whether the sheet is composed; the dismiss callback, the sheet
     * content and the second effect all capture it.
     */
    public final StateFlowHolder sheetVisible;
    public final v9_2 sheetState;
    public final UiState uiState;
    public final PermissionState onAction;
    public final ScreenController scope;
    /**
     * Passed to the second effect and compared with changedFlag, so a new value rebuilds that
     * effect lambda.
     */
    public final boolean enabled;
    public final ModifierConfig modifier;
    public final AppScope repository;
    public final Navigator navigator;
    public final ea_2 snackbarHostState;
    public final DialogState dialogState;

    /**
     * Stores the captured values; the parameter order differs from the field order, with
     * fabVisible last.
     */
    public ScaffoldContent(
        StateFlowHolder sheetVisible,
        v9_2 sheetState,
        UiState uiState,
        PermissionState onAction,
        ScreenController scope,
        boolean enabled,
        ModifierConfig modifier,
        AppScope repository,
        Navigator navigator,
        ea_2 snackbarHostState,
        DialogState dialogState,
        StateFlowHolder fabVisible) {
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.onAction = onAction;
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.repository = repository;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
        this.fabVisible = fabVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentPadding paddingValues = (ContentPadding) o;
        ComposeScope composeScope = (ComposeScope) o1;
        int changedFlags = (Integer) o2;
        // When neither bit 2 nor bit 4 is set, the caller gave no answer on whether the padding
        // changed, so it is compared here: 4 marks changed and 2 marks unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composeScope).changed(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0x01, 0x02 and 0x10, and only the value 18 (0x10 plus 0x02, with
        // 0x01 clear) lets the composer skip. Example: flags 16 with unchanged padding become 18,
        // so mustCompose is false. Flags 0 become 2, which forces composing.
        boolean mustCompose = (changedFlags & 0x13) != 18;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (!composer.shouldRun(changedFlags & 1, mustCompose)) {
            // Skipping must still move the composer past this group so later slots stay aligned.
            composer.skipToGroupEnd();
            return UnitValue.VALUE;
        }
        StateFlowHolder sheetVisible = this.sheetVisible;
        boolean showSheet = (Boolean) sheetVisible.getValue();
        ScreenController scope = this.scope;
        EmptyValue empty = ComposerEmpty.EMPTY;
        // Both branches open a group, each with its own key, so the slot layout differs cleanly
        // between a shown and a hidden sheet.
        if (showSheet) {
            composer.startGroup(1452428020);
            o7_2 sheetProperties = new o7_2(2);
            // The dismiss callback captures sheetVisible. It is rebuilt when that holder changes,
            // or on first composition, when the slot still holds the empty marker.
            boolean sheetChanged = composer.changed(sheetVisible);
            Object onDismiss = composer.rememberedValue();
            if (sheetChanged || onDismiss == empty) {
                onDismiss = new StateActions(sheetVisible, 18);
                composer.updateRemembered(onDismiss);
            }
            ComposableLambda composableLambda = ComposableLambdaFactory.create(1548917540,
                new SheetContent(this.sheetState, this.repository, this.navigator, scope, sheetVisible), composer);
            // Shows the sheet with the shared sheetState, the remembered dismiss callback, the
            // properties built above and the sheet content lambda; the last three ints are
            // bitmasks passed through to the callee.
            n7_2.a(
                (Function0) onDismiss,
                null,
                this.sheetState,
                0.0F,
                false,
                null,
                0L,
                0L,
                0.0F,
                0L,
                null,
                null,
                sheetProperties,
                composableLambda,
                composer,
                0,
                3456,
                4090
            );
            composer.endGroup(false);
        } else {
            // The empty group keeps the group structure balanced while the sheet is hidden.
            composer.startGroup(1453059397);
            composer.endGroup(false);
        }
        UiState uiState = this.uiState;
        Boolean effectKey = uiState.active;
        PermissionState onAction = this.onAction;
        // Bitwise OR rather than short-circuit, so every changedInstance call runs and records its
        // slot even after an earlier one reports a change.
        boolean stateChanged = composer.changedInstance(uiState) | composer.changedInstance(onAction)
            | composer.changedInstance(scope);
        Object stateEffect = composer.rememberedValue();
        if (stateChanged || stateEffect == empty) {
            stateEffect = new StateEffect(uiState, this.snackbarHostState, onAction, scope, null, 29);
            composer.updateRemembered(stateEffect);
        }
        // The effect is keyed on uiState.active, while the lambda it runs comes from the
        // remembered slot and is replaced when uiState, onAction or scope changes.
        ComposeStateFactory.launchEffect((Function2) stateEffect, effectKey, composer);
        Boolean value = Boolean.TRUE;
        boolean enabled = this.enabled;
        // changedFlag compares the primitive enabled value; together with the sheetVisible check
        // it decides when the second effect lambda is rebuilt.
        boolean enabledChanged = composer.changedFlag(enabled) | composer.changed(sheetVisible);
        Object enabledEffect = composer.rememberedValue();
        if (enabledChanged || enabledEffect == empty) {
            enabledEffect = new t_2(enabled, sheetVisible, null, 4);
            composer.updateRemembered(enabledEffect);
        }
        // Keyed on the constant TRUE, unlike the first effect, whose key follows uiState.active.
        ComposeStateFactory.launchEffect((Function2) enabledEffect, value, composer);
        // Each branch opens a group, and the single endGroup after both closes whichever one was
        // opened; only the empty branch draws EmptyContent.
        if (uiState.items.isEmpty()) {
            composer.startGroup(1432365165);
            EmptyContent.show(composer, 0);
        } else {
            composer.startGroup(1453662533);
        }
        composer.endGroup(false);

        // Outer column filling the scaffold content area
        ModifierChain modifierChain = ModifierExtensions.withConfig(
            PaddingModifiers.applyPadding(SizeModifiers.rootFill, paddingValues),
            this.modifier
        );
        // The outer column's modifier chain applies the root fill, then the scaffold padding, then
        // the configured modifier, in that order.
        VerticalArrangement column = LayoutPolicy.columnArrangement;
        CenterAlignment horizontal = AlignmentConstants.horizontalStart;
        ColumnPolicy columnMeasurePolicy = RowLayout.measurePolicy(column, horizontal, composer, 0);
        // The compound key hash and the locals are read before startNode. The same pattern repeats
        // for the inner column and the row.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals compositionLocalMap = composer.currentLocals();
        ModifierChain fillElement = ModifierFactory.materialize(modifierChain, composer);
        e_2 nodeFactory = f_2.b;
        composer.startNode();
        // On first composition (inserting), a new layout node is built from nodeFactory; on
        // recomposition the existing node is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        d_2 setMeasurePolicy = f_2.f;
        // Each update pushes one property onto the node: measure policy, composition locals, key
        // hash, then modifier. The same setters serve all three nodes.
        ComposeStateFactory.updateNode(setMeasurePolicy, columnMeasurePolicy, composer);
        d_2 setLocals = f_2.e;
        ComposeStateFactory.updateNode(setLocals, compositionLocalMap, composer);
        Integer keyHash = hashCode;
        d_2 setKeyHash = f_2.g;
        ComposeStateFactory.updateKeyHash(composer, keyHash, setKeyHash);
        c_2 applyKeyHash = f_2.h;
        ComposeStateFactory.runUpdate(composer, applyKeyHash);
        d_2 setModifier = f_2.d;
        ComposeStateFactory.updateNode(setModifier, fillElement, composer);

        // Inner column
        FillModifier boxMeasurePolicy = SizeModifiers.childFill;
        // The inner column uses the outer column's arrangement and alignment, but the child fill
        // modifier instead of the root fill.
        ColumnPolicy innerMeasurePolicy = RowLayout.measurePolicy(column, horizontal, composer, 0);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals innerLocalMap = composer.currentLocals();
        ModifierChain innerFillElement = ModifierFactory.materialize(boxMeasurePolicy, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeStateFactory.updateNode(setMeasurePolicy, innerMeasurePolicy, composer);
        ComposeStateFactory.updateNode(setLocals, innerLocalMap, composer);
        ComposeNodeHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
        ComposeStateFactory.updateNode(setModifier, innerFillElement, composer);

        // Row holding the two action buttons
        VerticalAlignment centerVertically = AlignmentConstants.verticalCenter;
        // The row is arranged by rowArrangement and centred vertically; 54 is the change bitmask
        // passed to the policy builder.
        RowPolicy rowMeasurePolicy = RowPolicies.measurePolicy(LayoutPolicy.rowArrangement, centerVertically, composer, 54);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals rowLocalMap = composer.currentLocals();
        ModifierChain rowFillElement = ModifierFactory.materialize(boxMeasurePolicy, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeStateFactory.updateNode(setMeasurePolicy, rowMeasurePolicy, composer);
        ComposeStateFactory.updateNode(setLocals, rowLocalMap, composer);
        ComposeNodeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
        ComposeStateFactory.updateNode(setModifier, rowFillElement, composer);
        Object fabAction = composer.rememberedValue();
        StateFlowHolder fabVisible = this.fabVisible;
        // Built only when the slot is empty and never rebuilt afterwards, even if a different
        // fabVisible holder arrives.
        if (fabAction == empty) {
            fabAction = new StateActions(fabVisible, 16);
            composer.updateRemembered(fabAction);
        }
        w_2.g(
            (Function0) fabAction,
            null,
            false,
            null,
            null,
            Screen2.primaryActionContent,
            composer,
            1572870,
            62
        );
        DialogState dialogState = this.dialogState;
        // Rebuilt whenever the dialogState instance changes, unlike the first button's callback.
        boolean dialogChanged = composer.changedInstance(dialogState);
        Object dialogAction = composer.rememberedValue();
        if (dialogChanged || dialogAction == empty) {
            dialogAction = new ClickAction(dialogState, 16);
            composer.updateRemembered(dialogAction);
        }
        w_2.g(
            (Function0) dialogAction,
            null,
            false,
            null,
            null,
            Screen2.secondaryActionContent,
            composer,
            1572864,
            62
        );
        // Closes the row node, so both buttons are its children.
        composer.endGroup(true);
        // Composed inside the inner column after the row. The first argument is the current
        // fabVisible value, and the content lambda captures uiState and scope.
        VisibilityContainer.show(
            (Boolean) fabVisible.getValue(),
            null,
            null,
            null,
            null,
            ComposableLambdaFactory.create(555079673, new r0_2(13, uiState, scope), composer),
            composer,
            1572870,
            30
        );
        // Closes the inner column, so the list that follows is a child of the outer column.
        composer.endGroup(true);
        // Items are spaced 8 apart, and the content padding is built as 4, 12, 4, 12 from the
        // horizontal and vertical values.
        SpacedArrangement spacing = LayoutPolicy.spaced(8);
        float vertical = 12;
        float horizontalPadding = 4;
        FixedPadding padding = new FixedPadding(horizontalPadding, vertical, horizontalPadding, vertical);
        // The list content lambda captures uiState, scope and dialogState, so a change to any of
        // them rebuilds it.
        boolean listChanged = composer.changedInstance(uiState) | composer.changedInstance(scope)
            | composer.changedInstance(dialogState);
        Object listContent = composer.rememberedValue();
        if (listChanged || listContent == empty) {
            listContent = new d0_2(uiState, scope, dialogState, 26);
            composer.updateRemembered(listContent);
        }
        ListLayout.render(
            null,
            null,
            padding,
            false,
            spacing,
            null,
            null,
            false,
            null,
            (ComposeFunction1) listContent,
            composer,
            24576,
            491
        );
        // Closes the outer column opened first, balancing the three startNode calls.
        composer.endGroup(true);
        return UnitValue.VALUE;
    }
}
