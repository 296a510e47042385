// Stands in for an R8 lambda group of composable bodies (R8 name lc.g0_2); kind 4, an exposed dropdown's items, shows one
// menu item per option, whose click hands the option to onOptionSelected and closes the menu.
package lc;

import java.util.List;

public final class g0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;
    public final List c;
    public final t2.v0 d;

    public g0_2(int kind, kotlin.jvm.functions.Function1 onOptionSelected, List options, t2.v0 expanded) {
        this.a = kind;
        this.b = onOptionSelected;
        this.c = options;
        this.d = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : c) {
            androidx.compose.material3.q_2.b((kotlin.jvm.functions.Function2) (textComposer, ignored) -> {
                ((t2.q_2) textComposer).text(String.valueOf(option));
                return kotlin.Unit.INSTANCE;
            }, () -> {
                b.invoke(option);
                d.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, (t2.m_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
