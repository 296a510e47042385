// Stands in for an R8-named library class (ef.a_2) of a Java version: its name and its update number (-1 for none), as
// app.injection.IndexedFactory case 20 reads java.version into it; c is the value kept when that fails.
package ef;

public final class a_2 {
    public static final a_2 c = new a_2("", -1);
    public final String a;
    public final int b;

    public a_2(String name, int update) {
        this.a = name;
        this.b = update;
    }
}
