/*
 * Stateless ColorSource with one shared INSTANCE created at class load for reuse.
 */
package app.color;

public final class EmptyColorProvider extends ColorSource {
    public static final EmptyColorProvider INSTANCE;

    public EmptyColorProvider() {
        super();
    }

    static {
        INSTANCE = new EmptyColorProvider();
    }
}
