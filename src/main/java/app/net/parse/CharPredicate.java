/*
 * Tests whether a given character belongs to some character set.
 */
package app.net.parse;

public interface CharPredicate {
    boolean matches(char ch);
}
