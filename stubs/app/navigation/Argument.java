// Stands in for androidx.navigation.NavArgument (renamed copy app.navigation.Argument): a plain stand-in holding the
// argument's navigation type.
package app.navigation;

public final class Argument {
    public final Object type;

    public Argument(Object type) {
        this.type = type;
    }
}
