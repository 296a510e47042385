// Stands in for androidx.collection.LruCache (renamed copy cache.BoundedCache): a cache.SimpleCache without a bound.
package cache;

public class BoundedCache extends SimpleCache {
    public Object remove(Object key) {
        return map.remove(key);
    }
}
