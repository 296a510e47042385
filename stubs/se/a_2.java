// Stands in for ktor's ClosedWriteChannelException unwrapping (R8 name se.a_2): a = the cause a closed channel reports; a plain stand-in that gives it unchanged.
package se;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return cause;
    }
}
