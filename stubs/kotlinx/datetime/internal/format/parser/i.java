// Stands in for kotlinx-datetime's internal number-span parser operation (R8 name i): a plain stand-in interface;
// b = the description of what it still has to parse.
package kotlinx.datetime.internal.format.parser;

public interface i {
    String b();
}
