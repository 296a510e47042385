// Stands in for the R8-merged static facade v8.u_2: d = Koin's KoinDefinition.bind(KClass); n = WorkManager's createWorkManager.
package v8;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    /** {@code definition bind clazz}: the definition also resolves as {@code clazz}. */
    public static bo.c_2 d(bo.c_2 definition, KClass<?> clazz) {
        bo.a_2 bean = definition.b.a;
        List<KClass<?>> types = new ArrayList<>(bean.f);
        types.add(clazz);
        bean.f = types;
        definition.a.indexSecondaryType(clazz, definition.b);
        return definition;
    }

    /** WorkManagerImplExtKt.createWorkManager(context, configuration), wrapped. */
    public static s_2 n(android.content.Context context, u8.a_2 configuration) {
        return new s_2(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(context, configuration.configuration));
    }
}
