/*
 * Handler contract that can suppress throwables and transform values, optionally suspending.
 */
package app.channel;

public interface ChannelHandler {
    boolean suppress(Throwable throwable);

    Object transform(Object source);

    Object transformSuspending(Object object, tg.c_2 continuation);
}
