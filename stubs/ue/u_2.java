// Stands in for io.ktor.http.HttpMethod (R8 name ue.u_2): c = Post, d = Head.
package ue;

public final class u_2 {
    public static final u_2 c = new u_2("POST");
    public static final u_2 d = new u_2("HEAD");

    public final String a;

    public u_2(String value) {
        this.a = value;
    }
}
