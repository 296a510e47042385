// Stands in for the canBeSaved check of SaveableStateRegistryImpl (R8 name e3.c_2): a plain stand-in interface.
package e3;

public interface c_2 {
    boolean a(Object value);
}
