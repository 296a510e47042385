package app.ui;

import pg.a0_2;

/**
 * Click callback of the two LabeledCounter buttons: variant 0 (the first button) reports value - 1, variant 1 (the
 * second) value + 1.
 */
public final class LabeledCounterClick implements eh.a_2 {
    public final int value;
    // 0 decrements, 1 increments
    public final int variant;
    public final eh.k_2 onValueChange;

    public LabeledCounterClick(int value, int variant, eh.k_2 onValueChange) {
        this.value = value;
        this.variant = variant;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        int next = this.variant == 0 ? this.value - 1 : this.value + 1;
        this.onValueChange.invoke(Integer.valueOf(next));
        return a0_2.a;
    }
}
