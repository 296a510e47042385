// Stands in for ktor's ResponseAdapter (R8 name qe.h_2): a adapts a response body for a request; a plain stand-in that keeps the body.
package qe;

public final class h_2 {
    private h_2() {
    }

    public static Object a(fj.f0 request, ue.x_2 status, ue.p_2 headers, Object body, xe.d_2 content, tg.h_2 callContext) {
        return null;
    }
}
