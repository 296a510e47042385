// Stands in for the completion of ktor's Apache5 response consumer (R8 name h_2): a = complete with the cause, if any.
package io.ktor.client.engine.apache5;

public interface h_2 {
    void a(Throwable cause);
}
