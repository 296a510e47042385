package app.logging2;

import java.util.ArrayList;

import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * One captured logging call: level, source logger, optional markers, the message with its format
 * arguments and throwable, the time and the calling thread's name.
 */
public final class LogEvent {
    public Level level;
    public ArrayList markers;
    public SubstituteLogger logger;
    public String threadName;
    public String message;
    public Object[] arguments;
    public long timeStamp;
    public Throwable throwable;
}
