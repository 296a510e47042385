// Stands in for androidx.compose.foundation.layout.FlowMeasurePolicy (R8 name t1.y0_2): a plain stand-in holding the
// arrangements (c, e), the item count (f), the items per line (g) and the overflow state (h).
package t1;

public class y0_2 {
    public Object c;
    public Object e;
    public int f;
    public int g;
    public t0_2 h;
}
