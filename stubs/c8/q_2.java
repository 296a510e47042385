// Stands in for the lazy connection opener of Room's connection pool (R8 name c8.q_2): holds the driver and the file name
// it opens.
package c8;

public final class q_2 {
    /** The SQLite driver. */
    public final a8.a_2 l;
    /** The database file name. */
    public final String m;

    public q_2(a8.a_2 driver, String fileName) {
        this.l = driver;
        this.m = fileName;
    }
}
