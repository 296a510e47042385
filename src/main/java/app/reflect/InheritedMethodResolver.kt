package app.reflect

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import m3.c_2
import mh.f0
import mh.g_2
import app.dispatch.j2_2
import app.dispatch.k1_2
import app.dispatch.k2_2
import app.dispatch.n0_2
import app.dispatch.p2_2
import sj.j_2

/**
 * Walks the declaring class hierarchy breadth-first and hands every other function
 * declared there with the same name and parameter types to [j_2.d].
 */
suspend fun j_2.resolveInheritedMethod(input: g_2) {
    val method = f0.L(input) ?: return
    val name = method.name
    val parameters = method.parameterTypes
    val visited = linkedSetOf<Class<*>>()
    val pending = ArrayDeque<Class<*>>().apply {
        addLast(method.declaringClass)
    }
    while (pending.isNotEmpty()) {
        val type = pending.removeFirstOrNull() ?: return
        // Diamond interface paths can queue a type twice, and this set keeps each one handled
        // once.
        if (!visited.add(type)) continue
        (type.superclass?.takeIf { it !in visited })?.let(pending::addLast)
        for (iface in type.interfaces) {
            if (iface !in visited) pending.addLast(iface)
        }
        // Parents were queued above, so a class that doesn't declare the method still leads the
        // walk on to its ancestors.
        val candidate = try {
            type.getDeclaredMethod(name, *parameters)
        } catch (_: NoSuchMethodException) {
            continue
        }
        val resolved = f0.N(candidate)
        // Excludes the function that started the walk.
        if (resolved != null && resolved != input) {
            d(resolved)
        }
    }
}

/**
 * Handles one press: resets [pressScope], passes the consumed down to [onPress]
 * and, once the pointer goes up, releases or cancels the press and reports the tap.
 */
suspend fun j0_2.awaitTapAndPress(
    scope: CoroutineScope,
    onPress: suspend k1_2.(c_2) -> Unit,
    onTap: (c_2) -> Unit,
    pressScope: k1_2,
) {
    // UNDISPATCHED runs the reset immediately, up to its first suspension, before waiting for the
    // down.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = k2_2(pressScope, null, 0))
    val down = p2_2.c(this)
    down.a()
    if (onPress !== p2_2.a) {
        p2_2.f(scope, resetJob, n0_2(onPress, pressScope, down, null))
    }
    val up = p2_2.h(this, PointerEventPass.Main)
    // onTap is called only for a non-null up.
    if (up == null) {
        p2_2.f(scope, resetJob, j2_2(pressScope, null, 0))
    } else {
        up.a()
        p2_2.f(scope, resetJob, j2_2(pressScope, null, 1))
        onTap(c_2(up.c))
    }
}
