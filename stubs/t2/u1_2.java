// Stands in for androidx.compose.runtime.RememberObserverHolder's state object (R8 name t2.u1_2), as the read observer tells it apart: a plain stand-in.
package t2;

public interface u1_2 {
}
