/*
 * Routes one argument through one of thirty branches picked by the kind given at construction, so
 * a single class serves many different callbacks. Each branch first casts p1 to the type it
 * expects, so a wrong argument type throws ClassCastException before any work is done. Most
 * branches mutate the argument or register entries through its a or g methods and return Unit.
 * Others build and return a value: text offsets, a ScrollerPosition, annotation pairs, filtered
 * activity handlers, or a canonical path.
 */
package app.gesture

import ai.solromex.prompt.message.ContentPart
import ai.solromex.prompt.message.Message

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

import androidx.compose.foundation.gestures.Orientation

import com.lannerix.app.widget.calendar.LambdaDispatcher as DefinitionLambda

import java.io.File
import java.nio.charset.Charset

import org.koin.core.definition.Kind

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * The owner argument is ignored, and this constructor always yields kind 25.
     */
    constructor(owner: de.f_2) : this(25)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val e1 = p1 as androidx.compose.foundation.text.selection.e1_2
                val number = e1.d()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = e1.f
                    // The mask keeps the low 32 bits of the Long f. For example, number 12 with
                    // low bits 5 gives e_2(0, 7). A null number returns null instead of an offset.
                    return androidx.compose.ui.text.input.e_2(0, intValue - (f and 0xffffffffL).toInt())
                }
                return null
            }
            1 -> {
                val e1 = p1 as androidx.compose.foundation.text.selection.e1_2
                val number = e1.c()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = e1.f
                    // The subtraction runs the other way from kinds 0 and 2, and the result goes
                    // in the first slot. Low bits 10 and number 4 give e_2(6, 0).
                    return androidx.compose.ui.text.input.e_2((f and 0xffffffffL).toInt() - intValue, 0)
                }
                return null
            }
            2 -> {
                val e1 = p1 as androidx.compose.foundation.text.selection.e1_2
                val number = e1.b()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = e1.f
                    return androidx.compose.ui.text.input.e_2(0, intValue - (f and 0xffffffffL).toInt())
                }
                return null
            }
            3 -> {
                val list = p1 as List<*>
                val g = ScrollerPosition.Companion
                val o = list[1]
                // list[1] must be a Boolean, where true selects Vertical and false Horizontal.
                // list[0] must be a Float, and both feed the new ScrollerPosition.
                val orientation = if ((o as Boolean)) Orientation.Vertical else Orientation.Horizontal
                val o2 = list[0]
                val floatValue = o2 as Float
                return ScrollerPosition(orientation, floatValue)
            }
            4 -> {
                val f = p1 as androidx.compose.ui.text.f_2
                val a1 = f.a
                if (a1 is androidx.compose.ui.text.m_2) {
                    val q = a1.b()
                    // The extra entry is built only when f.a is an m_2 whose b() result has at
                    // least one of a, b, c or d set.
                    if (q != null && (q.a != null || q.b != null || q.c != null || q.d != null)) {
                        val a2 = f.a
                        val q2 = (a2 as androidx.compose.ui.text.m_2).b()
                        var a3 = q2?.a
                        if (a3 == null) {
                            // With q2.a absent, the extra entry uses a j0_2 built from zero and
                            // null arguments, with the trailing 65535 argument.
                            a3 = androidx.compose.ui.text.j0_2(
                                0L, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65535
                            )
                        }
                        return ml.g_2.i(
                            arrayOf(
                                f, androidx.compose.ui.text.f_2(
                                    a3, f.b, f.c
                                )
                            )
                        )
                    }
                }
                // With no such data, ml.g_2.i receives f alone.
                return ml.g_2.i(arrayOf(f))
            }
            5 -> {
                val a0 = p1 as m4.a0_2
                val z = m4.w_2.A
                val a1 = Unit
                a0.a(z, a1)
                return a1
            }
            6 -> {
                val d = p1 as de.d_2
                val a1 = ke.n_2.a
                // The two g calls on r3 use the same key re.a_2.k and run in this order. The
                // ke.m_2 entry is registered before the j_2 one.
                d.q.g(qe.e_2.j, androidx.compose.material.j_2(3, null, 3))
                val r3 = d.r
                val k = re.a_2.k
                r3.g(k, ke.m_2(d, null))
                r3.g(k, androidx.compose.material.j_2(3, null, 4))
                return Unit
            }
            7 -> {
                return Unit
            }
            8 -> {
                // The cast only enforces the argument type; nothing else happens.
                p1 as ge.i
                return Unit
            }
            9 -> {
                val b = p1 as mh.g_2
                var match: Any? = null
                // Only the first annotation of type d.b_2 counts. With none, the result is null
                // rather than a Pair.
                for (item in b.annotations) {
                    if (item is d.b_2) {
                        match = item
                        break
                    }
                }
                val annotation = match as d.b_2?
                return if (annotation != null) Pair(
                    b, annotation
                ) else null
            }
            10 -> {
                val context = p1 as Context
                val handlers = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val allowedHandlers = ArrayList<Any?>(handlers.size)
                // Keeps this app's own handlers and other apps' exported handlers it is allowed to start
                for (handler in handlers) {
                    val info: ResolveInfo = handler
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result of 0 is PackageManager.PERMISSION_GRANTED, so a foreign handler
                        // protected by a permission this app does not hold is dropped. Handlers in
                        // this app's own package skip both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    allowedHandlers.add(handler)
                }
                return allowedHandlers
            }
            11 -> {
                val map = p1 as Map<*, *>
                return e3.d_2(map)
            }
            // Identity: the argument comes back unchanged.
            12 -> return p1
            13 -> {
                val g = p1 as yk.g_2
                // Sets c, a and f to true and b to false. Kind 19 sets a different group of flags
                // on the same type.
                g.c = true
                g.a = true
                g.b = false
                g.f = true
                return Unit
            }
            14 -> {
                // The lock on f3.l_2.c is held for the whole pass. The size is read once, so each
                // callback present at the start is invoked with p1 in list order.
                synchronized(f3.l_2.c) {
                    val callbacks = f3.l_2.i
                    val size = (callbacks as Collection<*>).size
                    for (index in 0..<size) {
                        ((callbacks as List<*>)[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }
            15 -> {
                val k = p1 as f3.k_2
                val a1 = f3.l_2.a
                return Unit
            }
            // A ContentPart.Text is required, and the result comes from a static helper on
            // Message.
            16 -> return Message.`$r8$lambda$9lrU9mkLKhYpXe__IdfsatyTVZg`(p1 as ContentPart.Text)
            17 -> {
                val t = p1 as bl.t_2
                // Clears i and j and sets f on the bl.t_2 argument.
                t.i = false
                t.j = false
                t.f = true
                return Unit
            }
            18 -> {
                p1 as bl.u_2
                return Unit
            }
            19 -> {
                val g = p1 as yk.g_2
                // Sets only a, d, g and h, and leaves any flag kind 13 touched as it was.
                g.a = true
                g.d = true
                g.g = true
                g.h = true
                return Unit
            }
            20 -> {
                val b = p1 as xl.b_2
                // Kinds 20 and 21 return the argument itself; the cast only checks its type.
                return b
            }
            21 -> {
                val p = p1 as org.apache.hc.client5.http.impl.async.p_2
                return p
            }
            22 -> {
                val file = p1 as File
                // canonicalFile resolves "." and ".." segments and symbolic links. It can throw
                // IOException, which propagates to the caller.
                val absolutePath = file.canonicalFile.absolutePath
                return j6.p0_2(absolutePath)
            }
            23 -> {
                val a0 = p1 as go.a_2
                // Passes a0.a one singleton definition for each of j6.f_2, ge.d_2 and jc.a_2, each
                // with its own DefinitionLambda factory: kinds 10, 11 and 12 of that class.
                a0.a(
                    eo.c_2(
                        bo.a_2(
                            jo.a_2.e, j6.f_2::class, null, DefinitionLambda(10), Kind.Singleton
                        )
                    )
                )
                a0.a(
                    eo.c_2(
                        bo.a_2(
                            jo.a_2.e, ge.d_2::class, null, DefinitionLambda(11), Kind.Singleton
                        )
                    )
                )
                a0.a(
                    eo.c_2(
                        bo.a_2(
                            jo.a_2.e, jc.a_2::class, null, DefinitionLambda(12), Kind.Singleton
                        )
                    )
                )
                return Unit
            }
            24 -> {
                val b = p1 as le.b_2
                // Two registrations on b under the keys ke.a_2.n and ke.a_2.m.
                b.a(ke.a_2.n, ke.c_2(3, null, 0))
                b.a(ke.a_2.m, ek.d1_2(2, null, 3))
                return Unit
            }
            25 -> {
                val r = p1 as ke.r_2
                // Fields c and a are the ones kind 28 reads from a ke.r_2: c is cleared, and one
                // j6.t_2 is appended to the list a.
                r.c = false
                val t = j6.t_2(2, null)
                r.a.add(t)
                return Unit
            }
            26 -> {
                val b = p1 as le.b_2
                b.a.t.g(re.a_2.g, de.b_2(3, null))
                return Unit
            }
            27 -> {
                val b = p1 as le.b_2
                // The cast makes kind 27 reject any b.b that is not a ke.j1_2. It then only passes
                // a fixed deprecation notice to k on the ke.q_2.a() result.
                b.b as ke.j1_2
                ke.q_2.a()
                    .k("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }
            28 -> {
                val b = p1 as le.b_2
                val r2 = b.b as ke.r_2
                // r2.a and r2.b go through qg.q_2.Y0 before use. list2 feeds two separate
                // registrations, under ke.a_2.q and ke.a_2.o.
                val list = qg.q_2.Y0(r2.a)
                val list2 = qg.q_2.Y0(r2.b)
                val c = r2.c
                b.a(le.g_2.o, androidx.compose.material3.internal.t_2(c, null))
                b.a(le.g_2.n, ke.u_2(list, null, 0))
                b.a(ke.a_2.q, ke.v_2(list2, null, 0))
                b.a(ke.a_2.o, ke.v_2(list2, null, 1))
                return Unit
            }
            else -> {
                val b = p1 as le.b_2
                val b1 = b.b as ke.c0_2
                // b1.b maps each charset to a weight, and its entries become pairs ordered by the
                // ke.g0_2(1) comparator.
                val weightedCharsets = qg.q_2.f1(qg.b0_2.T(b1.b), ke.g0_2(1)) as List<Pair<*, *>>
                val c = b1.c
                val charsets = b1.a
                val unweightedCharsets = ArrayList<Any?>()
                for (candidate in charsets) {
                    val charset = candidate as Charset
                    // A charset in b1.a that also has a weight in b1.b is written only once, in
                    // the weighted section.
                    if (!b1.b.containsKey(charset)) {
                        unweightedCharsets.add(candidate)
                    }
                }
                val sortedUnweighted = qg.q_2.f1(unweightedCharsets, ke.g0_2(0)) as List<Charset>
                // Unweighted charsets first, then weighted ones with their ";q=" value
                val builder = StringBuilder()
                for (charset in sortedUnweighted) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(hg.c_2.B(charset))
                }
                for (k in weightedCharsets) {
                    val l = k.first as Charset
                    val floatValue = (k.second as Number).toFloat()
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    val weight = floatValue.toDouble()
                    // Written as negated comparisons, so NaN fails both tests and throws, just
                    // like a weight below 0 or above 1.
                    if (!(0.0 <= weight) || !(weight <= 1.0)) {
                        throw IllegalStateException("Check failed.")
                    }
                    val percent = hh.a_2.T(100 * floatValue)
                    // Each weighted entry is B(charset) followed by ";q=" and percent divided by
                    // 100.0. Given one unweighted charset x and a pair (y, 0.5), the string is
                    // B(x),B(y);q= plus that value.
                    builder.append(hg.c_2.B(l) + ";q=" + percent / 100.0)
                }
                if (builder.length == 0) {
                    // When both groups are empty, the string falls back to the single charset
                    // b1.c.
                    builder.append(hg.c_2.B(c))
                }
                val string = builder.toString()
                // The request charset is the first unweighted charset when C0 yields one.
                // Otherwise it is the charset of the first weighted pair, and otherwise tj.c_2.a.
                var requestCharset = qg.q_2.C0(sortedUnweighted) as Charset?
                if (requestCharset == null) {
                    val firstWeighted = qg.q_2.C0(weightedCharsets) as Pair<*, *>?
                    requestCharset = firstWeighted?.first as Charset?
                    if (requestCharset == null) {
                        requestCharset = tj.c_2.a
                    }
                }
                b.a(ke.a_2.p, ke.e0_2(string, requestCharset, null))
                // Besides the joined string and request charset under ke.a_2.p, b1.c is registered
                // separately under le.g_2.q.
                val f6 = ke.f0(c, null)
                b.a(le.g_2.q, f6)
                return Unit
            }
        }
    }
}
