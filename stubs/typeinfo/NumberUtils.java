// Stands in for ktor's element-type helper (renamed copy typeinfo.NumberUtils): a plain stand-in that gives the type
// itself.
package typeinfo;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static reflection.ValueType elementType(reflection.ValueType type) {
        return type;
    }
}
