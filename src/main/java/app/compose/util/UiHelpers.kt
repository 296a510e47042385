/*
 * Gathers static helpers for a Compose and Glance UI, plus JSON, handler, annotation and
 * image-request utilities. The Glance emitters (composeWithContentCapture, contentWithLongValue)
 * share one pattern: open a restart group, build dirty bits from per-parameter change checks, skip
 * when nothing changed, and otherwise require a WidgetApplier. They then create or reuse a node,
 * push properties through NodeSetters, run child content, and register a restart lambda.
 * verticalScrollable resolves defaults and remembered objects before handing everything to
 * UtilsKt.scrollbar. buildCharTree validates its input and then relies on buildCharTreeLevel
 * recursing only into words longer than the current depth; the remaining helpers are independent
 * lookups, conversions and checks.
 */
package app.compose.util

import alignment.HorizontalAlignment
import alignment.ItemAlignment
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.glance.appwidget.GlanceAppWidget
import androidx.compose.material3.j1_2
import androidx.compose.material3.l1_2
import runtime.ComposeScope as Composer
import runtime.ComposerImpl
import h3.ModifierChain as Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import animation.DecaySpecs
import annotations.AnnotationEntry
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import chartree.CharTreeNode
import composestate.ComposeStateFactory
import content.ContentItem
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import flags.ItemFlags
import fling.DecayFling
import fling.FlingSpec
import geometry.SizeOps
import glance.WidgetApplier
import glance.WidgetId
import androidx.glance.GlanceModifier
import graphics.ColorOps
import graphics.OutlineShape
import androidx.compose.ui.graphics.ImageBitmap
import grid.GridColumns
import grid.GridState
import grid.SlotsProvider
import gridslots.ColumnWidthCalculator
import imagerequest.ImageRequestData
import imagerequest.RequestBuilder
import indicator.IndicatorColors
import app.openai.serial.SwitchInvoker
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import lambdas.ComposableBlock
import lazylist.ColumnFactory
import lazylist.ItemCollector
import lazylist.ItemFactory
import lazylist.NodeSetters
import app.liquid.LiquidLayerState
import metadata.RequirementTableProto
import overscroll.OverscrollDefaults
import overscroll.OverscrollSpec
import painting.PainterBase
import requirements.RequirementTable
import saveable.Saveables
import shapes.RoundedOutline
import shapes.StringResources
import spacing.ContentPadding
import spacing.VerticalArrangement
import app.threading.PlatformApi
import treeroot.CharTreeRoot
import vectors.VectorImage
import widgets.ContentHost
import widgets.ContentHostKey
import widgets.WidgetManager
import wrappers.NullableDescriptor
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.jvm.internal.impl.name.FqName

abstract class UiHelpers {
    companion object {
        // Emits a column node whose items are collected from the content scope.
        @JvmStatic
        public fun composeWithContentCapture(modifier: GlanceModifier, horizontalAlignment: Int, content: (ItemCollector) -> Unit, composer: Composer, changed: Int) {
            val q = composer as ComposerImpl
            q.startRestartGroup(1060451148)
            // Each parameter adds its "unchanged" bit (2, 16, 128) or its "changed" bit (4, 32,
            // 256); masking with 0x93 keeps bits 0, 1, 4 and 7, so the value equals 146 only when
            // all three unchanged bits are set and bit 0 is clear. Example: 2 or 16 or 128 = 146,
            // which skips while the composer is skipping.
            if ((((if (q.changed(modifier)) 4 else 2) or changed or (if (q.changed(horizontalAlignment)) 32 else 16) or (if (q.changed(content)) 256 else 128)) and 0x93) == 146 && q.skipping) {
                q.skipToGroupEnd()
            } else {
                q.startDefaults()
                // Bit 0 is set by the restart lambda below (changed or 1), so a recomposition
                // started from this scope never takes the outer skip.
                if ((changed and 1) != 0 && !q.defaultsInvalid) {
                    q.skipToGroupEnd()
                }
                q.endDefaults()
                val factory = ColumnFactory.INSTANCE
                val alignment = ItemAlignment(horizontalAlignment, 1)
                val items = ArrayList<Any?>()
                // The content lambda runs eagerly here, during composition, and only fills the
                // items list; nothing is emitted until the node below is created.
                content.invoke(ItemCollector(items))
                val itemsContent = androidx.compose.ui.contentcapture.e_2(4, items, alignment)
                val block = ComposableBlock(itemsContent, true, 1748368075)
                q.Z(578571862)
                q.Z(-548224868)
                // Composition proceeds only under a WidgetApplier; otherwise invalidApplier is
                // called and the throw ends the method if that call returns.
                if (q.applier !is WidgetApplier) {
                    ComposeStateFactory.invalidApplier()
                    throw NullPointerException()
                }
                q.startNode()
                // A node is created from the factory on first insertion and reused on later
                // passes, so the two updateNode calls below apply to both cases.
                if (q.inserting) {
                    q.createNode(factory)
                } else {
                    q.useNode()
                }
                ComposeStateFactory.updateNode(NodeSetters.MODIFIER, modifier, q)
                ComposeStateFactory.updateNode(NodeSetters.HORIZONTAL_ALIGNMENT, HorizontalAlignment(horizontalAlignment), q)
                block.invoke(q, 0)
                q.p(true)
                q.p(false)
                q.p(false)
            }
            // When endRestartGroup returns a scope, the same arguments are captured for
            // recomposition, with bit 0 forced on.
            q.endRestartGroup()?.updateScope { restartComposer, _ ->
                composeWithContentCapture(modifier, horizontalAlignment, content, restartComposer, changed or 1)
            }
        }

        @JvmStatic
        public fun verticalScrollable(
            columns: GridColumns,
            modifier: Modifier,
            state: GridState,
            contentPadding: ContentPadding,
            f1In: Float,
            verticalArrangement: VerticalArrangement,
            flingBehavior: FlingSpec,
            z1In: Boolean,
            overscroll: OverscrollSpec,
            content: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val q = composer as ComposerImpl
            q.startRestartGroup(-578931208)
            // Columns take the low slot (4 changed, 2 unchanged) and modifier the next one (32 or
            // 16). When bit 2 of defaults marks the modifier as omitted, 0x30 is written instead
            // of comparing.
            val columnsDirty = changed or (if (q.changed(columns)) 4 else 2)
            val modifierDefault = defaults and 2
            var dirty: Int
            var currentModifier: Modifier
            if (modifierDefault != 0) {
                dirty = columnsDirty or 0x30
                currentModifier = modifier
            } else {
                currentModifier = modifier
                dirty = columnsDirty or (if (q.changed(modifier)) 32 else 16)
            }
            dirty = dirty or 0x16436080
            // Content is compared by instance and tracked in its own word, so a new lambda alone
            // can force the body to run.
            val contentDirty = if (q.changedInstance(content)) 4 else 2
            val currentFling: FlingSpec
            val currentOverscroll: OverscrollSpec
            val currentState: GridState
            var spacingOverride = f1In
            var userScrollEnabled = z1In
            // The second argument is true unless dirty matches the masked pattern exactly and
            // content is marked unchanged (contentDirty 2). When q.O returns false, the else
            // branch skips and keeps the passed-in state, fling and overscroll.
            if (q.O(dirty and 1, (0x12492493 and dirty) != 306783378 || (contentDirty and 3) != 2)) {
                q.startDefaults()
                val empty = Composer.Empty
                val resolvedDirty: Int
                // On a restart with valid defaults, the caller's values are reused and only the
                // dirty bits are masked.
                if ((changed and 1) != 0 && !q.defaultsInvalid) {
                    q.skipToGroupEnd()
                    currentState = state
                    currentFling = flingBehavior
                    resolvedDirty = dirty and 0x8e3ffc7f.toInt()
                    currentOverscroll = overscroll
                } else {
                    // This branch replaces the state, fling, overscroll, spacing and scroll flag
                    // with remembered or fixed values; only the modifier depends on the defaults
                    // mask.
                    if (modifierDefault != 0) {
                        currentModifier = h3.o_2.a
                    }
                    val inputs = arrayOfNulls<Any>(0)
                    val saver = GridState.SAVER
                    val inputsChanged = q.changed(0) or q.changed(0)
                    var init = q.rememberedValue()
                    // The initializer is remembered so that rememberSaveable receives the same
                    // instance across passes, unless the slot is empty.
                    if (inputsChanged || init === empty) {
                        init = SwitchInvoker(20)
                        q.updateRememberedValue(init)
                    }
                    currentState = Saveables.rememberSaveable(inputs, saver, init as () -> Any?, q, 0) as GridState
                    spacingOverride = 0f
                    val decay = DecaySpecs.splineDecay(q)
                    val decayChanged = q.changed(decay)
                    var fling = q.rememberedValue()
                    // The fling is rebuilt only when the decay spec compares changed, so its
                    // identity stays stable across recompositions otherwise.
                    if (decayChanged || fling === empty) {
                        fling = DecayFling(decay)
                        q.updateRememberedValue(fling)
                    }
                    val rememberedFling = fling as DecayFling
                    currentOverscroll = OverscrollDefaults.rememberOverscroll(q)
                    currentFling = rememberedFling
                    resolvedDirty = dirty and 0x8e3ffc7f.toInt()
                    userScrollEnabled = true
                }
                q.endDefaults()
                val orientation = Orientation.Vertical
                val spacing = verticalArrangement.spacing()
                val slotsDirty = resolvedDirty and 0xe or 0x1b0
                // Only the columns bits (0xe) decide a rebuild. If columns are marked changed (4):
                // (4 xor 6)=2, and 4 and 6 = 4, so it rebuilds. If unchanged (2): 4 is not > 4,
                // and 2 and 6 = 2, so the remembered value is kept. If uncertain (0): 6 > 4, so
                // q.changed(columns) decides. A change to contentPadding or verticalArrangement
                // alone does not rebuild the slots.
                val slotsChanged = ((slotsDirty and 0xe) xor 6) > 4 && q.changed(columns) || (slotsDirty and 6) == 4
                var slots = q.rememberedValue()
                if (slotsChanged || slots === empty) {
                    slots = SlotsProvider(ColumnWidthCalculator(contentPadding, columns, verticalArrangement))
                    q.updateRememberedValue(slots)
                }
                UtilsKt.scrollbar(
                    currentState, orientation, slots as SlotsProvider, currentModifier, contentPadding, currentFling,
                    userScrollEnabled, currentOverscroll, spacingOverride, spacing, content, q,
                    resolvedDirty shl 6 and 0x1c00 or 0x30c36030, contentDirty shl 3 and 0x70
                )
            } else {
                q.skipToGroupEnd()
                currentState = state
                currentFling = flingBehavior
                currentOverscroll = overscroll
            }
            // The restart lambda captures the resolved values, not the original arguments, so a
            // later restart passes them back in with bit 0 set.
            q.endRestartGroup()?.updateScope { restartComposer, _ ->
                verticalScrollable(
                    columns, currentModifier, currentState, contentPadding, spacingOverride, verticalArrangement,
                    currentFling, userScrollEnabled, currentOverscroll, content, restartComposer, changed or 1, defaults
                )
            }
        }

        // Emits a list item node keyed by its id.
        @JvmStatic
        public fun contentWithLongValue(itemId: Long, alignment: ItemAlignment, content: ComposableBlock, composer: Composer, changed: Int) {
            val q = composer as ComposerImpl
            q.startRestartGroup(-2015416678)
            // A slot is compared only when the caller left its bits at zero; otherwise the
            // caller's bits are taken as they are.
            var dirty = if ((changed and 6) == 0) (if (q.changed(itemId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                val instanceFlag = changed and 0x40
                dirty = dirty or (if (q.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (q.changed(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && q.skipping) {
                q.skipToGroupEnd()
            } else {
                // The group is keyed by itemId, so its identity follows the id rather than its
                // position among siblings.
                q.startMovableGroup(1110757559, itemId)
                val factory = ItemFactory.INSTANCE
                q.Z(578571862)
                val contentDirty = dirty and 0x380
                q.Z(-548224868)
                if (q.applier !is WidgetApplier) {
                    ComposeStateFactory.invalidApplier()
                    throw NullPointerException()
                }
                q.startNode()
                if (q.inserting) {
                    q.createNode(factory)
                } else {
                    q.useNode()
                }
                ComposeStateFactory.updateNode(NodeSetters.ITEM_ID, itemId, q)
                ComposeStateFactory.updateNode(NodeSetters.ITEM_ALIGNMENT, alignment, q)
                // Shifting the content bits right by six moves them into the first slot. Example:
                // 256 becomes 4 (changed) and 128 becomes 2 (unchanged).
                content.invoke(q, contentDirty shr 6 and 0xe)
                q.p(true)
                q.p(false)
                q.p(false)
                q.p(false)
            }
            q.endRestartGroup()?.updateScope { restartComposer, _ ->
                contentWithLongValue(itemId, alignment, content, restartComposer, changed or 1)
            }
        }

        @JvmStatic
        public fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            // A non-JSON decoder fails here with an IllegalStateException that names its runtime
            // class, instead of failing later during decoding.
            val jsonDecoder = decoder as? JsonDecoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${decoder::class}")
            return jsonDecoder
        }

        @JvmStatic
        public fun asJsonEncoder(encoder: Encoder): JsonEncoder {
            // Same rule as asJsonDecoder, applied to encoders.
            val jsonEncoder = encoder as? JsonEncoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${encoder::class}")
            return jsonEncoder
        }

        @JvmStatic
        public fun buildCharTree(length: (Any?) -> Any?, charAt: (Any?, Int) -> Any?, list: List<Any?>): CharTreeRoot {
            // Finds the element with the greatest length key; because the comparison is strict,
            // the first of several equal maxima is kept.
            val iterator = list.iterator()
            var longest: Any?
            if (!iterator.hasNext()) {
                longest = null
            } else {
                longest = iterator.next()
                if (iterator.hasNext()) {
                    var longestKey = length.invoke(longest) as Comparable<Any?>
                    do {
                        val next = iterator.next()
                        val nextKey = length.invoke(next) as Comparable<Any?>
                        if (longestKey.compareTo(nextKey) < 0) {
                            longest = next
                            longestKey = nextKey
                        }
                    } while (iterator.hasNext())
                }
            }
            // An empty list leaves longest null and ends here, as does a list whose longest
            // element is itself null.
            if (longest == null) {
                throw NoSuchElementException("Unable to build char tree from an empty list")
            }
            (length.invoke(longest) as Number).toInt()
            // Every entry must have a length of at least one. buildCharTreeLevel reads the
            // character at each depth below an item's length, so a zero-length entry would have no
            // character at depth 0.
            if (!list.isEmpty()) {
                val entries = list.iterator()
                while (entries.hasNext()) {
                    if ((length.invoke(entries.next()) as Number).toInt() == 0) {
                        throw IllegalArgumentException("There should be no empty entries")
                    }
                }
            }
            val children = ArrayList<Any?>()
            buildCharTreeLevel(children, list, 0, length, charAt)
            children.trimToSize()
            return CharTreeRoot(2, CharTreeNode('\u0000', emptyList<Any?>(), children))
        }

        // Groups the items by their character at the given depth and recurses into longer ones.
        @JvmStatic
        public fun buildCharTreeLevel(out: ArrayList<Any?>, items: List<Any?>, depth: Int, length: (Any?) -> Any?, charAt: (Any?, Int) -> Any?) {
            // A LinkedHashMap keeps the groups in first-seen order, so siblings appear in the
            // order their first word occurs in the input.
            val groups = LinkedHashMap<Char, MutableList<Any?>>()
            for (item in items) {
                val character = charAt.invoke(item, depth) as Char
                var group = groups[character]
                if (group == null) {
                    group = ArrayList()
                    groups[character] = group
                }
                group.add(item)
            }
            // Each word goes into exactly one node's complete list, the one at depth equal to its
            // length. Duplicates appear together in that list, and recursion goes as deep as the
            // longest word.
            for ((character, words) in groups) {
                val nextDepth = depth + 1
                val children = ArrayList<Any?>()
                val longer = ArrayList<Any?>()
                for (word in words) {
                    // Only words longer than nextDepth go down, which keeps the rule that every
                    // item handed to a level has a character at that depth.
                    if ((length.invoke(word) as Number).toInt() > nextDepth) {
                        longer.add(word)
                    }
                }
                buildCharTreeLevel(children, longer, nextDepth, length, charAt)
                children.trimToSize()
                val complete = ArrayList<Any?>()
                for (word in words) {
                    if ((length.invoke(word) as Number).toInt() == nextDepth) {
                        complete.add(word)
                    }
                }
                out.add(CharTreeNode(character, complete, children))
            }
        }

        @JvmStatic
        public fun requirementsFrom(table: RequirementTableProto): RequirementTable {
            // An empty proto maps to the shared EMPTY table instead of a new wrapper.
            if (table.requirements.size == 0) {
                return RequirementTable.EMPTY
            }
            val requirements = table.requirements
            return RequirementTable(requirements)
        }

        @JvmStatic
        public fun createHandlerCompat(looper: Looper): Handler {
            // On API 28 and later the platform helper is used; earlier releases go through the
            // Handler(Looper, Callback, boolean) constructor, called by reflection with a null
            // callback and true.
            if (Build.VERSION.SDK_INT >= 28) {
                return PlatformApi.createAsyncHandlerCompat(looper)
            }
            try {
                val parameterTypes = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (illegalAccess: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", illegalAccess)
                return Handler(looper)
            } catch (instantiationException: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", instantiationException)
                return Handler(looper)
            } catch (noSuchMethodException: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", noSuchMethodException)
                return Handler(looper)
            } catch (invocationTargetException: InvocationTargetException) {
                // Errors thrown inside the constructor are unwrapped. RuntimeException and Error
                // propagate as they are, and checked causes are wrapped in RuntimeException.
                val cause = invocationTargetException.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        public fun findByFqName(annotations: Annotations, fqName: FqName): AnnotationEntry? {
            val iterator = annotations.iterator()
            while (iterator.hasNext()) {
                // The scan returns the first entry whose fqName equals the argument, or null. Each
                // element must be an AnnotationEntry, or the cast throws.
                val candidate = iterator.next() as AnnotationEntry
                if (candidate.fqName() == fqName) {
                    return candidate
                }
            }
            return null
        }

        @JvmStatic
        public fun findClassDescriptor(descriptor: Descriptor): ContentItem? {
            // NullableDescriptor wrappers are peeled recursively through original until a
            // ContextualDescriptor yields its contentItem; any other descriptor gives null.
            return when (descriptor) {
                is ContextualDescriptor -> descriptor.contentItem
                is NullableDescriptor -> findClassDescriptor(descriptor.original)
                else -> null
            }
        }

        @JvmStatic
        public fun containsFqName(annotations: Annotations, fqName: FqName): Boolean {
            return annotations.findAnnotation(fqName) != null
        }

        @JvmStatic
        public fun defaultIndicatorColors(color: Long, composer: Composer, defaults: Int): IndicatorColors {
            var activeColor = color
            // Bit 0 of defaults marks the color as omitted, and the local's o value is used in its
            // place.
            if ((defaults and 1) != 0) {
                val local = l1_2.a
                activeColor = ((composer as ComposerImpl).consume(local) as j1_2).o
            }
            val local = l1_2.a
            // faded and subtle always come from the local's o at 10% and 2% alpha, not from the
            // color argument, and faded fills two of the five slots.
            val faded = ColorOps.withAlpha(0.1f, ((composer as ComposerImpl).consume(local) as j1_2).o)
            val secondary = ((composer as ComposerImpl).consume(local) as j1_2).B
            val subtle = ColorOps.withAlpha(0.02f, ((composer as ComposerImpl).consume(local) as j1_2).o)
            return IndicatorColors(activeColor, faded, faded, secondary, subtle)
        }

        @JvmStatic
        public fun filterVisibleKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
            val visible = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                // Every value must be a non-null ItemFlags; a null value makes hidden!! throw
                // NullPointerException.
                val value = entry.value as ItemFlags?
                val hidden: Boolean? = if (value != null) value.hidden else null
                // Entries survive only when neither hidden nor removed, in the map's iteration
                // order. The predicate then runs on each surviving key, and every key must be a
                // String.
                if (!hidden!! && !value!!.removed) {
                    visible[entry.key] = entry.value
                }
            }
            val keys = visible.keys
            val result = ArrayList<Any?>()
            for (key in keys) {
                if (predicate.invoke(key as String)) {
                    result.add(key)
                }
            }
            return result
        }

        // Corner radii as fractions of the shape size, each capped at one half.
        @JvmStatic
        public fun normalizedCornerRadii(shape: OutlineShape, size: Long, density: Density, layoutDirection: LayoutDirection): FloatArray {
            if (shape == StringResources.CIRCLE) {
                return floatArrayOf(0.5f, 0.5f, 0.5f, 0.5f)
            }
            // Only a RoundedOutline with a positive minimum dimension is measured; any other shape
            // or size returns ZERO_VALUES.
            if (shape is RoundedOutline && !(SizeOps.minDimension(size) <= 0.0f)) {
                val topStart = shape.topStart.toPx(size, density)
                val topEnd = shape.topEnd.toPx(size, density)
                val bottomEnd = shape.bottomEnd.toPx(size, density)
                val bottomStart = shape.bottomStart.toPx(size, density)
                val minDimension = SizeOps.minDimension(size)
                val startSum = topStart + bottomStart
                val topStartFraction: Float
                val bottomStartFraction: Float
                // When the two start corners together exceed the minimum dimension, they are
                // scaled by their sum so the pair totals 1. Example: 50 and 10 on a 40 side give
                // 0.833 and 0.167, later capped to 0.5 and 0.167.
                if (startSum > minDimension) {
                    val scale = 1.0f / startSum
                    topStartFraction = topStart * scale
                    bottomStartFraction = bottomStart * scale
                } else {
                    // Otherwise each corner is a plain fraction of the minimum dimension. Example:
                    // 10 on a 40 side gives 0.25.
                    topStartFraction = topStart / minDimension
                    bottomStartFraction = bottomStart / minDimension
                }
                val endSum = topEnd + bottomEnd
                val topEndFraction: Float
                val bottomEndFraction: Float
                if (endSum > minDimension) {
                    val scale = 1.0f / endSum
                    topEndFraction = topEnd * scale
                    bottomEndFraction = bottomEnd * scale
                } else {
                    topEndFraction = topEnd / minDimension
                    bottomEndFraction = bottomEnd / minDimension
                }
                // The order is bottom-right, top-right, bottom-left, top-left; Rtl swaps start and
                // end. Example: Ltr with topStart 30, bottomStart 30, topEnd 10, bottomEnd 0 on 40
                // gives [0, 0.25, 0.5, 0.5].
                return when (layoutDirection) {
                    LayoutDirection.Ltr -> floatArrayOf(
                        if (bottomEndFraction > 0.5f) 0.5f else bottomEndFraction,
                        if (topEndFraction > 0.5f) 0.5f else topEndFraction,
                        if (bottomStartFraction > 0.5f) 0.5f else bottomStartFraction,
                        if (topStartFraction > 0.5f) 0.5f else topStartFraction
                    )
                    LayoutDirection.Rtl -> floatArrayOf(
                        if (bottomStartFraction > 0.5f) 0.5f else bottomStartFraction,
                        if (topStartFraction > 0.5f) 0.5f else topStartFraction,
                        if (bottomEndFraction > 0.5f) 0.5f else bottomEndFraction,
                        if (topEndFraction > 0.5f) 0.5f else topEndFraction
                    )
                }
            }
            return LiquidLayerState.ZERO_VALUES
        }

        @JvmStatic
        public suspend fun provideContent(content: ComposableBlock): Nothing {
            // The host must sit in the coroutine context under ContentHostKey.KEY; when it is
            // absent, the call fails here with an IllegalStateException.
            val host = coroutineContext[ContentHostKey.KEY] as ContentHost?
                ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
            // The return type is Nothing, so this delegation never returns normally.
            host.provideContent(content)
        }

        @JvmStatic
        public fun throwUnsupportedType(s: String): Nothing {
            // Example: s = "Painter" gives "Unsupported type: Painter. If you wish to display this
            // Painter, use androidx.compose.foundation.Image."
            val hint = "If you wish to display this " + s + ", use androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: " + s + ". " + hint)
        }

        @JvmStatic
        public suspend fun updateWidgets(widget: GlanceAppWidget, context: Context) {
            val manager = WidgetManager(context)
            // Ids are looked up by the widget's runtime class, and each id is updated in turn,
            // each update suspending before the next starts.
            val ids = manager.getWidgetIds(widget.javaClass) as Iterable<*>
            for (id in ids) {
                widget.update(context, id as WidgetId)
            }
        }

        @JvmStatic
        public fun validateRequestTarget(request: ImageRequestData) {
            // Checks run in order, so an unbuilt builder is reported before any data-type check,
            // and all data checks come before the target check.
            val data = request.data
            if (data is RequestBuilder) {
                throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
            }
            if (data is ImageBitmap) {
                throwUnsupportedType("ImageBitmap")
            }
            if (data is VectorImage) {
                throwUnsupportedType("ImageVector")
            }
            if (data is PainterBase) {
                throwUnsupportedType("Painter")
            }
            if (request.target != null) {
                throw IllegalArgumentException("request.target must be null.")
            }
        }
    }
}
