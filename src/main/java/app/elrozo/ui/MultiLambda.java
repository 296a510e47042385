/*
 * Packs many unrelated two-argument callbacks into one class: a constructor fixes blockIndex, and
 * invoke runs only the case that index selects, with no state kept between calls. Most cases are
 * composable bodies that take a composer and a changed-flags integer, then emit text, icons or a
 * small box layout or skip the group. Other cases save navigation or scroll state into bundles and
 * lists, fold coroutine context elements into a string or a combined context, build serializers,
 * or read single characters. Callers must pass arguments of the types the chosen case casts to.
 */
package app.elrozo.ui;

import android.os.Bundle;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.w8_2;
import androidx.compose.ui.unit.LayoutDirection;

import builtins.BuiltinSerializers;
import bundles.Bundles;
import cards.CardContent;
import app.presentation.cards.ItemSelectorLambda;
import collections.ArrayDeque;
import collections.MapUtils;
import app.ui.PickerComponents;
import coroutines.CombinedContext;
import coroutines.Context;
import coroutines.ContextElement;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;
import foundation.BoxPolicies;
import foundation.PaddingModifiers;
import foundation.SizeModifiers;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import helpers.CollectionsUtil;
import intrinsics.Assertions;
import app.diary.stats.DiaryStatsFunction;
import lang.KeyValuePair;
import lang.UnitValue;
import layouts.ChildMeasurePolicy;
import layouts.LayoutReceiver;
import layouts.ListScrollState;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modules.SerializerModules;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.Navigator;
import navigation.SavedEntry;
import navstate.ControllerImpl;
import navstate.EntryStateImpl;
import painting.Painter;
import reflect.ContentItem;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import saveable.SaveScope;
import scroll.CalendarEventScroller;
import semantics.SemanticsModifiers;
import app.util.support.ItemRegistry;
import shared.ColorUtils;
import shared.EntryState;
import shared.GraphicsModifiers;
import app.support.LambdaDispatcher;
import support.TypeSerializer;
import app.common.util.CommonHelpersKt;

import com.lannerix.app.elrozo.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument lambdas of several screens, selected by {@code blockIndex}. */
public final class MultiLambda implements ComposeFunction2 {
    /**
     * Selects the case invoke runs; it is set once in a constructor and never changes, so each
     * instance always acts as the same single callback.
     */
    public final int blockIndex;

    /**
     * The marker byte is never read; it only gives this constructor a signature distinct from the
     * one-argument form. Any index outside 0 to 28 reaches the default case.
     */
    public MultiLambda(int blockIndex, byte marker) {
        this.blockIndex = blockIndex;
    }

    // The single-argument form always selects the first block.
    public MultiLambda(int i) {
        this.blockIndex = 0;
    }

    /**
     * Each case casts obj and obj2 to the types it expects, so other types throw
     * ClassCastException; casts whose results are discarded still check the argument type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.blockIndex) {
            case 0:
                ComposeScope scope0 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but unused; the content always gets
                // changedFlags(1) instead of the caller's flags.
                ComposableContent.render(scope0, ComposeStateFactory.changedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise, then it is
                // multiplied by half the value; for 7 in a right-to-left layout that is 2 * 3.5 =
                // 7.0, rounded to 7.
                int intValue = ((Integer) obj).intValue();
                // Zero for left-to-right layouts, the full value otherwise.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f)));
            case 2:
                // Saves the navigator state and the back stacks into a bundle.
                SaveScope saveScope = (SaveScope) obj;
                // The controller's back queue and state maps are only read here; nothing in them
                // is changed while the bundle is built.
                NavigationController controller = (NavigationController) obj2;
                ControllerImpl impl = controller.impl;
                LinkedHashMap backStackStates = impl.backStackStates;
                ArrayDeque backQueue = impl.backQueue;
                LinkedHashMap backStackMap = impl.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapUtils.toMap(impl.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) navigatorEntry.getKey();
                    ((Navigator) navigatorEntry.getValue()).getClass();
                }
                // The result bundle starts as null and is created by whichever section first has
                // something to store, so when every section is empty this case returns null
                // instead of an empty bundle.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    CollectionsUtil.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    CollectionsUtil.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each live back-stack entry becomes its own bundle holding its id, destination
                // id, arguments and saved state, and the list keeps the queue's iteration order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backQueue) {
                        Assertions.checkParameter("entry", backStackEntry);
                        int destinationId = backStackEntry.destination.node.id;
                        String entryId = backStackEntry.id;
                        EntryStateImpl stateImpl = backStackEntry.stateImpl;
                        Bundle entryArgs = stateImpl.arguments();
                        Bundle entrySavedState = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        // performSave writes the entry's saved-state registry into the fresh
                        // bundle before that bundle is stored under the saved-state key.
                        stateImpl.savedStateRegistry.performSave(entrySavedState);
                        Bundle entryBundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        CollectionsUtil.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty bundle, so each entry bundle
                        // always has an args key.
                        if (entryArgs == null) {
                            entryArgs = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        CollectionsUtil.putBundle(entryBundle, "nav-entry-state:args", entryArgs);
                        CollectionsUtil.putBundle(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                        backStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    // The map is stored as two parallel sequences in which destIds[i] and
                    // stateIds[i] come from the same entry; for {5 -> "a", 9 -> null} the result
                    // is destIds [5, 9] and stateIds ["a", ""]. The array is sized to the map, so
                    // every slot gets filled.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList stateIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry mapEntry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) mapEntry.getKey()).intValue();
                        String stateId = (String) mapEntry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = destId;
                        // A null state id is stored as an empty string, so the string list stays
                        // exactly as long as the id array.
                        if (stateId == null) {
                            stateId = "";
                        }
                        stateIds.add(stateId);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    CollectionsUtil.putStringList(bundle, "android-support-nav:controller:backStackIds", stateIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    // Each saved back stack goes under its own key, built by appending its id to a
                    // fixed prefix, and the ids are also listed under a separate key; for id "x"
                    // the list is stored under the prefix followed by "x".
                    ArrayList backStackIds = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) stateEntry.getKey();
                        AbstractList savedEntries = (ArrayDeque) stateEntry.getValue();
                        backStackIds.add(stateKey);
                        ArrayList backStack2 = new ArrayList();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) savedEntries) {
                            // Saved entries already hold their id, destination, arguments and
                            // saved state as plain values, so these are copied into the bundle
                            // instead of being collected from a live registry.
                            EntryState entryState = savedEntry.state;
                            entryState.getClass();
                            Bundle stateBundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            CollectionsUtil.putString(stateBundle, "nav-entry-state:id", (String) entryState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle stateArgs = (Bundle) entryState.args;
                            if (stateArgs == null) {
                                stateArgs = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            }
                            CollectionsUtil.putBundle(stateBundle, "nav-entry-state:args", stateArgs);
                            // Unlike the arguments, the saved state gets no empty-bundle
                            // replacement and is stored as it is.
                            CollectionsUtil.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            backStack2.add(stateBundle);
                        }
                        String concat = "android-support-nav:controller:backStackStates:" + stateKey;
                        Assertions.checkParameter("key", concat);
                        bundle.putParcelableArrayList(concat, backStack2);
                    }
                    CollectionsUtil.putStringList(bundle, "android-support-nav:controller:backStackStates", backStackIds);
                }
                // The flag is written only when true, so a false flag leaves no key in the bundle.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            case 3:
                ComposeScope scope3 = (ComposeScope) obj;
                int changed3 = ((Integer) obj2).intValue();
                // This skip test is shared by the composable cases below: notSkippable is false
                // only when the low two bits of changed are 2, and forced is the lowest bit. For
                // changed = 6, 6 & 3 = 2 and 6 & 1 = 0, so shouldExecute gets (0, false); for
                // changed = 3 it gets (1, true).
                boolean notSkippable3 = (changed3 & 3) != 2;
                int forced3 = changed3 & 1;
                ComposerImpl composer3 = (ComposerImpl) scope3;
                if (composer3.shouldExecute(forced3, notSkippable3)) {
                    // Shows the export_import string as a titled surface, with null for the two
                    // optional arguments after it.
                    PickerComponents.TitledSurface(org.slf4j.helpers.i.E(composer3, R.string.export_import), null, null, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScope scope4 = (ComposeScope) obj;
                int changed4 = ((Integer) obj2).intValue();
                boolean notSkippable4 = (changed4 & 3) != 2;
                int forced4 = changed4 & 1;
                ComposerImpl composer4 = (ComposerImpl) scope4;
                if (composer4.shouldExecute(forced4, notSkippable4)) {
                    // Shows the import confirmation title as text, with every other text parameter
                    // left at zero or null.
                    bc_2.b(org.slf4j.helpers.i.E(composer4, R.string.import_confirmation_title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeScope scope5 = (ComposeScope) obj;
                int changed5 = ((Integer) obj2).intValue();
                boolean notSkippable5 = (changed5 & 3) != 2;
                int forced5 = changed5 & 1;
                ComposerImpl composer5 = (ComposerImpl) scope5;
                if (composer5.shouldExecute(forced5, notSkippable5)) {
                    // Makes the same call as the title case but with the confirmation message
                    // string.
                    bc_2.b(org.slf4j.helpers.i.E(composer5, R.string.import_confirmation_message), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                String accText = (String) obj;
                ContextElement nextElement = (ContextElement) obj2;
                // Acts as the step of a fold that joins context elements into text: an empty
                // accumulator yields the element's own string, and any other adds ", " first.
                // Starting from "" with elements A then B, the fold gives "A" and then "A, B".
                Assertions.checkParameter("acc", accText);
                Assertions.checkParameter("element", nextElement);
                if (accText.length() == 0) {
                    return nextElement.toString();
                }
                return accText + ", " + nextElement;
            case 7:
                Context acc = (Context) obj;
                ContextElement element = (ContextElement) obj2;
                Context result = element;
                // Adds element to acc, the step of a fold that merges two contexts.
                Assertions.checkParameter("acc", acc);
                Assertions.checkParameter("element", result);
                // The element's own key is removed from the accumulator first, so an existing
                // element with that key is replaced, not duplicated.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (remaining != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        Context rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            case 8:
                ContentItem featureDesc = (ContentItem) obj;
                List types = (List) obj2;
                Assertions.checkParameter("clazz", featureDesc);
                Assertions.checkParameter("types", types);
                // Serializers for the type arguments are looked up against
                // SerializerModules.EMPTY, and the list is checked to be non-null before
                // classSerializer combines it with the class.
                ArrayList serializers = ItemRegistry.typeSerializers(SerializerModules.EMPTY, types, true);
                Assertions.checkNotNull(serializers);
                return ItemRegistry.classSerializer(featureDesc, serializers, new DiaryStatsFunction(8, types));
            case 9:
                ContentItem featureDesc2 = (ContentItem) obj;
                List types2 = (List) obj2;
                Assertions.checkParameter("clazz", featureDesc2);
                Assertions.checkParameter("types", types2);
                ArrayList serializers2 = ItemRegistry.typeSerializers(SerializerModules.EMPTY, types2, true);
                Assertions.checkNotNull(serializers2);
                TypeSerializer serializer = ItemRegistry.classSerializer(featureDesc2, serializers2, new DiaryStatsFunction(9, types2));
                // This is the same lookup as case 8, but a found serializer is wrapped to accept
                // null values, and a missing one gives null instead of a wrapper.
                return serializer != null ? BuiltinSerializers.nullable(serializer) : null;
            case 10:
                SaveScope saveScope10 = (SaveScope) obj;
                Integer[] positions10 = new Integer[2];
                CalendarEventScroller state = (CalendarEventScroller) obj2;
                // Saves the scroll state as a two-element list with the index first and the offset
                // second; item 4 scrolled by 120 gives [4, 120]. The SaveScope argument is not
                // used.
                positions10[0] = state.scrollPosition.index.getIntValue();
                positions10[1] = state.scrollPosition.scrollOffset.getIntValue();
                return CollectionsUtil.listOf(positions10);
            case 11:
                ComposeScope scope11 = (ComposeScope) obj;
                int changed11 = ((Integer) obj2).intValue();
                boolean notSkippable11 = (changed11 & 3) != 2;
                int forced11 = changed11 & 1;
                ComposerImpl composer11 = (ComposerImpl) scope11;
                if (composer11.shouldExecute(forced11, notSkippable11)) {
                    String assistantText = org.slf4j.helpers.i.E(composer11, R.string.ask_assistant);
                    // The text colour is a colour read from a composition local at 0.6 alpha, and
                    // the style is another composition-local value, so both are read again on each
                    // execution.
                    androidx.compose.ui.text.s0_2 assistantStyle = ((id_2) composer11.consume(kd.a)).k;
                    bc_2.b(assistantText, null, ColorUtils.withAlpha(0.6f, ((j1_2) composer11.consume(l1_2.a)).s), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, assistantStyle, composer11, 0, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ComposeScope scope12 = (ComposeScope) obj;
                int changed12 = ((Integer) obj2).intValue();
                boolean notSkippable12 = (changed12 & 3) != 2;
                int forced12 = changed12 & 1;
                ComposerImpl composer12 = (ComposerImpl) scope12;
                if (composer12.shouldExecute(forced12, notSkippable12)) {
                    // Builds one box node by hand: it starts a reusable node, creates it while
                    // inserting or reuses the existing node otherwise, then sets the measure
                    // policy, locals, key hash and modifier before any child is added.
                    androidx.compose.ui.layout.l0 measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocals locals = composer12.currentLocalMap();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    ModifierChain materialized = ModifierFactory.materialize(modifierRoot, composer12);
                    androidx.compose.ui.node.g_2.a_3.getClass();
                    androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    ComposeStateFactory.set(androidx.compose.ui.node.f_2.f, measurePolicy, composer12);
                    ComposeStateFactory.set(androidx.compose.ui.node.f_2.e, locals, composer12);
                    ComposeStateFactory.setKeyHash(composer12, keyHash, androidx.compose.ui.node.f_2.g);
                    ComposeStateFactory.applyUpdate(composer12, androidx.compose.ui.node.f_2.h);
                    ComposeStateFactory.set(androidx.compose.ui.node.f_2.d, materialized, composer12);
                    // Inside the box, a size-14 stop icon comes first and a size-30 progress
                    // indicator second, each with its own graphics layer and semantics.
                    Painter stopPainter = CollectionsUtil.painterResource(R.drawable.ic_stop, composer12, 0);
                    ModifierChain stopSize = SizeModifiers.size(modifierRoot, 14);
                    // Each rememberedValue call reads the next remembered slot, so these four
                    // reads must stay in this order. A lambda is created and stored only when its
                    // slot holds EMPTY, and later executions reuse the stored lambda.
                    Object stopLayer = composer12.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (stopLayer == empty) {
                        stopLayer = new LambdaDispatcher(28);
                        composer12.updateRememberedValue(stopLayer);
                    }
                    ModifierChain stopLayered = GraphicsModifiers.layer(stopSize, (ComposeFunction1) stopLayer);
                    Object stopSemantics = composer12.rememberedValue();
                    if (stopSemantics == empty) {
                        stopSemantics = new LambdaDispatcher(29);
                        composer12.updateRememberedValue(stopSemantics);
                    }
                    c6_2.a(stopPainter, null, SemanticsModifiers.semantics(stopLayered, (ComposeFunction1) stopSemantics), 0L, composer12, 56, 8);
                    ModifierChain progressSize = SizeModifiers.size(modifierRoot, 30);
                    Object progressLayer = composer12.rememberedValue();
                    if (progressLayer == empty) {
                        progressLayer = new ItemSelectorLambda(0);
                        composer12.updateRememberedValue(progressLayer);
                    }
                    ModifierChain progressLayered = GraphicsModifiers.layer(progressSize, (ComposeFunction1) progressLayer);
                    Object progressSemantics = composer12.rememberedValue();
                    if (progressSemantics == empty) {
                        progressSemantics = new ItemSelectorLambda(1);
                        composer12.updateRememberedValue(progressSemantics);
                    }
                    w8_2.a(SemanticsModifiers.semantics(progressLayered, (ComposeFunction1) progressSemantics), 0L, 2, 0L, 0, 0.0f, composer12, 384);
                    // Closes the node opened by startReusableNode; the children above must be
                    // emitted before this call.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposeScope scope13 = (ComposeScope) obj;
                int changed13 = ((Integer) obj2).intValue();
                boolean notSkippable13 = (changed13 & 3) != 2;
                int forced13 = changed13 & 1;
                ComposerImpl composer13 = (ComposerImpl) scope13;
                if (composer13.shouldExecute(forced13, notSkippable13)) {
                    Painter attachPainter = CollectionsUtil.painterResource(R.drawable.ic_attach, composer13, 0);
                    // The tint is a composition-local colour at 0.7 alpha, and the icon is given
                    // size 24.
                    long attachTint = ColorUtils.withAlpha(0.7f, ((j1_2) composer13.consume(l1_2.a)).s);
                    c6_2.a(attachPainter, null, SizeModifiers.size(ModifierRoot.INSTANCE, 24), attachTint, composer13, 440, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeScope scope14 = (ComposeScope) obj;
                int changed14 = ((Integer) obj2).intValue();
                boolean notSkippable14 = (changed14 & 3) != 2;
                int forced14 = changed14 & 1;
                ComposerImpl composer14 = (ComposerImpl) scope14;
                if (composer14.shouldExecute(forced14, notSkippable14)) {
                    String experimentalText = org.slf4j.helpers.i.E(composer14, R.string.experimental);
                    // The style is copied from a typography value with a different colour and a
                    // size built by packIntBits(8); the text gets padding arguments 4 and 2.
                    androidx.compose.ui.text.s0_2 experimentalStyle = androidx.compose.ui.text.s0_2.a(((id_2) composer14.consume(kd.a)).o, ((j1_2) composer14.consume(l1_2.a)).f, CommonHelpersKt.packIntBits(8), null, null, 0L, 0L, null, 0L, null, null, 16777212);
                    bc_2.b(experimentalText, PaddingModifiers.padding(ModifierRoot.INSTANCE, 4, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, experimentalStyle, composer14, 48, 0, 131068);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeScope scope15 = (ComposeScope) obj;
                int changed15 = ((Integer) obj2).intValue();
                boolean notSkippable15 = (changed15 & 3) != 2;
                int forced15 = changed15 & 1;
                ComposerImpl composer15 = (ComposerImpl) scope15;
                if (composer15.shouldExecute(forced15, notSkippable15)) {
                    // Shows CardContent with a null first argument and zero flags.
                    CardContent.show(null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposeScope scope16 = (ComposeScope) obj;
                int changed16 = ((Integer) obj2).intValue();
                boolean notSkippable16 = (changed16 & 3) != 2;
                int forced16 = changed16 & 1;
                ComposerImpl composer16 = (ComposerImpl) scope16;
                if (composer16.shouldExecute(forced16, notSkippable16)) {
                    // Cases 16 and 18 emit the same copy label, and cases 17 and 19 the same copy
                    // icon with the copy string as its second argument.
                    bc_2.b(org.slf4j.helpers.i.E(composer16, R.string.copy), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeScope scope17 = (ComposeScope) obj;
                int changed17 = ((Integer) obj2).intValue();
                boolean notSkippable17 = (changed17 & 3) != 2;
                int forced17 = changed17 & 1;
                ComposerImpl composer17 = (ComposerImpl) scope17;
                if (composer17.shouldExecute(forced17, notSkippable17)) {
                    c6_2.a(CollectionsUtil.painterResource(R.drawable.ic_copy, composer17, 0), org.slf4j.helpers.i.E(composer17, R.string.copy), null, 0L, composer17, 8, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposeScope scope18 = (ComposeScope) obj;
                int changed18 = ((Integer) obj2).intValue();
                boolean notSkippable18 = (changed18 & 3) != 2;
                int forced18 = changed18 & 1;
                ComposerImpl composer18 = (ComposerImpl) scope18;
                if (composer18.shouldExecute(forced18, notSkippable18)) {
                    bc_2.b(org.slf4j.helpers.i.E(composer18, R.string.copy), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposeScope scope19 = (ComposeScope) obj;
                int changed19 = ((Integer) obj2).intValue();
                boolean notSkippable19 = (changed19 & 3) != 2;
                int forced19 = changed19 & 1;
                ComposerImpl composer19 = (ComposerImpl) scope19;
                if (composer19.shouldExecute(forced19, notSkippable19)) {
                    c6_2.a(CollectionsUtil.painterResource(R.drawable.ic_copy, composer19, 0), org.slf4j.helpers.i.E(composer19, R.string.copy), null, 0L, composer19, 8, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ComposeScope scope20 = (ComposeScope) obj;
                int changed20 = ((Integer) obj2).intValue();
                boolean notSkippable20 = (changed20 & 3) != 2;
                int forced20 = changed20 & 1;
                ComposerImpl composer20 = (ComposerImpl) scope20;
                if (composer20.shouldExecute(forced20, notSkippable20)) {
                    // The plain-text label here and the icon in the next case follow the same
                    // pattern as the copy pair.
                    bc_2.b(org.slf4j.helpers.i.E(composer20, R.string.plain_text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ComposeScope scope21 = (ComposeScope) obj;
                int changed21 = ((Integer) obj2).intValue();
                boolean notSkippable21 = (changed21 & 3) != 2;
                int forced21 = changed21 & 1;
                ComposerImpl composer21 = (ComposerImpl) scope21;
                if (composer21.shouldExecute(forced21, notSkippable21)) {
                    c6_2.a(CollectionsUtil.painterResource(R.drawable.ic_plain_text, composer21, 0), org.slf4j.helpers.i.E(composer21, R.string.plain_text), null, 0L, composer21, 8, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                KeyValuePair pair = (KeyValuePair) obj;
                int position = ((Integer) obj2).intValue();
                Assertions.checkParameter("t", pair);
                // Returns the character at position in the pair's first value, which must be a
                // String; for ("abc", ...) and position 1 the result is 'b', and a position
                // outside the string throws StringIndexOutOfBoundsException.
                return Character.valueOf(((String) pair.first).charAt(position));
            case 23:
                ((Character) obj).getClass();
                ((Integer) obj2).getClass();
                // The arguments are only type-checked by the casts above, and the result is always
                // false.
                return Boolean.FALSE;
            case 24:
                char charValue = ((Character) obj).charValue();
                ((Integer) obj2).intValue();
                // Only the space character gives true; a tab or newline gives false, and the
                // Integer is ignored.
                return Boolean.valueOf(charValue == ' ');
            case 25:
                LayoutReceiver receiver = (LayoutReceiver) obj;
                ((Integer) obj2).intValue();
                // Both arguments are ignored, and a new ChildMeasurePolicy(1) is built on every
                // call.
                return new ChildMeasurePolicy(1);
            case 26:
                SaveScope saveScope26 = (SaveScope) obj;
                Integer[] positions26 = new Integer[2];
                ListScrollState listState = (ListScrollState) obj2;
                // Produces the same two-element [index, offset] list as case 10, here for a list
                // scroll state.
                positions26[0] = listState.scrollPosition.index.getIntValue();
                positions26[1] = listState.scrollPosition.scrollOffset.getIntValue();
                return CollectionsUtil.listOf(positions26);
            case 27:
                ComposeScope scope27 = (ComposeScope) obj;
                int changed27 = ((Integer) obj2).intValue();
                boolean notSkippable27 = (changed27 & 3) != 2;
                int forced27 = changed27 & 1;
                ComposerImpl composer27 = (ComposerImpl) scope27;
                if (composer27.shouldExecute(forced27, notSkippable27)) {
                    // Shows the ai_provider string as text, with every other text parameter left
                    // at default.
                    bc_2.b(org.slf4j.helpers.i.E(composer27, R.string.ai_provider), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ComposeScope scope28 = (ComposeScope) obj;
                int changed28 = ((Integer) obj2).intValue();
                boolean notSkippable28 = (changed28 & 3) != 2;
                int forced28 = changed28 & 1;
                ComposerImpl composer28 = (ComposerImpl) scope28;
                if (composer28.shouldExecute(forced28, notSkippable28)) {
                    // Shows the same titled surface as case 3, with the integrations string.
                    PickerComponents.TitledSurface(org.slf4j.helpers.i.E(composer28, R.string.integrations), null, null, composer28, 0, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any blockIndex not listed above reaches this case, negative values included. It
                // returns the character at charIndex, so ("hello", 4) gives 'o'.
                CharSequence charSequence = (CharSequence) obj;
                int charIndex = ((Integer) obj2).intValue();
                Assertions.checkParameter("s", charSequence);
                return Character.valueOf(charSequence.charAt(charIndex));
        }
    }
}
