// Stands in for the type of a library-internal static field that R8 left read only for its class's initialisation (llm.LambdaDispatcher cases 23 and 24); the real class is not in the first commit.
package runtime;

public interface Marker {
}
