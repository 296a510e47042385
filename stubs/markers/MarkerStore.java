// Stands in for a library-internal holder whose static field R8 left read only for the class's initialisation (llm.LambdaDispatcher); the real class is not in the first commit.
package markers;

public final class MarkerStore {
    public static final runtime.Marker marker = null;

    private MarkerStore() {
    }
}
