/*
 * Logger2 that writes to standard error, tagging each line with a level and the calling thread's
 * name. Error and fatal warnings also print the throwable's stack trace; info and duplicate
 * reports print nothing, and isEnabled reports false. Methods are synchronized, so calls on one
 * instance do not interleave their output.
 */
package logging2;

import java.io.PrintStream;

public final class ConsoleLogger implements Logger2 {
    public final LoggerKey name;
    public final PrintStream stream;
    @Override public final boolean isEnabled() {
        return false;
    }
    @Override public final synchronized void error(String message, Throwable thr) {
        // For a thread named main this prints "[ERROR] (main) msg - " followed by the throwable's
        // toString, then its stack trace.
        stream.format("[ERROR] (%s) %s - %s\n", Thread.currentThread().getName(), message, thr);
        thr.printStackTrace(this.stream);
    }
    // Not verbose: debug output is dropped
    @Override public final synchronized void info(String message) {
    }
    @Override public final synchronized void warnOutdated() {
        stream.format("[ WARN] (%s) %s\n", Thread.currentThread().getName(), "context-propagation version below 1.0.3 can cause memory leaks when working with scope-based ThreadLocalAccessors, please upgrade!");
    }
    @Override public final synchronized void warnFatal(Throwable thr) {
        stream.format("[ WARN] (%s) %s - %s\n", Thread.currentThread().getName(), "throwIfFatal detected a jvm fatal exception, which is thrown and logged below:", thr);
        thr.printStackTrace(stream);
    }
    @Override public final synchronized void logDuplicate(IllegalStateException e) {
    }
    public final String toString() {
        // The verbose flag is always printed as false.
        return "ConsoleLogger[name=" + this.name.name + ", verbose=false]";
    }
    public ConsoleLogger(LoggerKey name) {
        PrintStream err = System.err;
        this.name = name;
        this.stream = err;
    }
}
