// Stands in for ktor's WriterJob (R8 name io.ktor.utils.io.b1_2): a = its channel, a() = its job; a plain stand-in.
package io.ktor.utils.io;

public final class b1_2 {
    public Object a;

    private Object job;

    public Object a() {
        return job;
    }
}
