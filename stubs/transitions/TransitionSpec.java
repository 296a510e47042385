// Stands in for an enter or exit transition lambda of androidx.navigation.compose (kind picks it) (renamed copy transitions.TransitionSpec).
package transitions;

public final class TransitionSpec {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }
}
