// Stands in for androidx.collection.MutableScatterMap (R8 name i1.n0_2) as compiled code reads its storage: the control
// bytes (a, 8 slots per long, a byte below 128 marks an occupied slot), the keys (b) and the values (c). The real
// class keeps these fields under other names, so it can't stand behind them; this one starts empty.
package i1;

public final class n0_2 {
    /** One group: the sentinel alone, as an empty map's metadata. */
    public long[] a = {0x80000000000000FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
