/*
 * Packs the arguments of one of thirteen composable call sites into four untyped slots and a kind
 * number, so that one ComposeFunction2 class can serve each site. invoke switches on kind and
 * casts the slots back to the types that site expects. Most kinds forward straight to a composable
 * in another class with recomputed changed flags, while kinds 0, 7 and 8 build their UI inline. A
 * slot holding the wrong type for its kind surfaces as a ClassCastException only when invoke runs.
 */
package app.ui.cache;

import actions.ClickLambda;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.bc_2;
import androidx.compose.material3.r2_2;
import androidx.compose.ui.layout.l0;
import androidx.compose.ui.layout.u_2;

import app.serialization2.CalendarDay;

import com.lannerix.app.domain.model.NoteFolder;
import com.lannerix.app.domain.model.Task;
import com.lannerix.app.elrozo.R;
import com.lannerix.app.preferences.domain.model.AiProvider;
import com.lannerix.app.ui.ItemView;

import composables.ComposableLambdas;
import composables.ContentRenderer;

import core.UnitValue;

import drawing.ImagePainter;

import fab.FabState;

import fabui.FabComposables;

import kotlin.jvm.functions.Function0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import items.ItemEntry;

import java.util.List;
import java.util.Map;

import app.gesture.ScreenLambda;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ListLayouts;
import layouts.SizeModifier;
import layouts.SizeModifiers;

import modifier.AlignmentConstants;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;

import navigation.NavigationState;

import notescreens.CalendarComposables;
import notescreens.DateRangeHandler;
import notescreens.ItemComposables;
import app.elrozo.ui.NoteAiViewModel;
import notescreens.NoteComposables;

import org.slf4j.helpers.i;

import painting.Painters;

import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import runtime.StateFlowHolder;

import screen.ScreenCallback;

import scrolling.CalendarEventScroller;

import settings.ProviderComposables;

import support.SharedComposables;

import widgets.CommonComposables;

public final class ScreenContentLambda implements ComposeFunction2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The meaning of each slot depends on kind; see the comment on each branch of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The StateFlowHolder-typed second parameter matches what kinds 0 and 7 cast second to; the
     * kind itself is still taken from the caller.
     */
    public ScreenContentLambda(Object first, StateFlowHolder second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic form: the slot order here equals the first-to-fourth order that each case reads.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns UnitValue in every branch. composerArg must be a ComposeScope, and for kinds 0, 7
     * and 8 changedArg must be an Integer because those branches unbox it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ModifierChain baseModifier = (ModifierChain) this.first;
                StateFlowHolder state = (StateFlowHolder) this.second;
                ContentRenderer content = (ContentRenderer) this.third;
                PageCache pageCache = (PageCache) this.fourth;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 1 of changed decide whether to run: changed=2 gives shouldRender
                // false, while 0, 1 or 3 give true. Bit 0 is also passed on as forceFlag.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // Kind 0 reads first as a modifier, second as the state that both callbacks
                    // capture, third as the box content and fourth as the PageCache drawn after
                    // it.
                    Object positionCallback = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // The callback is built only when the slot comes back as ComposerEmpty.EMPTY,
                    // so later passes reuse the stored instance.
                    if (positionCallback == empty) {
                        positionCallback = new b2_2(state, 9);
                        composer.updateRememberedValue(positionCallback);
                    }
                    ModifierChain positioned = u_2.m(baseModifier, (ComposeFunction1) positionCallback);
                    l0 measurePolicy = BoxPolicies.boxPolicy(AlignmentConstants.boxContentAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(positioned, composer);
                    androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                    // The box node is set up in a fixed sequence: measure policy, local map, key
                    // hash, then the materialized modifier. Children follow, and endGroup(true)
                    // closes the node.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(androidx.compose.ui.node.f_2.f, measurePolicy, composer);
                    RuntimeHelpers.updateNode(androidx.compose.ui.node.f_2.e, locals, composer);
                    RuntimeHelpers.updateKeyHash(composer, keyHash, androidx.compose.ui.node.f_2.g);
                    RuntimeHelpers.applyNodeUpdate(composer, androidx.compose.ui.node.f_2.h);
                    RuntimeHelpers.updateNode(androidx.compose.ui.node.f_2.d, materialized, composer);
                    // The content runs first and the PageCache layer second, both inside the same
                    // box node.
                    content.invoke(composer, Integer.valueOf(0));
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissCallback == empty) {
                        dismissCallback = new r2_2(state, 8);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    // The dismiss callback is remembered the same way as the position callback and
                    // is handed to renderContent with changed 6, which renderContent ORs into its
                    // own dirty bits.
                    pageCache.renderContent((Function0) dismissCallback, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            case 1: {
                // Kind 1 keeps first and second untyped and hands them to SharedComposables.render
                // unchanged.
                ScreenCallback callback = (ScreenCallback) this.third;
                ComposeFunction1 onEvent = (ComposeFunction1) this.fourth;
                ComposeScope scope = (ComposeScope) composerArg;
                int flags = RuntimeHelpers.updateChangedFlags(71);
                SharedComposables.render(this.first, this.second, callback, onEvent, scope, flags);
                return UnitValue.VALUE;
            }
            case 2:
                // Kinds 2 to 6 and 9 to 11 are plain delegations: each casts the four slots in
                // order and passes flags that RuntimeHelpers.updateChangedFlags recomputes from a
                // fixed per-site constant.
                ItemComposables.itemSection((ItemEntry) this.first, (ItemView) this.second, (ComposeFunction1) this.third, (ComposeFunction1) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(1));
                return UnitValue.VALUE;
            case 3:
                // For kind 3, second and third must be boxed Long values; an Integer in either
                // slot fails the cast.
                NoteComposables.dateRangeSection((NavigationState) this.first, (Long) this.second, (Long) this.third, (DateRangeHandler) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(1));
                return UnitValue.VALUE;
            case 4:
                // Kinds 4 and 5 share the modifier and scroller slots and differ only in the third
                // slot: an event map for kind 4, a single CalendarDay for kind 5.
                CalendarComposables.eventsSection((ModifierChain) this.first, (CalendarEventScroller) this.second, (Map) this.third, (ComposeFunction1) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(7));
                return UnitValue.VALUE;
            case 5:
                NoteComposables.daySection((ModifierChain) this.first, (CalendarEventScroller) this.second, (CalendarDay) this.third, (ComposeFunction1) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(7));
                return UnitValue.VALUE;
            case 6:
                NoteComposables.titleSection((NavigationState) this.first, (String) this.second, (String) this.third, (NoteAiViewModel) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(1));
                return UnitValue.VALUE;
            case 7: {
                // Kind 7 builds a full-size column holding the change_folder title and a list
                // whose item content is a ScreenLambda of kind 8 over the same four values.
                NoteAiViewModel viewModel = (NoteAiViewModel) this.first;
                StateFlowHolder messageState = (StateFlowHolder) this.second;
                NoteFolder selectedFolder = (NoteFolder) this.third;
                StateFlowHolder action = (StateFlowHolder) this.fourth;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    SizeModifier fillModifier = SizeModifiers.fill;
                    HorizontalAlignment alignment = AlignmentConstants.columnHorizontalAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(fillModifier, composer);
                    androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(androidx.compose.ui.node.f_2.f, columnPolicy, composer);
                    RuntimeHelpers.updateNode(androidx.compose.ui.node.f_2.e, locals, composer);
                    RuntimeHelpers.updateKeyHash(composer, keyHash, androidx.compose.ui.node.f_2.g);
                    RuntimeHelpers.applyNodeUpdate(composer, androidx.compose.ui.node.f_2.h);
                    RuntimeHelpers.updateNode(androidx.compose.ui.node.f_2.d, materialized, composer);
                    bc_2.b(i.E(composer, R.string.change_folder), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    ListLayouts.list(null, null, null, null, 0, 0, ComposableLambdas.remember(289068665, new ScreenLambda(viewModel, messageState, selectedFolder, action, 8), composer), composer, 1572864, 63);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            case 8: {
                // Kind 8 reads first as the fab state, second as the folder holder, third as the
                // selected tab and fourth as the navigation state, matching the four-argument
                // constructor.
                FabState fabState = (FabState) this.first;
                MutableIntState selectedTab = (MutableIntState) this.third;
                NavigationState onFolder = (NavigationState) this.fourth;
                StateFlowHolder folder = (StateFlowHolder) this.second;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    int iconRes;
                    // Tab 0 shows ic_add and any other tab shows ic_create_folder. Each branch
                    // opens its own replace group key so the two painter loads are kept apart, and
                    // endGroup(false) closes whichever group was opened.
                    if (selectedTab.getIntValue() == 0) {
                        composer.startReplaceGroup(2072661038);
                        iconRes = R.drawable.ic_add;
                    } else {
                        composer.startReplaceGroup(2072662366);
                        iconRes = R.drawable.ic_create_folder;
                    }
                    ImagePainter icon = Painters.load(iconRes, composer, 0);
                    composer.endGroup(false);
                    // The label is add_note on every tab; only the icon and the click handler
                    // depend on the tab.
                    String label = i.E(composer, R.string.add_note);
                    // The non-short-circuit | makes both comparisons run on every pass. The click
                    // lambda is rebuilt when the tab state or the navigation object changed, or
                    // when no lambda is stored yet.
                    boolean inputsChanged = composer.changed(selectedTab) | composer.changedInstance(onFolder);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ClickLambda(onFolder, selectedTab, folder, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    FabComposables.actionButton(null, fabState, icon, label, (Function0) onClick, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            case 9:
                // Kinds 9 to 11 take a modifier in first; kind 11 also needs a String and an
                // ImagePainter in the middle slots.
                NoteComposables.taskSection((ModifierChain) this.first, (Task) this.second, (Function0) this.third, (Function0) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(1));
                return UnitValue.VALUE;
            case 10:
                CommonComposables.actionButtons((ModifierChain) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(1));
                return UnitValue.VALUE;
            case 11:
                CommonComposables.iconItem((ModifierChain) this.first, (String) this.second, (ImagePainter) this.third, (Function0) this.fourth, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(513));
                return UnitValue.VALUE;
            default:
                // The default branch handles kind 12 and any kind outside 0 to 11. It reads the
                // provider list from second, the selected provider from third and the callback
                // from fourth, then passes the modifier from first as the last argument.
                ProviderComposables.providerList((List) this.second, (AiProvider) this.third, (ComposeFunction1) this.fourth, (ModifierChain) this.first, (ComposeScope) composerArg, RuntimeHelpers.updateChangedFlags(9));
                return UnitValue.VALUE;
        }
    }

    /**
     * Sets kind 12, which invoke reaches through its default branch; the modifier is stored in
     * first although it is given last.
     */
    public ScreenContentLambda(List providers, AiProvider selectedProvider, ComposeFunction1 onSelect, ModifierChain modifier, int flags) {
        this.kind = 12;
        this.second = providers;
        this.third = selectedProvider;
        this.fourth = onSelect;
        this.first = modifier;
    }

    /**
     * Sets kind 8 and stores selectedTab in third and folder in second, the slots that case 8
     * casts them from.
     */
    public ScreenContentLambda(FabState fabState, MutableIntState selectedTab, NavigationState onFolder, StateFlowHolder folder) {
        this.kind = 8;
        this.first = fabState;
        this.third = selectedTab;
        this.fourth = onFolder;
        this.second = folder;
    }
}
