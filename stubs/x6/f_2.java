// Stands in for the session event that asks a running Glance widget session to update (R8 name x6.f_2): a = the object.
package x6;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
