/*
 * Builds a new serializer for LLMParams.Schema on each call from parallel arrays, pairing the
 * Basic class with c_2.a and the Standard class with f_2.a, so the two arrays must keep the same
 * order.
 */
package ai.solromex.prompt.params;

import fh.y_2;

import java.lang.annotation.Annotation;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final tk.a_2 serializer() {
        return new tk.f_2("ai.solromex.prompt.params.LLMParams.Schema", y_2.a.b(LLMParams.Schema.class), new mh.d_2[]{y_2.a.b(LLMParams.Schema.JSON.Basic.class), y_2.a.b(LLMParams.Schema.JSON.Standard.class)}, new tk.a_2[]{c_2.a, f_2.a}, new Annotation[0]);
    }
}
