// Stands in for the LLM client library's tool-message builder of its prompt DSL (R8 name k.h_2; the library is the
// renamed ai.solromex): a = the clock, b = the prompt builder it adds to.
package k;

import java.util.ArrayList;

public final class h_2 {
    public final uj.b_2 a;
    public final Prompt b;

    public h_2(uj.b_2 clock, Prompt prompt) {
        this.a = clock;
        this.b = prompt;
    }

    /** The prompt builder as the tool-message builder reads it: b = its messages. */
    public static final class Prompt {
        public final ArrayList<Object> b = new ArrayList<>();
    }
}
