// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name t2.o2): a plain stand-in; a = its default.
package t2;

public class o2 {
    private final String name;

    public o2(String name) {
        this.name = name;
    }

    /** The default value; this plain stand-in provides none. */
    public Object a() {
        return null;
    }
}
