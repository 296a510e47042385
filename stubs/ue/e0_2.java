// Stands in for io.ktor.http.URLParserKt (R8 name ue.e0_2): b = URLBuilder.takeFrom(url) on the wrapped real builder.
package ue;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(io.ktor.http.URLBuilder builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder, url);
    }

    public static void b(d0_2 builder, String url) {
        io.ktor.http.URLBuilder real = new io.ktor.http.URLBuilder();
        io.ktor.http.URLParserKt.takeFrom(real, url);
        builder.from(real);
    }
}
