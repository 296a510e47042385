// Stands in for a consumer of names (renamed copy app.glance.coroutines.TagRegistry): a plain stand-in interface; accept takes one.
package app.glance.coroutines;

public interface TagRegistry {
    void accept(String name);
}
