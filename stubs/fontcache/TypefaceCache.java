// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache (renamed copy fontcache.TypefaceCache).
package fontcache;

public class TypefaceCache {
    public final Object lock = new locks.SyncLock();
    public final Object resultCache = new cache.BoundedCache();
    public final Object missCache = new cache.SimpleCache();
}
