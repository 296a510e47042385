/*
 * Supplies completed ÷ total as a float, so 3 and 4 give 0.75, while a total of 0 gives NaN or
 * Infinity.
 */
package app.tasks.ui;

public final class ProgressFraction implements eh.a_2 {
    public final int completed;
    public final int total;

    public ProgressFraction(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return ((float) completed) / total;
    }
}
