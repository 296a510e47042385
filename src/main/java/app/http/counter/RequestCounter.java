/*
 * A TaggedEntry, built with the value 4, that carries an AtomicLong counter starting at zero.
 */
package app.http.counter;

import java.util.concurrent.atomic.AtomicLong;

import app.core.TaggedEntry;

public final class RequestCounter extends TaggedEntry {

    public final AtomicLong counter;

    /**
     * Creates an instance of this class.
     */
    public RequestCounter() {
        super(4);

        counter = new AtomicLong(0);
    }

}
