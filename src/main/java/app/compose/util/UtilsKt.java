/*
 * Static helpers for several unrelated jobs. Composable functions (an empty node emitter, a
 * scrollbar and a styled text block) record which arguments changed and remember state across
 * recompositions. Serialization helpers build a Json instance and serial descriptors, rejecting
 * blank names. Scroll math estimates a list scrollbar's extent, offset and range from the first
 * and last visible child views. The rest scans text ranges for whitespace, turns a grammar tree
 * into a regex string while counting capture groups, and decodes a navigation route from a back
 * stack entry's argument bundle. Each composable opens a restart group, runs or skips its body,
 * then closes the group and registers a restart block carrying its own arguments.
 */
package app.compose.util;

import app.lambdas.OrientationHelper;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.g0_2;
import androidx.compose.material3.g8_2;

import glance.workers.ScopeHandle;

import eh.Lambda1;

import app.glance.coroutines.CompositionLocals;

import fh.Assertions;
import fh.ReflectionFactory;

import h3.ModifierCompanion;

import i3.ShapeStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.json.ClassDiscriminatorMode;

import app.dispatch.OutlineShape;


import sj.ScopeReceiver;

import t1.EdgeValues;
import t1.PaddingInsets;
import t1.StringJoin;

import t2.ComposeScope;
import t2.ComposeStateFactory;
import t2.ComposerCore;
import t2.DerivedState;
import t2.RestartScope;
import t2.ValueHolder;

import td.Dimensions;

import v6.ModifierList;

import x1.LayoutPolicy;

import x6.EmptyComposableRestart;
import x6.NodeFactory;
import x6.NodeIds;
import x6.TargetElement;

import xk.BuiltinSerializers;
import xk.PrimitiveDescriptor;

import y1.ScrollbarAdapter;
import y1.ScrollbarMeasurePolicy;
import y1.SliderState;

import yk.JsonConfig;
import yk.KeyNaming;

import z7.ListLayoutManager;
import z7.ListState;

/**
 * Holds only static functions; none of the shown methods reads or writes instance state.
 */
public abstract class UtilsKt implements e6.Contract {
    /**
     * Emits one node built by NodeFactory(0, 1) inside two nested replaceable groups, or skips
     * when nothing forces a rerun.
     */
    public static final void emptyComposable(ComposeScope composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1257244356);
        // A zero changed value means the caller forces nothing, so when the composer is also
        // skipping, the earlier output is kept as it is.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int nodeId = NodeIds.id;
            composerImpl.startReplaceableGroup(-1115894518);
            composerImpl.startReplaceableGroup(1886828752);
            // The node can only be applied through a v6.NodeApplier, so any other applier fails in
            // invalidApplier before a node is started.
            if (!(composerImpl.applier instanceof v6.NodeApplier)) {
                ComposeStateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is created from the factory; on recomposition the node
            // already in this slot is reused. The three end calls then close the node and both
            // groups in reverse order of opening.
            if (composerImpl.inserting) {
                composerImpl.createNode(new NodeFactory(0, 1));
            } else {
                composerImpl.useNode();
            }
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block lets the
        // runtime call this function again with the same changed value.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptyComposableRestart(changed);
        }
    }

    /**
     * Starts from the default Json instance's configuration, copies most of its flags into a
     * builder, lets builderAction change them and then builds a new configuration from the
     * builder. The indent, class discriminator, discriminator mode, array polymorphism setting and
     * serializers module are read from the defaults, not from the builder.
     */
    public static yk.JsonInstance buildJson(Lambda1 builderAction) {
        yk.JsonFormat from = yk.JsonFormat.defaultInstance;
        Assertions.checkParameterNotNull("from", from);
        yk.JsonBuilder builder = new yk.JsonBuilder();
        JsonConfig config = from.configuration;
        builder.encodeDefaults = config.encodeDefaults;
        builder.explicitNulls = config.explicitNulls;
        builder.ignoreUnknownKeys = config.ignoreUnknownKeys;
        builder.isLenient = config.isLenient;
        String indent = config.prettyPrintIndent;
        String classDiscriminator = config.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = config.classDiscriminatorMode;
        boolean useArrayPolymorphism = config.useArrayPolymorphism;
        builder.namingStrategy = config.namingStrategy;
        builder.allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues;
        builder.coerceInputValues = config.coerceInputValues;
        builder.allowStructuredMapKeys = config.allowStructuredMapKeys;
        c9.SerializerModule module = from.serializersModule;
        builderAction.invoke(builder);
        // Throws IllegalArgumentException unless the default configuration's indent is exactly
        // four spaces. The check runs after builderAction, so the lambda's side effects have
        // already happened when it throws.
        if (!Assertions.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean encodeDefaults = builder.encodeDefaults;
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean isLenient = builder.isLenient;
        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
        boolean explicitNulls = builder.explicitNulls;
        boolean coerceInputValues = builder.coerceInputValues;
        KeyNaming namingStrategy = builder.namingStrategy;
        boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
        JsonConfig configuration = new JsonConfig(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                explicitNulls, indent, classDiscriminator, coerceInputValues, useArrayPolymorphism, namingStrategy,
                allowSpecialFloatingPointValues, discriminatorMode);
        // The module comes from the default instance, so builderAction has no way to replace it.
        Assertions.checkParameterNotNull("module", module);
        yk.JsonInstance json = new yk.JsonInstance(configuration, module);
        if (module.equals(al.EmptyModule.INSTANCE)) {
            return json;
        }
        ClassDiscriminatorMode mode = ClassDiscriminatorMode.NONE;
        return json;
    }

    /**
     * Composes a scrollbar. It records which arguments changed, then builds or reuses remembered
     * pieces: a derived value getter, a coroutine scope, a measure policy, slider state and a drag
     * handler. It lays out the modified node with the adapter's content. When no slot reports a
     * change, the body is skipped and the restart block still captures every argument.
     */
    public static final void scrollbar(ScrollbarAdapter adapter, Orientation orientation, y1.ThumbSize thumbSize,
            h3.ModifierChain modifier, PaddingInsets padding, OutlineShape shape, boolean enabled,
            n1.FlingConfig fling, float thickness, float endPadding, Lambda1 content, ComposeScope composer,
            int changed, int changed1) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-1904835166);
        int dirty;
        // Each argument owns a 3-bit slot in dirty. A slot the caller already filled is kept. An
        // empty slot gets 4 (changed) or 2 (same), shifted into place. For example, orientation's
        // slot takes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(adapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(orientation.ordinal()) ? 32 : 16;
        }
        // Bit 0x200 of changed makes thumbSize compare by identity with changedInstance instead of
        // by equality.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(thumbSize) : composerImpl.changedInstance(thumbSize))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot is always compared against the constant false, so it reads as changed only
            // on the first composition.
            dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(fling) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedFloat(thickness) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The second flags word holds endPadding in its low slot and content in the next one.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedFloat(endPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        int changedFlag = 1;
        // 0x12492493 keeps bit 0 and the low two bits of every slot. 306783378 is the sum of all
        // the unchanged markers (2 + 16 + 128 + … + 268435456), and 18 = 2 + 16 does the same for
        // dirty1. The body therefore runs unless every slot reads unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.startDefaults();
            // Bit 0 of changed asks for the defaults group to rerun. This function has no default
            // expressions, so the group is only skipped or closed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int adapterBits = dirtyAll & 0xe;
            int contentBits = adapterBits | dirty1 & 0x70;
            // rememberUpdated keeps one state whose value is always the latest content lambda. The
            // derived states below therefore see new content without being rebuilt.
            t2.StateValue contentState = ComposeStateFactory.rememberUpdated(content, composerImpl);
            // The test (bits ^ 6) > 4 is true when the slot is 0 or has its top bit set, meaning
            // the caller gave no definite answer, so adapter is compared again. A slot whose low
            // bits read 4 counts as changed without comparing.
            int adapterChanged = (contentBits & 0xe ^ 6) > 4 && composerImpl.changed(adapter) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedGetter = composerImpl.rememberedValue();
            t2.StateMarker empty = t2.ComposerEmpty.INSTANCE;
            // The getter is rebuilt when adapter changed, or on first composition, when
            // rememberedValue returns the empty marker. contentDerived follows the latest content,
            // valueDerived combines it with adapter, and the getter reads valueDerived's value, so
            // each read tracks both states.
            if (adapterChanged != 0 || rememberedGetter == empty) {
                Class<ValueHolder> holderClass = ValueHolder.class;
                t2.StateMarker policy = t2.StateMarker.structural;
                DerivedState contentDerived = ComposeStateFactory.derivedStateOf(new w1.StateLambda(contentState, 3), policy);
                DerivedState valueDerived = ComposeStateFactory.derivedStateOf(new app.work.DerivedLambda(3, contentDerived, adapter), policy);
                rememberedGetter = new g8_2(0, 7, holderClass, valueDerived, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(rememberedGetter);
            }
            kotlin.reflect.KProperty0 valueGetter = (kotlin.reflect.KProperty0) rememberedGetter;
            // The scope has no key, so it is created only on first composition and reused for the
            // life of this group.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeStateFactory.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scope = (ScopeHandle) rememberedScope;
            // Density is read from the composition local and is part of the measure policy's key
            // below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocals.localDensity);
            int shifted6 = dirtyAll >> 6;
            int shifted12 = dirtyAll >> 12;
            // Repacks the changed bits into the parameter order of the measure policy key
            int policyBits = shifted6 & 0x1c00 | (adapterBits | shifted6 & 0x380) | dirtyAll << 9 & 0xe000
                    | shifted12 & 0x70000 | dirty1 << 18 & 0x380000 | dirtyAll << 18 & 0xe000000;
            // In policyBits, padding sits at 0x380, the constant-false slot at 0x1c00, orientation
            // at 0xe000, thickness at 0x70000, endPadding at 0x380000 and thumbSize at 0xe000000.
            // For example, orientation's changed marker 32 becomes 32 << 9 = 16384, the value
            // tested below.
            boolean adapterOrGetterChanged = ((policyBits & 0xe ^ 6) > 4 && composerImpl.changed(adapter)
                    || (policyBits & 6) == 4) | composerImpl.changed(valueGetter);
            // The measure policy is rebuilt when any of its inputs changed, including the value
            // getter and density. Each term uses the same undecided-or-changed test as adapter.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.changed(padding)
                    || (policyBits & 0x180) == 256) | adapterOrGetterChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && composerImpl.changedInt(orientation.ordinal())
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composerImpl.changedFloat(thickness)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changedFloat(endPadding)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(thumbSize)
                            || (policyBits & 0x6000000) == 67108864)
                    | composerImpl.changed(density);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                ScrollbarMeasurePolicy measurePolicy = new ScrollbarMeasurePolicy(adapter, orientation, thumbSize,
                        valueGetter, padding, thickness, scope, density);
                composerImpl.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
            // The slider key uses only the adapter slot and the constant-false slot, moved down to
            // 0x70 by the 12-bit shift.
            int sliderBits = adapterBits | shifted12 & 0x70;
            int sliderAdapterChanged = (sliderBits & 0xe ^ 6) > 4 && composerImpl.changed(adapter) || (sliderBits & 6) == 4 ? 1 : 0;
            int sliderChanged = ((sliderBits & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(false)
                    || (sliderBits & 0x30) == 32 ? 1 : 0) | sliderAdapterChanged;
            Object rememberedSlider = composerImpl.rememberedValue();
            if (sliderChanged != 0 || rememberedSlider == empty) {
                rememberedSlider = new SliderState(adapter);
                composerImpl.updateRememberedValue(rememberedSlider);
            }
            SliderState sliderState = (SliderState) rememberedSlider;
            h3.ModifierChain dragModifier;
            // Each branch opens a replace group with its own key. Toggling enabled then swaps
            // whole groups, and the drag handler's remembered slot never lines up with the other
            // branch. The disabled branch opens and closes an empty group so the group structure
            // stays balanced.
            if (enabled) {
                composerImpl.startReplaceGroup(-1834596342);
                // adapterBits equals dirtyAll & 0xe, so this is the same undecided-or-changed test
                // on the adapter slot.
                int dragChanged = ((adapterBits ^ 6) <= 4 || !composerImpl.changed(adapter)) && (dirtyAll & 6) != 4 ? 0
                        : changedFlag;
                Object rememberedDrag = composerImpl.rememberedValue();
                if (dragChanged != 0 || rememberedDrag == empty) {
                    rememberedDrag = new y1.DragHandler(adapter);
                    composerImpl.updateRememberedValue(rememberedDrag);
                }
                dragModifier = x1.ScrollbarModifiers.dragModifier((y1.DragHandler) rememberedDrag, adapter.dragInteractions,
                        false, orientation);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1834291488);
                composerImpl.end(false);
                dragModifier = ModifierCompanion.EMPTY;
            }
            // Modifier order matters: the caller's modifier, then the adapter's base and size
            // modifiers, the scrollbar modifier, drag handling and the adapter's effect, all
            // wrapped by the scrollable modifier. The result is laid out with the adapter's
            // content and the remembered policy.
            x1.ScrollbarModifiers.layout(valueGetter,
                    n1.ScrollableModifiers.scrollable(x1.ScrollbarModifiers.scrollbarModifier(
                            modifier.then(adapter.baseModifier).then(adapter.sizeModifier), valueGetter, sliderState,
                            orientation, enabled, false).then(dragModifier).then(adapter.effect.effectModifier), adapter,
                    orientation, fling, enabled, false, shape, adapter.scrollState, null), adapter.content, layoutPolicy,
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures both original flag words, so a restart recomputes the dirty
        // bits from scratch.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new y1.ScrollbarRestart(adapter, orientation, thumbSize, modifier, padding, shape,
                    enabled, fling, thickness, endPadding, content, changed, changed1);
        }
    }

    /**
     * Composes a styled text block from content. Bits in defaults mark optional parameters to
     * fill: 2 for colors, 8 for modifier and 0x100 for renderer. When the body runs outside a
     * defaults rerun, dimensions, metrics, corner radius, shape style, components, the handlers,
     * text style, links, references and the three slot lambdas are all replaced by fixed values,
     * whatever the caller passed. Everything is then handed to i.d.
     */
    public static final void styledContent(String content, td.ContentColors colors, td.TextStyles styles,
            h3.ModifierChain modifier, Dimensions dimensions, td.BlockMetrics metrics, app.delegate.CornerRadius cornerRadius,
            ShapeStyle shapeStyle, td.Renderer renderer, td.Components components, td.InlineHandler inlineHandler,
            td.BlockHandler blockHandler, od.TextStyleSpec textStyle, td.LinkHandler linkHandler,
            td.ReferenceLinks referenceLinks, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function3 trailingContent,
            kotlin.jvm.functions.Function2 bottomContent, ComposeScope composer, int changed, int defaults) {
        Assertions.checkParameterNotNull("content", content);
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(442607965);
        // Content's slot is always compared, because checkParameterNotNull has already rejected
        // null.
        int dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        int colorsBits;
        td.ContentColors colorsValue;
        // A defaulted colors argument is recorded as unchanged (16), because its real value is
        // computed later in the defaults block.
        if ((defaults & 2) == 0) {
            colorsValue = colors;
            if (composerImpl.changed(colors)) {
                colorsBits = 32;
            } else {
                colorsBits = 16;
            }
        } else {
            colorsValue = colors;
            colorsBits = 16;
        }
        int dirtyStyles = dirty | colorsBits | (composerImpl.changed(styles) ? 256 : 128);
        int modifierDefault = defaults & 8;
        h3.ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirtyStyles |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirtyStyles |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Marks the dimensions, metrics, corner radius and shape style slots unchanged without
        // comparing: 0x492000 = 8192 + 65536 + 524288 + 4194304.
        int dirtyFixed = dirtyStyles | 0x492000;
        int rendererBits;
        td.Renderer rendererValue;
        if ((defaults & 0x100) == 0) {
            rendererValue = renderer;
            if (composerImpl.changedInstance(renderer)) {
                rendererBits = 67108864;
            } else {
                rendererBits = 33554432;
            }
        } else {
            rendererValue = renderer;
            rendererBits = 33554432;
        }
        // 0x10000000 is the unchanged marker for the components slot, set without comparing.
        int dirtyAll = dirtyFixed | rendererBits | 0x10000000;
        td.ReferenceLinks referencesValue;
        kotlin.jvm.functions.Function2 leadingValue;
        kotlin.jvm.functions.Function3 trailingValue;
        kotlin.jvm.functions.Function2 bottomValue;
        td.LinkHandler linkValue;
        od.TextStyleSpec textStyleValue;
        td.BlockHandler blockValue;
        td.InlineHandler inlineValue;
        td.Components componentsValue;
        ShapeStyle shapeStyleValue;
        app.delegate.CornerRadius cornerRadiusValue;
        td.BlockMetrics metricsValue;
        Dimensions dimensionsValue;
        // Uses the same skip test as the scrollbar: the body runs unless bit 0 is clear and every
        // slot reads unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyFinal;
            // On a defaults rerun the caller's values are kept. Masking with 0xfe001fff clears the
            // slots for dimensions through shape style, 0xf0001fff also clears the renderer slot
            // when renderer is defaulted, and 0x8fffffff clears the components slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                metricsValue = metrics;
                cornerRadiusValue = cornerRadius;
                componentsValue = components;
                inlineValue = inlineHandler;
                linkValue = linkHandler;
                referencesValue = referenceLinks;
                leadingValue = leadingContent;
                trailingValue = trailingContent;
                bottomValue = bottomContent;
                dirtyFinal = ((defaults & 0x100) != 0 ? dirtyAll & 0xf0001fff : dirtyAll & 0xfe001fff) & 0x8fffffff;
                dimensionsValue = dimensions;
                shapeStyleValue = shapeStyle;
                blockValue = blockHandler;
                textStyleValue = textStyle;
            } else {
                if ((defaults & 2) != 0) {
                    // Default colors come from ContentColorDefaults. The colors slot is cleared so
                    // the callee does not rely on the unchanged marker set above.
                    colorsValue = ContentColorDefaults.defaults(0L, composerImpl, 31);
                    dirtyAll &= ~0x70;
                }
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes a full-width size modifier. The slot lambdas
                    // created below capture this resolved value, not the argument.
                    modifierValue = t1.SizeModifiers.fillWidth;
                }
                float smallSpacing = 4;
                float mediumSpacing = 4;
                float largeSpacing = 4;
                float blockSpacing = 8;
                float inset = 8;
                PaddingInsets blockPadding = new EdgeValues(inset, inset, inset, inset);
                float horizontal = 16;
                float vertical = 0;
                PaddingInsets listPadding = new EdgeValues(horizontal, vertical, horizontal, vertical);
                PaddingInsets codePadding = t1.PaddingFactory.symmetric(0.0F, 4, 1);
                float edgeHorizontal;
                float edgeVertical;
                EdgeValues edges = new EdgeValues(edgeHorizontal = 4, edgeVertical = 2, edgeHorizontal, edgeVertical);
                dimensionsValue = new Dimensions(2, smallSpacing, mediumSpacing, largeSpacing, blockSpacing,
                        blockPadding, listPadding, codePadding, edges);
                metricsValue = new td.BlockMetrics(1, 8, 2, 160, 16, 8);
                cornerRadiusValue = new app.delegate.CornerRadius(28);
                shapeStyleValue = new ShapeStyle(cornerRadiusValue);
                // Without a default renderer, only the dimensions through shape style slots are
                // cleared. With one, the renderer slot is cleared too, because a new
                // DefaultRenderer instance is made on every run.
                int dirtyMasked = dirtyAll & 0xfe001fff;
                if ((defaults & 0x100) != 0) {
                    rendererValue = new td.DefaultRenderer();
                    dirtyMasked = dirtyAll & 0xf0001fff;
                }
                td.ComponentSet componentSet = new td.ComponentSet();
                componentsValue = new td.Components(componentSet);
                dirtyFinal = dirtyMasked & 0x8fffffff;
                inlineValue = new td.InlineHandler();
                blockValue = new td.BlockHandler();
                b3.ComposableLambdaHolder contentDefault = ScreenLambdas.contentLambda;
                textStyleValue = app.common.util.StyleDefaults.create(1572863);
                // The link callback is remembered once with no key, so the LinkHandler below wraps
                // the same lambda on every recomposition.
                Object rememberedLink = composerImpl.rememberedValue();
                if (rememberedLink == t2.ComposerEmpty.INSTANCE) {
                    rememberedLink = new SwitchLambda(29);
                    composerImpl.updateRememberedValue(rememberedLink);
                }
                Lambda1 onLink = (Lambda1) rememberedLink;
                linkValue = new td.LinkHandler(onLink);
                referencesValue = new td.ReferenceLinks();
                // The leading and bottom lambdas are remembered under their own keys and receive
                // modifierValue through SlotContent.
                b3.ComposableLambdaHolder leadingDefault = b3.ComposableLambdaFactory.remember(-765978570,
                        new SlotContent(modifierValue, 0), composerImpl);
                b3.ComposableLambdaHolder trailingDefault = ScreenLambdas.previewLambda;
                b3.ComposableLambdaHolder bottomDefault = b3.ComposableLambdaFactory.remember(1726333954,
                        new SlotContent(modifierValue, 1), composerImpl);
                leadingValue = leadingDefault;
                trailingValue = trailingDefault;
                bottomValue = bottomDefault;
            }
            composerImpl.endDefaults();
            // Bit 0 and the top bit are cleared from the resolved flags before they are passed on,
            // together with fixed flag words for the remaining parameters.
            org.slf4j.helpers.i.d(content, colorsValue, styles, modifierValue, dimensionsValue, metricsValue,
                    cornerRadiusValue, shapeStyleValue, rendererValue, componentsValue, inlineValue, blockValue,
                    textStyleValue, linkValue, referencesValue, false, false, leadingValue, trailingValue, bottomValue,
                    composerImpl, dirtyFinal & 0x7ffffffe, 905969664, 6);
        } else {
            // On a skip the caller's own arguments are kept, so the restart block receives the
            // values from the last call.
            composerImpl.skipToGroupEnd();
            dimensionsValue = dimensions;
            metricsValue = metrics;
            shapeStyleValue = shapeStyle;
            componentsValue = components;
            textStyleValue = textStyle;
            linkValue = linkHandler;
            referencesValue = referenceLinks;
            leadingValue = leadingContent;
            trailingValue = trailingContent;
            bottomValue = bottomContent;
            cornerRadiusValue = cornerRadius;
            inlineValue = inlineHandler;
            blockValue = blockHandler;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved values, defaults included, plus the original
            // changed and defaults words.
            restartScope.block = new StyledContentRestart(content, colorsValue, styles, modifierValue, dimensionsValue,
                    metricsValue, cornerRadiusValue, shapeStyleValue, rendererValue, componentsValue, inlineValue,
                    blockValue, textStyleValue, linkValue, referencesValue, leadingValue, trailingValue, bottomValue,
                    changed, defaults);
        }
    }

    /**
     * Builds a primitive descriptor of the default kind. It rejects blank names, and any name
     * already used by a descriptor in BuiltinSerializers.map, with an IllegalArgumentException
     * that names the clashing serializer's class.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName) {
        vk.PrimitiveKind kind = vk.PrimitiveKind.defaultKind;
        if (tj.StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((rg.ValuesCollection) BuiltinSerializers.map.values()).iterator();
        while (((rg.BaseIterator) iterator).hasNext()) {
            app.support.Serializer serializer = (app.support.Serializer) ((rg.MapIterator) iterator).next();
            if (serialName.equals(serializer.descriptor().serialName())) {
                // trimIndent below strips the common leading indentation from this multi-line
                // template, so the exception message is flush left.
                StringBuilder builder = app.ui.transform.TextBuilders.concat("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                Class serializerClass = serializer.getClass();
                String message = tj.StringFormat.trimIndent(builder
                        .append(ReflectionFactory.factory.getKotlinClass(serializerClass).getQualifiedName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                throw new IllegalArgumentException(message);
            }
        }
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * Bit 4 of defaults drops params to null. The new action modifier goes after the existing ones
     * in the returned list.
     */
    public static ModifierList appendAction(ModifierList modifiers, v6.ActionKind action, v6.ActionParams params,
            int defaults) {
        v6.ActionParams paramsValue = (defaults & 4) != 0 ? null : params;
        return modifiers.then(new v6.ActionModifier(action, paramsValue));
    }

    /**
     * The element count is read from the builder after builderAction runs, so every element must
     * be added inside the lambda. The type parameters are converted to a list with
     * ArrayHelpers.toList.
     */
    public static final vk.DescriptorImpl buildClassSerialDescriptor(String serialName,
            vk.Descriptor[] typeParameters, Lambda1 builderAction) {
        if (tj.StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        vk.DescriptorBuilder builder = new vk.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new vk.DescriptorImpl(serialName, vk.StructureKinds.classKind, builder.elementNames.size(),
                qg.ArrayHelpers.toList(typeParameters), builder);
    }

    /**
     * Same as buildClassSerialDescriptor, but for a caller-chosen kind. The class kind is rejected
     * and callers are sent to buildClassSerialDescriptor instead.
     */
    public static final vk.DescriptorImpl createSerialDescriptor(String serialName, r0.Kind kind,
            vk.Descriptor[] typeParameters, Lambda1 builderAction) {
        Assertions.checkParameterNotNull("serialName", serialName);
        if (tj.StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(vk.StructureKinds.classKind)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        vk.DescriptorBuilder builder = new vk.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new vk.DescriptorImpl(serialName, kind, builder.elementNames.size(),
                qg.ArrayHelpers.toList(typeParameters), builder);
    }

    /**
     * Same checks as createSerialDescriptor, but builderAction is never run; the descriptor is
     * built from a builder straight after its construction.
     */
    public static vk.DescriptorImpl createEmptySerialDescriptor(String serialName, r0.Kind kind,
            vk.Descriptor[] typeParameters) {
        Assertions.checkParameterNotNull("serialName", serialName);
        if (tj.StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(vk.StructureKinds.classKind)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        vk.DescriptorBuilder builder = new vk.DescriptorBuilder(serialName);
        return new vk.DescriptorImpl(serialName, kind, builder.elementNames.size(),
                qg.ArrayHelpers.toList(typeParameters), builder);
    }

    /**
     * Returns an argument as it is when the other one is empty, so when both are empty the second
     * is returned. Only two non-empty inputs produce a composite, in the order first then second.
     */
    public static final uh.Annotations combine(uh.Annotations first, uh.Annotations second) {
        Assertions.checkParameterNotNull("first", first);
        Assertions.checkParameterNotNull("second", second);
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new uh.CompositeAnnotations(new uh.Annotations[]{first, second});
    }

    /**
     * Returns 0 when the layout has no children, the state has no items, or either edge child is
     * null. Without smooth scrolling, the extent counts the visible positions inclusively:
     * positions 3 and 7 give 5. With smooth scrolling, it is the pixel span from startChild's
     * start to endChild's end, capped at the total space.
     */
    public static int computeScrollExtent(ListState state, OrientationHelper helper, View startChild, View endChild,
            ListLayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1;
            }
            int extent = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild);
            return Math.min(helper.getTotalSpace(), extent);
        }
        return 0;
    }

    public static int computeScrollOffset(ListState state, OrientationHelper helper, View startChild, View endChild,
            ListLayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int min = Math.min(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
            int max = Math.max(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout the offset counts the items after the highest visible
                // position. With 20 items and positions 5 to 9 visible, that is 20 - 9 - 1 = 10.
                // Math.max keeps the result from going negative.
                itemsBefore = Math.max(0, state.getItemCount() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Scales itemsBefore by the average pixel size of a visible item, then adds how far
            // startChild sticks out past the padded start. A 500 px span over 5 items gives 100 px
            // each; with 5 items before and a start 30 px above the padding, the result is 530.
            return Math.round(itemsBefore
                    * ((float) Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                            / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1))
                    + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
        }
        return 0;
    }

    public static int computeScrollRange(ListState state, OrientationHelper helper, View startChild, View endChild,
            ListLayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return state.getItemCount();
            }
            // Estimates the total length as the average visible item size times the item count. A
            // 500 px span over 5 items with 20 items gives 2000. The float product is truncated by
            // the cast, not rounded.
            return (int) ((float) (helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                    / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    /**
     * Returns the index of the first whitespace character from range.b up to range.c, or range.c
     * when none is found. An empty range returns range.b. The range itself is not changed.
     */
    public static final int skipNonWhitespace(we.TextSource text, g0_2 range) {
        int position = range.b;
        int end = range.c;
        if (position < end && !r4.CharClasses.isWhitespace(text.charAt(position))) {
            while (++position < end && !r4.CharClasses.isWhitespace(text.charAt(position))) {}
        }
        return position;
    }

    /**
     * Single-color drawables become a one-color list. ColorStateListDrawable is only checked on
     * API 29 and above, the level where that class first appears. Any other drawable gives null.
     */
    public static ColorStateList colorStateListOf(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * receiver is passed to CoreHelpers.wrap as both extra arguments, and the wrapped result is
     * stored on receiver before it is returned.
     */
    public static ScopeReceiver createHolder(eh.ScopedLambda content) {
        ScopeReceiver receiver = new ScopeReceiver();
        receiver.content = r6.CoreHelpers.wrap(content, receiver, receiver);
        return receiver;
    }

    /**
     * Searches depth first and returns true at the first TargetElement found. Elements that are
     * neither targets nor groups give false, and recursion goes as deep as the groups nest.
     */
    public static final boolean containsTarget(v6.Element element) {
        if (element instanceof TargetElement) {
            return true;
        }
        if (element instanceof v6.ElementGroup) {
            ArrayList children = ((v6.ElementGroup) element).children;
            if (children == null || !children.isEmpty()) {
                for (v6.Element child : (ArrayList<v6.Element>) children) {
                    if (containsTarget(child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Moves range.b forward past leading whitespace, stopping at range.c. The range is updated
     * only when at least one whitespace character was found.
     */
    public static final void skipWhitespace(we.TextSource text, g0_2 range) {
        int position = range.b;
        int end = range.c;
        if (position < end && r4.CharClasses.isWhitespace(text.charAt(position))) {
            while (++position < end && r4.CharClasses.isWhitespace(text.charAt(position))) {}
            range.b = position;
        }
    }

    /**
     * Turns a grammar element into a regex fragment plus the number of groups it adds. Literals
     * are quoted with Pattern.quote, digits become \d and character ranges become a bracket class.
     * Composites join their children, with | between the children of an Alternative. OneOrMore
     * appends + to its child. Any other element throws IllegalStateException.
     */
    public static final r9.RegexPart parse(ye.GrammarElement element, int groupIndex, boolean capture) {
        boolean isLiteral = element instanceof ye.Literal;
        int index = 0;
        if (isLiteral) {
            String quoted = Pattern.quote(((ye.Literal) element).literal);
            Assertions.checkExpressionNotNull("quote(...)", quoted);
            return new r9.RegexPart(quoted, 0, 6);
        }
        if (element instanceof ye.DigitElement) {
            return new r9.RegexPart("\\d", 0, 6);
        }
        if (element instanceof ye.CompositeElement) {
            StringBuilder builder = new StringBuilder();
            int nextGroup;
            // A capturing composite reserves groupIndex + 1 for its own group, so its children's
            // groups are numbered after it.
            if (capture) {
                nextGroup = groupIndex + 1;
            } else {
                nextGroup = groupIndex;
            }
            for (Object item : ((ye.CompositeElement) element).elements()) {
                int nextIndex = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE children, and then
                // the overflow error is thrown.
                if (index < 0) {
                    ml.CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                r9.RegexPart part = parse((ye.GrammarElement) item, nextGroup, true);
                if (index != 0 && element instanceof ye.Alternative) {
                    builder.append("|");
                }
                builder.append(part.pattern);
                nextGroup += part.groupCount;
                index = nextIndex;
            }
            // The reserved slot is taken back out when capturing, so groupCount is always the sum
            // of the children's counts. For example, a capturing composite at groupIndex 0 with
            // two literal children ends at nextGroup 1, giving span 1 and groupCount 0.
            int span = nextGroup - groupIndex;
            int groupCount = capture ? span - 1 : span;
            String pattern = builder.toString();
            Assertions.checkExpressionNotNull("toString(...)", pattern);
            return new r9.RegexPart(pattern, groupCount, capture);
        }
        if (element instanceof ye.OneOrMore) {
            if (!(element instanceof ye.OneOrMore)) {
                String message = ("Unsupported simple grammar element: " + element).toString();
                throw new IllegalStateException(message);
            }
            r9.RegexPart part = parse(((ye.OneOrMore) element).element, groupIndex, true);
            String pattern = StringJoin.append(new StringBuilder(), part.pattern, '+');
            int groupCount = part.groupCount;
            return new r9.RegexPart(pattern, groupCount, 4);
        }
        if (!(element instanceof ye.CharRange)) {
            String message = ("Unsupported grammar element: " + element).toString();
            throw new IllegalStateException(message);
        }
        ye.CharRange range = (ye.CharRange) element;
        String pattern = "[" + range.from + "-" + range.to + "]";
        return new r9.RegexPart(pattern, 0, 6);
    }

    /**
     * Decodes an instance of route from the entry's saved arguments. A missing bundle is replaced
     * with an empty one. The decoder receives each argument name mapped to its declared type, in
     * the destination's own order, kept by a LinkedHashMap sized for the argument count.
     */
    public static final Object toRoute(app.navigation.BackStackEntry entry, kotlin.reflect.KClass route) {
        Assertions.checkParameterNotNull("<this>", entry);
        Assertions.checkParameterNotNull("route", route);
        Bundle bundle = entry.savedState.getArguments();
        if (bundle == null) {
            bundle = r6.CoreHelpers.createBundle(Arrays.copyOf(new pg.KeyValuePair[0], 0));
        }
        Map arguments = entry.destination.argumentMap();
        LinkedHashMap types = new LinkedHashMap<>(qg.MapSizes.capacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            types.put(argument.getKey(), ((app.navigation.Argument) argument.getValue()).type);
        }
        // The serializer is looked up from the route class alone, so the route's serial fields
        // must line up with the argument names in the types map.
        app.support.Serializer serializer = app.util.support.Serializers.forClass(route);
        androidx.navigation.serialization.g_2 decoder = new androidx.navigation.serialization.g_2(bundle, types);
        return ((app.support.Serializer) serializer).deserialize(decoder);
    }
}
