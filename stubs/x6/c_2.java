// Stands in for Glance's AppWidgetId (R8 name x6.c_2): a = the id.
package x6;

public final class c_2 {
    public final int a;

    public c_2(int id) {
        this.a = id;
    }
}
