// Stands in for ktor's Apache5 engine (R8 name e_2): a plain stand-in interface; e(engine) closes it.
package io.ktor.client.engine.apache5;

public interface e_2 extends java.io.Closeable {
    static void e(e_2 engine) throws java.io.IOException {
        engine.close();
    }
}
