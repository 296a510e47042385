// Stands in for the text input service's ImeOptions holder (R8 name m2.l_2): a plain stand-in type.
package m2;

public final class l_2 {
}
