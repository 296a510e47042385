// Stands in for io.ktor.client.request.HttpResponseData (R8 name qe.f_2): what an engine answers.
package qe;

/**
 * Unlike ktor's HttpResponseData, keeps no responseTime stamped on construction.
 */
public final class f_2 {
    public final ue.x_2 a;
    public final io.ktor.util.date.GMTDate b;
    public final ue.p_2 c;
    public final Object d;
    public final Object e;
    public final tg.h_2 f;

    public f_2(ue.x_2 status, io.ktor.util.date.GMTDate requestTime, ue.p_2 headers, Object version, Object body, tg.h_2 callContext) {
        this.a = status;
        this.b = requestTime;
        this.c = headers;
        this.d = version;
        this.e = body;
        this.f = callContext;
    }
}
