package app.elrozo.ui;

import java.util.List;
import java.util.Objects;

/**
 * NoteAiViewModel's state. The first commit shows six values: the first is the typed text (ActionCallback case 13
 * reads it as input), the third is set when the typing is done, the fifth is the list the observed note flow emits
 * (SuspendTask case 17); what the others hold is not shown, so they keep neutral names and start empty.
 */
public final class NoteAiState {
    public final Object input;
    public final Object second;
    public final boolean done;
    public final boolean secondFlag;
    public final List items;
    public final Object sixth;

    public NoteAiState(Object input, Object second, boolean done, boolean secondFlag, List items, Object sixth) {
        this.input = input;
        this.second = second;
        this.done = done;
        this.secondFlag = secondFlag;
        this.items = items;
        this.sixth = sixth;
    }

    /**
     * copy with defaults: each set bit of mask (1 = input ... 32 = sixth) keeps that value of state; the sixth value has
     * no argument because every caller keeps it.
     */
    public static NoteAiState copy$default(NoteAiState state, Object input, Object second, boolean done,
            boolean secondFlag, List items, int mask) {
        return new NoteAiState(
                (mask & 1) != 0 ? state.input : input,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.done : done,
                (mask & 8) != 0 ? state.secondFlag : secondFlag,
                (mask & 16) != 0 ? state.items : items,
                state.sixth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteAiState)) {
            return false;
        }
        NoteAiState that = (NoteAiState) other;
        return done == that.done && secondFlag == that.secondFlag && Objects.equals(input, that.input)
                && Objects.equals(second, that.second) && Objects.equals(items, that.items)
                && Objects.equals(sixth, that.sixth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, second, done, secondFlag, items, sixth);
    }

    @Override
    public String toString() {
        return "NoteAiState(input=" + input + ", second=" + second + ", done=" + done + ", secondFlag="
                + secondFlag + ", items=" + items + ", sixth=" + sixth + ")";
    }
}
