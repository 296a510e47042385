// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name t2.o2): a plain stand-in holding the
// default factory; a = the default value.
package t2;

public class o2 {
    private final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public o2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object a() {
        return defaultFactory.invoke();
    }
}
