package b0;

import com.lannerix.app.domain.model.Task;

import java.util.List;

/**
 * R8 lambda group; variant 2 is the dashboard's task summary: the fraction of the captured tasks that are completed
 * (0 for an empty list), read through derivedStateOf.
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
        switch (variant) {
            case 2: {
                List<?> tasks = (List<?>) captured;
                if (tasks.isEmpty()) {
                    return 0.0F;
                }
                int completed = 0;
                for (Object task : tasks) {
                    if (((Task) task).isCompleted()) {
                        completed++;
                    }
                }
                return (float) completed / tasks.size();
            }
            default:
                throw new IllegalStateException("no lambda " + variant + " in this group");
        }
    }
}
