/*
 * Bundles many small zero-argument actions into one Lambda class. The constructor stores a case
 * number and one captured object, and invoke switches on that number, casts the object to the type
 * that case expects and runs the matching body. The cases share no state with each other. The
 * casts are unchecked, so pairing a case number with an object of another type throws
 * ClassCastException only when invoked. The one-argument constructor wraps an existing function
 * under case 19.
 */
package app.node

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.text.selection.p_2
import androidx.compose.ui.layout.n1_2
import androidx.compose.ui.layout.z_2
import androidx.compose.ui.node.g0_2
import androidx.compose.ui.text.input.b0_2
import app.calendar.CalendarItemStyle
import app.glance.coroutines.ScopedSession
import app.glance.coroutines.StoreEntry
import app.logging.Assertions
import breaks.BreakPolicy
import breaks.BreakRule
import callbacks.CallbackNode
import collection.ValueCell
import dispatch.PositionDispatcher
import draw.LayerNode
import frame.FrameTicker
import ime.ImeHost
import kinds.BreakKind
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import motion.VisibilityState
import persist.KeyValueStore
import policies.CompositeBreakPolicy
import popup.PopupHost
import signal.SignalHolder
import storage.LazyOwner
import storage.StoreProperties
import storage.StoreProvider
import store.ValuesStore
import tasks.TaskAction
import tasks.TaskSource
import version.VersionedValue

/** Runs one of several small lambda bodies, chosen by [caseIndex], against [captured]. */
class LambdaDispatcher(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    constructor(block: () -> Any?) : this(19, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any number not matched below, including negatives and values above 20, falls to the last
        // branch, which expects a StoreProvider.
        return when (caseIndex) {
            0 -> (captured as NodeHolder).scope
            1 -> (captured as ParamsNode).provideValue()
            2 -> {
                val layoutState = captured as z_2
                if (!(layoutState.g.value as Boolean)) {
                    layoutState.c?.release()
                }
                Unit
            }
            3 -> {
                val state = (captured as n1_2).a()
                val layoutNode = state.l
                val currentVersion = ((layoutNode.p() as ValueCell).value as VersionedValue).version
                // All flagging and scheduling is skipped when y already equals the version read
                // from the node's cell.
                if (state.y != currentVersion) {
                    val slots = state.q
                    val elements = slots.elements
                    val metadata = slots.metadata
                    // With fewer than two metadata words, last is negative and the whole scan is
                    // skipped.
                    val last = metadata.size - 2
                    // Walk the metadata words; a byte below 0x80 marks an occupied slot whose entry gets flagged.
                    if (last >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for each word before last and 7 for last itself. For
                                // example, with i = 2 and last = 5, (i - last).inv() is 2, which
                                // shifts to 0, so count is 8. At i = last the inverse is -1, which
                                // shifts to 1, so count is 7.
                                val count = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((word and 0xFFL) < 128L) {
                                        (elements[(i shl 3) + j] as z_2).d = true
                                    }
                                    // Shifting by one byte brings the next slot's metadata byte
                                    // into the low 8 bits.
                                    word = word shr 8
                                }
                                // A short count only occurs on the last word, so the scan stops
                                // after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                    if (layoutNode.t != null) {
                        if (!layoutNode.R.e) {
                            g0_2.W(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.r()) {
                        g0_2.Y(layoutNode, false, 7)
                    }
                }
                Unit
            }
            4 -> {
                val delegate = (captured as g0_2).R
                delegate.p.L = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.F = true
                }
                Unit
            }
            // The cast to View throws if the host's view holds any other type.
            5 -> ((captured as ImeHost).view as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument is BaseInputConnection's fullEditor flag, so this connection does
            // not act as a full editor.
            6 -> BaseInputConnection((captured as b0_2).a, false)
            7 -> {
                val primaryBreakPolicy: BreakPolicy = captured as CompositeBreakPolicy
                // The policy is valid if it passes isValidSplit itself. Failing that, it is valid
                // if at least one of its rules has PRIMARY kind and passes isValidSplit. An empty
                // rule list therefore yields false.
                var valid = true
                if (!CalendarItemStyle.isValidSplit(primaryBreakPolicy)) {
                    val iterator = primaryBreakPolicy.rules.iterator()
                    while (true) {
                        if (iterator.hasNext()) {
                            val next = iterator.next() as BreakRule
                            if (next.kind == BreakKind.PRIMARY && CalendarItemStyle.isValidSplit(next)) {
                                break
                            }
                        } else {
                            valid = false
                            break
                        }
                    }
                }
                valid
            }
            8 -> {
                val popup = captured as PopupHost
                // The result is true only when parent coordinates exist, F() is true on them, and
                // the content size is non-null.
                val coordinates = PopupHost.parentCoordinates(popup)
                (if (coordinates == null || !coordinates.F()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            9 -> {
                (captured as ScopedSession).scope.cancel(null)
                Unit
            }
            10 -> Unit
            11 -> {
                val store = (captured as StoreEntry).box.content as ValuesStore
                // A closed store is skipped. If Assertions.fail returns, onEnter still runs for an
                // already-entered store. Because entered is set after onEnter, a throwing onEnter
                // leaves it false.
                if (!store.closed) {
                    if (store.entered) {
                        Assertions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.onEnter()
                    store.entered = true
                }
                Unit
            }
            12 -> {
                val ticker = captured as FrameTicker
                val nanoTime = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                // Both fields are read under ticker.lock so they form one consistent pair. At 60
                // frames per second the interval is 1000000000 / 60 = 16666666 ns, and a
                // framesPerSecond of zero throws ArithmeticException.
                synchronized(ticker.lock) {
                    elapsed.element = nanoTime - ticker.lastFrameNanos
                    interval.element = 1000000000L / ticker.framesPerSecond
                }
                // launch returns at once, so this case finishes without waiting for the launched
                // block.
                ticker.scope.launch(block = p_2(elapsed, interval, ticker, nanoTime, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            13 -> TaskAction(0, captured as TaskSource)
            14 -> {
                val visibility = captured as VisibilityState
                val current = visibility.transition.currentState()
                val state = EnterExitState.PostExit
                // This is true only when both current and target states are PostExit, so an exit
                // that is still running gives false.
                current == state && visibility.targetState.value == state
            }
            15 -> {
                val node = captured as CallbackNode
                node.callback.invoke(node)
                Unit
            }
            16 -> {
                (captured as LayerNode).refresh()
                Unit
            }
            17 -> {
                val dispatcher = captured as PositionDispatcher
                dispatcher.pending = null
                // The finally block keeps beginSection and endSection paired even when dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            18 -> {
                val holder = captured as SignalHolder
                val unitValue = Unit
                holder.signal.value = unitValue
                unitValue
            }
            19 -> (captured as () -> Any?).invoke()
            20 -> {
                (captured as LazyOwner).lazyValue.value
                Unit
            }
            else -> {
                val provider = captured as StoreProvider
                // The class-wide lock makes lookup and creation a single step, so every caller
                // gets the one cached KeyValueStore. It is built from the context of whichever
                // provider gets there first, and later providers' contexts are ignored.
                synchronized(StoreProvider.lock) {
                    var cached = StoreProvider.cachedStore
                    if (cached == null) {
                        val context = provider.context
                        cached = StoreProvider.storeDelegate.getValue(context, StoreProperties.delegatedProperties[0]) as KeyValueStore
                        StoreProvider.cachedStore = cached
                    }
                    cached
                }
            }
        }
    }
}
