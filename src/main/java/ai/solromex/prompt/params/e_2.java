/*
 * Builds a new serializer for LLMParams.Schema.JSON on each call, with the same subclass pairing
 * as b_2: Basic maps to c_2.a and Standard maps to f_2.a.
 */
package ai.solromex.prompt.params;

import fh.y_2;

import java.lang.annotation.Annotation;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final tk.a_2 serializer() {
        return new tk.f_2("ai.solromex.prompt.params.LLMParams.Schema.JSON", y_2.a.b(LLMParams.Schema.JSON.class), new mh.d_2[]{y_2.a.b(LLMParams.Schema.JSON.Basic.class), y_2.a.b(LLMParams.Schema.JSON.Standard.class)}, new tk.a_2[]{c_2.a, f_2.a}, new Annotation[0]);
    }
}
