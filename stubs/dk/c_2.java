// Stands in for kotlinx.coroutines.channels.ChannelIterator (R8 name dk.c_2): extends it.
package dk;

import kotlinx.coroutines.channels.ChannelIterator;

public interface c_2 extends ChannelIterator<Object> {
    /** hasNext(). */
    default Object a(tg.c_2 continuation) {
        return hasNext(continuation);
    }

    /** next(). */
    default Object c() {
        return next();
    }
}
