/*
 * Key wrapping a logger name; keys are equal when their classes match and their names are equal,
 * null names included.
 */
package logging2;

import java.util.Objects;

public final class LoggerKey {
    public final String name;

    public LoggerKey(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && Objects.equals(this.getClass(), other.getClass())) {
                return Objects.equals(this.name, ((LoggerKey) other).name);
            }
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Equal names give equal hashes, since the constant false adds the same term to every key.
        return Objects.hash(this.name, false);
    }
}
