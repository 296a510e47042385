/*
 * Returns one ConsoleLogger per name from a weakly keyed map with weak values, so an unused logger
 * can be collected and is rebuilt on the next request.
 */
package logging2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class LoggerFactory implements Function<String, Logger2> {
    public static final WeakHashMap<LoggerKey, WeakReference<Logger2>> CACHE = new WeakHashMap<>();

    public final Logger2 apply(String name) {
        LoggerKey key = new LoggerKey(name);
        WeakHashMap<LoggerKey, WeakReference<Logger2>> cache = CACHE;
        // Lookup and insert share the map's lock, so concurrent requests for one name receive the
        // same live instance.
        synchronized(CACHE) {
            Reference<Logger2> reference = cache.get(key);
            Logger2 logger = reference == null ? null : reference.get();
            if (logger == null) {
                ConsoleLogger created = new ConsoleLogger(key);
                cache.put(key, new WeakReference<Logger2>(created));
                logger = (Logger2)created;
            }
            return logger;
        }
    }
}
