package app.elrozo.ui;

import java.util.List;
import java.util.Objects;

/**
 * NoteAiViewModel's state. The first commit shows six values: the fifth is the list the observed note flow emits
 * (SuspendTask case 17), the third and fourth are flags; what the other three hold is not shown, so they keep neutral
 * names and start empty.
 */
public final class NoteAiState {
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List items;
    public final Object sixth;

    public NoteAiState(Object first, Object second, boolean firstFlag, boolean secondFlag, List items, Object sixth) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.items = items;
        this.sixth = sixth;
    }

    /**
     * copy with defaults: each set bit of mask (1 = first ... 32 = sixth) keeps that value of state; the sixth value has
     * no argument because every caller keeps it.
     */
    public static NoteAiState copy$default(NoteAiState state, Object first, Object second, boolean firstFlag,
            boolean secondFlag, List items, int mask) {
        return new NoteAiState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.firstFlag : firstFlag,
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
        return firstFlag == that.firstFlag && secondFlag == that.secondFlag && Objects.equals(first, that.first)
                && Objects.equals(second, that.second) && Objects.equals(items, that.items)
                && Objects.equals(sixth, that.sixth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, firstFlag, secondFlag, items, sixth);
    }

    @Override
    public String toString() {
        return "NoteAiState(first=" + first + ", second=" + second + ", firstFlag=" + firstFlag + ", secondFlag="
                + secondFlag + ", items=" + items + ", sixth=" + sixth + ")";
    }
}
