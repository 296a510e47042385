package b0;

import app.diary.stats.DiaryStatsFunction;

import java.util.List;

/**
 * The merged lambda class app.diary.stats.DiaryStatsFunction under the name ComposeLambdaDispatcher gives it: variant 2
 * is the dashboard's task summary, the fraction of the captured tasks that are completed, read through derivedStateOf.
 */
public final class b_2 implements eh.a_2 {
    public final int variant;
    public final Object captured;

    public b_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new DiaryStatsFunction(variant, (List<?>) captured).invoke();
    }
}
