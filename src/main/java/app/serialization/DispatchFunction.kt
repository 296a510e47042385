/*
 * Bundles thirty unrelated one-argument actions behind a single function type. The kind fixed at
 * construction picks one branch of invoke, which casts the argument to the type that branch
 * expects and then either returns a computed value or performs calls and returns Unit. The only
 * state is kind, so an instance always runs the same branch. MergedSerializer uses kind 0 as the
 * filter that drops the "additionalProperties" entry. Kinds 5 and 6 convert in opposite directions
 * between a packed 64-bit offset and a two-float vector.
 */
package app.serialization

import androidx.compose.foundation.text.selection.v0
import androidx.compose.material.DrawerValue
import androidx.compose.material.b0_2
import androidx.compose.material.c2_2
import androidx.compose.material.h0_2
import androidx.compose.material3.SheetValue
import androidx.compose.material3.bc_2
import androidx.compose.material3.n7_2
import androidx.compose.material3.sc_2
import androidx.compose.material3.uc_2
import androidx.compose.material3.w_2
import androidx.compose.ui.node.m0_2
import androidx.compose.ui.text.p0_2

import app.config.Config
import app.config.IndexedLambda

import m4.y_2

import s2.d0_2

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class DispatchFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    // The second argument is the capturing instance; it is not read.
    constructor(kind: Int, owner: Any?) : this(kind)

    /**
     * Every branch starts with a cast, so a null argument, or one of the wrong type, throws before
     * any work is done.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                // Returns true only for the entry keyed "additionalProperties", so
                // MergedSerializer's filterNot keeps every other entry; a key that is not a String
                // makes the cast throw.
                val entry = p as Map.Entry<*, *>
                (entry.key as String) == "additionalProperties"
            }
            1 -> {
                p as Config
                TODO()
            }
            // Calls D0 once and returns its result; kind 3 calls it repeatedly.
            2 -> {
                (p as j8.c_2).D0()
            }
            3 -> {
                // D0 is called before every read, so collection stops the first time it returns
                // false; column 0 of each step is read as a Long and truncated to Int, and the
                // result may be empty.
                val statement = p as j8.c_2
                buildList {
                    while (statement.D0()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            4 -> {
                val scope = p as k3.b_2
                // Each value is written and invalidated only when it changes.
                if (scope.K != 0.05f) {
                    scope.K = 0.05f
                    scope.O0()
                }
                if (scope.G != 7.0f) {
                    scope.G = 7.0f
                    scope.O0()
                }
                if (scope.F != 36.0f) {
                    scope.F = 36.0f
                    scope.O0()
                }
                Unit
            }
            5 -> {
                // Reverses kind 6: the high 32 bits are x and the low 32 bits are y; the mask
                // clears the sign bit of each half, so NaN halves of either sign match the marker.
                val offset = p as m3.c_2
                val packed = offset.a
                // Both halves being NaN marks an unspecified offset.
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    val x = Float.fromBits((packed shr 32).toInt())
                    // For example, packed 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                    val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                    l1.k_2(x, y)
                } else {
                    v0.a
                }
            }
            6 -> {
                val vector = p as l1.k_2
                val x = vector.a
                val y = vector.b
                // x goes into the high 32 bits, y into the low 32 bits.
                val high = x.toRawBits().toLong()
                // For example, x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack to
                // 0x3F80000040000000. Masking y's bits stops a negative y from sign-extending into
                // x's half.
                m3.c_2((y.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
            }
            7 -> {
                p as DrawerValue
                b0_2.a
                true
            }
            8 -> {
                // Kinds 8, 13 and 21 make this same call with 0, and kind 14 makes it with 1.
                y_2.g(p as m4.a0_2, 0)
                Unit
            }
            9 -> {
                p as h0_2
                true
            }
            10 -> {
                // Kinds 10, 16, 17 and 26 make this same call.
                y_2.c(p as m4.a0_2)
                Unit
            }
            11 -> {
                p as p0_2
                c2_2.a
                Unit
            }
            12 -> {
                val scope = p as m0_2
                // Passes the upper 32 bits of the packed M() value as an Int, then sets the second
                // entry to zero.
                scope.c(w_2.b, (scope.a().M() shr 32).toInt())
                scope.c(w_2.a, 0.0f)
                Unit
            }
            13 -> {
                y_2.g(p as m4.a0_2, 0)
                Unit
            }
            14 -> {
                y_2.g(p as m4.a0_2, 1)
                Unit
            }
            15 -> {
                p as m4.a0_2
                Unit
            }
            16 -> {
                y_2.c(p as m4.a0_2)
                Unit
            }
            17 -> {
                y_2.c(p as m4.a0_2)
                Unit
            }
            18 -> {
                val value = p as Int
                value
            }
            19 -> {
                val receiver = p as m4.a0_2
                // Both ends of the range are built from IndexedLambda(23).
                val range = m4.k_2(IndexedLambda(23), IndexedLambda(23), false)
                receiver.a(m4.w_2.u, range)
                Unit
            }
            20 -> {
                y_2.j(p as m4.a0_2)
                Unit
            }
            21 -> {
                y_2.g(p as m4.a0_2, 0)
                Unit
            }
            22 -> {
                p as SheetValue
                n7_2.a
                true
            }
            23 -> {
                y_2.j(p as m4.a0_2)
                Unit
            }
            24 -> {
                val receiver = p as m4.a0_2
                receiver.a(m4.w_2.x, Unit)
                Unit
            }
            25 -> {
                val config = p as l1.h0_2
                // The assigned total, 6000, equals the time argument of the last call; the time
                // arguments ascend from 300 to 6000 in eight calls, and only the first call's
                // result has its b set.
                config.a = 6000
                config.a(90.0f, 300).b = d0_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                Unit
            }
            26 -> {
                y_2.c(p as m4.a0_2)
                Unit
            }
            27 -> {
                p as p0_2
                bc_2.a
                Unit
            }
            28 -> {
                p as m4.a0_2
                sc_2.a
                Unit
            }
            else -> {
                // Expects a list with at least three elements in the order Int, Int, Boolean; a
                // shorter list or a wrong element type throws.
                val values = p as List<*>
                uc_2(values[0] as Int, values[1] as Int, values[2] as Boolean)
            }
        }
    }
}
