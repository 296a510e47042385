// Stands in for the Compose host ComponentActivity.setContent builds (ComposeView, its Recomposer and frame loop): a plain
// stand-in without layout or drawing. It runs the content with a stand-in composer and keeps what the last pass showed
// (texts, clickable controls); its composer is the stand-in every renamed composer type casts to; effects and collected flows run in the activity's lifecycle scope, and a press or a
// write to a state the last pass read composes the content again.
package t2

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class ContentHost(private val activity: ComponentActivity, private val content: Function2<Any?, Any?, Any?>) {
    @JvmField
    val composer: q_2 = ComposerImpl(activity)
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false

    /** The snapshot states the last pass read. */
    private val read = HashSet<Any>()

    init {
        composer.invalidate = Runnable {
            if (!pending) {
                pending = true
                handler.post { compose() }
            }
        }
        composer.effects = java.util.function.Consumer { block ->
            activity.lifecycleScope.launch {
                // The block's scope, also under its R8 names (held effect blocks cast it to bk.b0_2, glance.workers.b0_2 or AppScope).
                val scope = object : glance.workers.b0_2, glance.workers.AppScope, kotlinx.coroutines.CoroutineScope by this {}
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, tg.ContinuationBridge(it)) }
            }
        }
        // As the Recomposer: writes are applied on the main thread, and one to a state the last pass read composes again.
        val applied = Snapshot.registerApplyObserver { changed, _ -> if (changed.any { it in read }) composer.invalidate.run() }
        val written = Snapshot.registerGlobalWriteObserver { handler.post { Snapshot.sendApplyNotifications() } }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                applied.dispose()
                written.dispose()
            }
        })
        composer.collector = java.util.function.BiConsumer { flow, state ->
            activity.lifecycleScope.launch {
                flow.collect {
                    (state as e1_2).value = it
                }
            }
        }
    }

    /** One pass over the content from the root. */
    fun compose() {
        pending = false
        read.clear()
        Snapshot.observe({ read.add(it) }, null) {
            composer.begin()
            content.invoke(composer, 0)
        }
        // A later write to a state this pass made counts as a change, as after a Recomposer's frame.
        Snapshot.notifyObjectsInitialized()
    }

    /** The texts the last pass showed, in order. */
    val texts: List<String> get() = composer.texts.toList()

    /** The labels of the last pass's clickable controls, in order. */
    val controls: List<String> get() = composer.controls.map { it.label }

    /** The labels of the last pass's text fields, in order ("" for a field with no label). */
    val fields: List<String> get() = composer.fields.map { it.label }

    /** Types [text] into the [nth] text field labelled [label] in the last pass, then composes again. */
    fun type(label: String, text: String, nth: Int = 0) {
        val field = composer.fields.filter { it.label == label }.getOrNull(nth)
            ?: throw IllegalArgumentException("No text field \"$label\" in ${fields}")
        @Suppress("UNCHECKED_CAST")
        (field.onClick.invoke() as (Any?) -> Any?).invoke(text)
        compose()
    }

    /** Presses the control labelled [label] in the last pass, then composes again. */
    fun press(label: String) {
        val control = composer.controls.firstOrNull { it.label == label }
            ?: throw IllegalArgumentException("No control \"$label\" in ${controls}")
        control.onClick.invoke()
        compose()
    }
}
