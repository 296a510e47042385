// Stands in for the holder of the running text input session (R8 name m2.b_2): c = the session, null while none runs.
package m2;

public final class b_2 {
    public q_2 c;
}
