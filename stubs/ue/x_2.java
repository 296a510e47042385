// Stands in for io.ktor.http.HttpStatusCode (R8 name ue.x_2, whose companion is final in the library): value and description; o = SwitchingProtocols, q = NoContent, u = NotModified.
package ue;

public final class x_2 {
    public static final x_2 o = new x_2(101, "Switching Protocols");
    public static final x_2 q = new x_2(204, "No Content");
    public static final x_2 u = new x_2(304, "Not Modified");

    public final int a;
    public final String b;

    public x_2(int value, String description) {
        this.a = value;
        this.b = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
