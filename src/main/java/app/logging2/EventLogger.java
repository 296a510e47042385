/*
 * Records logging calls as LogEvent objects in a queue rather than writing them out. Every level
 * reports itself enabled, so callers always build and pass their messages. Each overload
 * normalises its arguments and ends in enqueueEvent, either directly or through logFormatted (two
 * arguments, the second possibly a Throwable) or logVarargs (a trailing Throwable is split off).
 * The public name, logger and events fields have no defaults and are set from outside. events must
 * be non-null before the first logging call.
 */
package app.logging2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Queue;

import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

import app.logging.Log2;

import app.logging.Marker;

public final class EventLogger implements Log2, java.io.Serializable {
    public String name;
    /**
     * Read on every call and copied into each event, so reassigning it affects only later events.
     */
    public SubstituteLogger logger;
    /**
     * Receives every event through add; its element type is not fixed here, and its capacity and
     * ordering come from whichever Queue is supplied.
     */
    public Queue events;

    @Override
    public boolean isTraceEnabled() {
        // All ten enabled checks, with or without a marker, return true, so no level or marker is
        // filtered here.
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled(Marker p0) {
        return true;
    }

    @Override
    public boolean isDebugEnabled(Marker p0) {
        return true;
    }

    @Override
    public boolean isTraceEnabled(Marker p0) {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled(Marker p0) {
        return true;
    }

    @Override
    public boolean isWarnEnabled(Marker p0) {
        return true;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void traceUnsafeCheckFailure(Throwable p0) {
        // The message text is fixed; p0 is kept as the event's throwable, not as a format
        // argument.
        enqueueEvent(Level.TRACE, null, "Could not determine if Unsafe is available", null, p0);
    }

    @Override
    public void debug(String p0, Object p1) {
        String msg = p0;
        // A single argument is always wrapped in a one-element array, even when it is null.
        enqueueEvent(Level.DEBUG, null, msg, new Object[] {p1}, null);
    }

    @Override
    public void info(Object p0, Object p1, String p2) {
        String msg = p2;
        // In the three-argument info, warn and debug overloads the format string is the last
        // parameter. logFormatted decides whether the second value is a throwable.
        logFormatted(Level.INFO, msg, p0, p1);
    }

    @Override
    public void warn(Object p0, Object p1, String p2) {
        String msg = p2;
        logFormatted(Level.WARN, msg, p0, p1);
    }

    @Override
    public void debug(Object p0, Object p1, String p2) {
        String msg = p2;
        logFormatted(Level.DEBUG, msg, p0, p1);
    }

    @Override
    public void info(String p0) {
        enqueueEvent(Level.INFO, null, p0, null, null);
    }

    @Override
    public void infoNamedGroups(Object p0) {
        String msg = "Using configured namedGroups -D 'jdk.tls.namedGroup': {} ";
        // The fixed message has one {} placeholder, matched by the single argument.
        enqueueEvent(Level.INFO, null, msg, new Object[] {p0}, null);
    }

    @Override
    public void trace(String p0) {
        enqueueEvent(Level.TRACE, null, p0, null, null);
    }

    @Override
    public void debug(String p0, Object ...p1) {
        String msg = p0;
        Object[] args = p1;
        // args must be non-null, because logVarargs reads its length before anything else.
        logVarargs(Level.DEBUG, msg, args);
    }

    @Override
    public void trace(String p0, Object ...p1) {
        String msg = p0;
        Object[] args = p1;
        logVarargs(Level.TRACE, msg, args);
    }

    @Override
    public void warn(String p0, Object ...p1) {
        String msg = p0;
        Object[] args = p1;
        logVarargs(Level.WARN, msg, args);
    }

    @Override
    public void error(String p0, Object ...p1) {
        String msg = p0;
        Object[] args = p1;
        logVarargs(Level.ERROR, msg, args);
    }

    @Override
    public void error(String p0, Object p1, Serializable p2) {
        String msg = p0;
        // Here the format string comes first. A Throwable in p2, which is always Serializable,
        // becomes the event's throwable instead of an argument.
        logFormatted(Level.ERROR, msg, p1, p2);
    }

    @Override
    public void debug(Marker p0, String p1, Throwable p2) {
        // Marker overloads attach the marker and store no format arguments.
        enqueueEvent(Level.DEBUG, p0, p1, null, p2);
    }

    @Override
    public void warn(String p0, Object p1) {
        enqueueEvent(Level.WARN, null, p0, new Object[] {p1}, null);
    }

    @Override
    public void warn(Marker p0, String p1, Throwable p2) {
        enqueueEvent(Level.WARN, p0, p1, null, p2);
    }

    @Override
    public void trace(Marker p0, String p1, Throwable p2) {
        enqueueEvent(Level.TRACE, p0, p1, null, p2);
    }

    @Override
    public void info(Marker p0, String p1, Throwable p2) {
        enqueueEvent(Level.INFO, p0, p1, null, p2);
    }

    @Override
    public void error(Marker p0, String p1, Throwable p2) {
        enqueueEvent(Level.ERROR, p0, p1, null, p2);
    }

    @Override
    public void debug(String p0, Throwable p1) {
        enqueueEvent(Level.DEBUG, null, p0, null, p1);
    }

    @Override
    public void warn(String p0, Throwable p1) {
        enqueueEvent(Level.WARN, null, p0, null, p1);
    }

    @Override
    public void error(String p0, Throwable p1) {
        enqueueEvent(Level.ERROR, null, p0, null, p1);
    }

    @Override
    public void warn(String p0) {
        enqueueEvent(Level.WARN, null, p0, null, null);
    }

    @Override
    public void errorInvalidDetectorClass(String p0) {
        enqueueEvent(Level.ERROR, null, "Class {} does not inherit from ResourceLeakDetector.", new Object[] {p0}, null);
    }

    @Override
    public void debug(String p0) {
        enqueueEvent(Level.DEBUG, null, p0, null, null);
    }

    public final void logFormatted(Level level, String msg, Object arg1, Object arg2) {

        // For example, warn(a, ex, msg) stores arguments [a] with ex as the throwable, while
        // warn(a, b, msg) stores [a, b] with no throwable. A null arg2 is not a Throwable, so it
        // stays as a second argument.
        if (arg2 instanceof Throwable) {
            enqueueEvent(level, null, msg, new Object[] {arg1}, (Throwable) arg2);
            return;
        }

        enqueueEvent(level, null, msg, new Object[] {arg1, arg2}, null);
    }

    public final void logVarargs(Level level, String msg, Object[] args) {
        Throwable throwable = null;

        // a trailing Throwable is split off from the arguments
        if (args.length != 0) {

            Object lastEntry = args[args.length - 1];

            if (lastEntry instanceof Throwable) {
                throwable = (Throwable) lastEntry;
            }
        }

        if (throwable != null) {

            if (args.length == 0) {
                throw new IllegalStateException("non-sensical empty or null argument array");
            }

            // For example, [x, 5, ex] becomes [x, 5] with throwable ex, and [ex] alone becomes an
            // empty array with throwable ex.
            final int trimmedCopyLen = args.length - 1;

            var trimmedCopy = new Object[trimmedCopyLen];

            if (trimmedCopyLen > 0) {
                System.arraycopy(args, 0, trimmedCopy, 0, trimmedCopyLen);
            }

            enqueueEvent(level, null, msg, trimmedCopy, throwable);
            return;
        }

        // Without a trailing throwable, the caller's array is stored by reference, so later
        // changes to it show in the queued event.
        enqueueEvent(level, null, msg, args, null);
    }

    public final void enqueueEvent(Level lvl, Marker marker, String msg, Object[] args, Throwable t) {
        var event = new LogEvent();

        // Wall-clock milliseconds taken when the event is queued, not when it is later read.
        event.timeStamp = System.currentTimeMillis();
        event.level = lvl;
        event.logger = logger;

        if (marker != null) {
            //  attach markers
            if (event.markers == null) {
                // A fresh LogEvent never has a marker list, so one is created here holding only
                // this marker. Without a marker the field stays null.
                event.markers = new ArrayList(2);
            }

            event.markers.add(marker);
        }

        // Taken from the thread making the logging call, since enqueueEvent runs on that thread.
        event.threadName = Thread.currentThread().getName();
        event.message = msg;
        event.arguments = args;
        event.throwable = t;

        // Per the Queue contract, add throws IllegalStateException when a capacity-bounded queue
        // is full.
        events.add(event);
    }
}
