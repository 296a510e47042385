// Stands in for the class R8 named settings.q_2, which only StateUpdateCoroutine type 2 carries (nothing in the first
// commit starts that type): a plain stand-in.
package settings;

public final class q_2 {
    private q_2() {
    }
}
