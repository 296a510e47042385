// Stands in for ktor's Apache5 response consumer as its completion handler reads it (R8 name m_2): q = the body
// channel's completion, which a failed consumer job cancels with its cause.
package io.ktor.client.engine.apache5;

public final class m_2 {
    public final h_2 q;

    public m_2(h_2 completion) {
        this.q = completion;
    }
}
