// Stands in for androidx.lifecycle's ViewModelProvider factory holder (renamed copy holders.ComponentHolder): a plain stand-in.
package holders;

public class ComponentHolder {
    public final Object factory;

    public ComponentHolder(Object factory) {
        this.factory = factory;
    }
}
