// Stands in for ktor's Apache5 response consumer (R8 name j_2): q = its completion.
package io.ktor.client.engine.apache5;

public final class j_2 {
    public final h_2 q;

    public j_2(h_2 completion) {
        this.q = completion;
    }
}
