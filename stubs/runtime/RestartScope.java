// Stands in for androidx.compose.runtime.RecomposeScopeImpl (renamed copy runtime.RestartScope): block is the restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends t2.o1_2 {
    /** updateScope's block, called with (composer, changed) to run the composable again. */
    public Function2 block;

    /** updateScope(block): keeps the block that runs the composable again. */
    public void updateScope(Function2<? super ComposeScope, ? super Integer, kotlin.Unit> block) {
        this.block = block;
        this.d = block;
    }
}
