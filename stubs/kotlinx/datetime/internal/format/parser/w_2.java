// Stands in for kotlinx-datetime's internal plain-string parser operation (R8 name w_2): a plain stand-in; b = the string
// it expects.
package kotlinx.datetime.internal.format.parser;

public final class w_2 {
    public final String b;

    public w_2(String string) {
        this.b = string;
    }
}
