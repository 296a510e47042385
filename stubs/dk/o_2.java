// Stands in for kotlinx.coroutines.channels.ChannelResult (R8 name dk.o_2): a = getOrNull of what tryReceive gave; a plain stand-in.
package dk;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
