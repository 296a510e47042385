// Stands in for io.ktor.http.URLBuilder (R8 name ue.d0_2; the real class is final): its fields under R8's names
// (d protocol, a host, c port, e user, f password, h path segments, i parameters, j their decoded view, g fragment,
// b trailing query); e(port) sets the port, b() builds the Url through a real URLBuilder.
package ue;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class d0_2 {
    public URLProtocol d;
    public String a = "";
    public int c;
    public String e;
    public String f;
    public java.util.List<String> h = java.util.Collections.emptyList();
    public o_2 i = new o_2(0);
    public app.lambdas.k0_2 j = new app.lambdas.k0_2(i);
    public String g = "";
    public boolean b;

    public void e(int port) {
        this.c = port;
    }

    public Url b() {
        URLBuilder real = new URLBuilder();
        if (d != null) {
            real.setProtocol(d);
        }
        real.setHost(a);
        real.setPort(c);
        real.setEncodedUser(e);
        real.setEncodedPassword(f);
        real.setEncodedPathSegments(h);
        real.getEncodedParameters().appendAll(i.real.build());
        real.setEncodedFragment(g);
        real.setTrailingQuery(b);
        return real.build();
    }

    /** The fields from a real builder (takeFrom). */
    void from(URLBuilder real) {
        d = real.getProtocolOrNull();
        a = real.getHost();
        c = real.getPort();
        e = real.getEncodedUser();
        f = real.getEncodedPassword();
        h = real.getEncodedPathSegments();
        i = new o_2(0);
        i.H0(real.getEncodedParameters().build());
        j = new app.lambdas.k0_2(i);
        g = real.getEncodedFragment();
        b = real.getTrailingQuery();
    }
}
