package app.logging2;

import java.util.ArrayList;

import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * One captured logging call: level, source logger, optional markers and format arguments.
 */
public final class LogEvent {
    public Level level;
    public ArrayList markers;
    public SubstituteLogger logger;
    public Object[] arguments;
}
