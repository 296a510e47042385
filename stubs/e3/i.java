// Stands in for androidx.compose.runtime.saveable.Saver (R8 name e3.i): a plain stand-in interface; a = save.
package e3;

public interface i {
    Object a(Object value);
}
