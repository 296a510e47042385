package screens

import androidx.compose.material3.bc_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow

/** What the diary, bookmark, calendar and dashboard screens compose with: remembered values, a flow's state, texts and buttons. */
internal object ScreenParts {
    fun <T> remember(c: t2.q_2, create: () -> T): T {
        var value = c.L()
        if (value === t2.l_2.a) {
            value = create()
            c.j0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** A coroutine scope remembered in the composition, as rememberCoroutineScope gives one. */
    fun scope(c: t2.q_2): bk.b0_2 = remember(c) {
        object : bk.b0_2, androidx.compose.runtime.RememberObserver {
            override val coroutineContext: kotlin.coroutines.CoroutineContext =
                kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main
            override fun onRemembered() {}
            override fun onForgotten() { coroutineContext.cancel() }
            override fun onAbandoned() { coroutineContext.cancel() }
        }
    }

    /** The view model of [type] from the started Koin, kept for the composition. */
    fun <T : Any> viewModel(c: t2.q_2, type: kotlin.reflect.KClass<T>): T =
        remember(c) { type.java.cast(ao.a_2.get().c.d.a(type, null, null)) }

    /** The view model of [type] for the item of [id] (none for a new item), which it [load]s once. */
    fun <T : Any> viewModel(c: t2.q_2, type: kotlin.reflect.KClass<T>, id: String?, load: T.(String) -> Unit): T =
        viewModel(c, type).also { model -> remember(c) { id?.let { model.load(it) } ?: Unit } }

    /** The current value of [flow], as collectAsState gives it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> state(c: t2.q_2, flow: StateFlow<T>): T = (t2.r_2.l(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, c, 0, 0) as androidx.compose.runtime.State<*>).value as T

    /** The saved value of the preference [key] ([default] until one is saved) as a state of this composition. */
    fun saved(c: t2.q_2, key: String, default: java.io.Serializable): t2.e1_2 {
        val call = remember(c) { (ao.a_2.get().c.d.a(app.transport.ApiCallFactory::class, null, null) as app.transport.ApiCallFactory).createCall(pc.ApiKey(key), default) }
        return t2.r_2.l(call, default, kotlin.coroutines.EmptyCoroutineContext, c, 0, 0) as t2.e1_2
    }

    fun text(c: t2.q_2, text: String) =
        bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

    fun text(c: t2.q_2, id: Int) = text(c, org.slf4j.helpers.i.E(c, id))

    /** An outlined text field labelled [label] over [state], the text as typed, on at most [maxLines] lines. */
    fun field(c: t2.q_2, label: Int, state: t2.e1_2, maxLines: Int = 1) = field(c, label, state.value as String, maxLines) { state.value = it }

    /** An outlined text field labelled [label] showing [value] on at most [maxLines] lines; each typed text goes to [onChange]. */
    fun field(c: t2.q_2, label: Int, value: String, maxLines: Int = 1, onChange: (String) -> Unit) =
        androidx.compose.material3.q8_2.b(value, eh.k_2 { onChange(it as String) }, h3.o_2.a, true, false, null,
            b3.d_2({ labelComposer: Any?, _: Any? -> text(labelComposer as t2.q_2, label) }, true, label), null, null,
            null, null, null, false, maxLines, 1, c2.f_2.a(12f), null, c, 0, 0, 0)

    /** A switch labelled [label] over [state]. */
    fun switch(c: t2.q_2, label: Int, state: t2.e1_2) = app.presentation.cards.SettingsItems.SwitchSettingItem(
        org.slf4j.helpers.i.E(c, label), state.value as Boolean, null, { state.value = it }, c, 0)

    /** A text state remembered in the composition, first [initial]. */
    fun textState(c: t2.q_2, initial: String = ""): t2.e1_2 = remember(c) { t2.e1_2(initial) }

    fun button(c: t2.q_2, label: Int, onClick: () -> Any?) = button(c, org.slf4j.helpers.i.E(c, label), onClick)

    fun button(c: t2.q_2, label: String, onClick: () -> Any?) =
        androidx.compose.material3.w_2.q(onClick, null, true, null, null, null, { _: Any?, content: Any?, _: Any? ->
            text(content as t2.q_2, label)
        }, c, 0, 0)

    /** A button labelled [label] that opens a menu of [options]; choosing one runs [onSelect] with its index. */
    fun menu(c: t2.q_2, label: String, options: List<String>, onSelect: (Int) -> Unit) {
        val expanded = remember(c) { t2.e1_2(false) }
        button(c, label) { expanded.value = !(expanded.value as Boolean) }
        androidx.compose.material3.q_2.a(expanded.value as Boolean, { expanded.value = false }, null, 0L, null, null, null,
            0L, 0f, 0f, { _: Any?, menuComposer: Any?, _: Any? ->
                options.forEachIndexed { i, option ->
                    androidx.compose.material3.q_2.b({ itemComposer: Any?, _: Any? -> text(itemComposer as t2.q_2, option) },
                        { expanded.value = false; onSelect(i) }, null, null, true, null, null,
                        menuComposer as t2.m_2, 0, 0)
                }
            }, c, 0, 0)
    }
}
