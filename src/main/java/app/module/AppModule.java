/*
 * Extends xm.a_2 with no added members, serving as a named type.
 */
package app.module;

public interface AppModule extends xm.a_2 {
}
