/*
 * Acts as a single function object whose branch is picked by type. Type 0 casts the captured
 * values and builds a LifecycleStopResult from them and the argument. Any other type walks an
 * array of placeables and passes each one on with its matching item, the layout direction and two
 * integer refs.
 */
package app.elrozo.ui

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.b1_2
import androidx.compose.ui.layout.k0_2
import androidx.compose.ui.layout.n0_2
import kotlin.jvm.internal.Ref

class ComposeEffectLambda(
    val state: Any?,
    val items: Any?,
    val owner: Any?,
    val widthState: Any?,
    val heightState: Any?,
    val measurePolicy: Any?,
    val type: Int
) : (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        // For the non-zero branch, items must have at least as many entries as the array, or
        // indexing throws.
        return when (type) {
            // Every cast here must succeed or a ClassCastException is thrown: items must be a
            // String in this branch but a List in the other.
            0 -> LifecycleStopResult(
                p as m7.f_2,
                state as DiaryEditorState,
                items as String,
                owner as t2.v0,
                widthState as t2.v0,
                heightState as t2.v0,
                measurePolicy as t2.c1_2
            )

            else -> {
                // Places each placeable together with the measurable at the same index.
                (state as Array<Placeable>).forEachIndexed { index, placeable ->
                    t1.n_2.b(p as b1_2, placeable, (items as List<*>)[index] as k0_2, (owner as n0_2).layoutDirection, (widthState as Ref.IntRef).element, (heightState as Ref.IntRef).element, (measurePolicy as t1.p_2).a)
                }
                Unit
            }

        }
    }
}
