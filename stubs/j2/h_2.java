// Stands in for foundation's text context-menu data collection (R8 name j2.h_2): a plain stand-in; no node adds items here,
// so the data collected is the empty data.
package j2;

public final class h_2 {
    private h_2() {
    }

    /** The menu data collected from the nodes under [node]. */
    public static g2.c_2 b(j_2 node) {
        return g2.c_2.b;
    }
}
