// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache (renamed copy app.dispatch.ResultCache).
package app.dispatch;

public class ResultCache {
    public final Object lock = new locks.SyncLock();
    public final Object entries = new cache.BoundedCache();
}
