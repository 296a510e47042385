// Stands in for the compose navigator that predictive back drives (R8 name t7.i): g = prepareForTransition(entry), e = popBackStack(entry, saveState); a plain stand-in.
package t7;

public class i {
    public void g(s7.i entry) {
    }

    public void e(s7.i entry, boolean saveState) {
    }
}
