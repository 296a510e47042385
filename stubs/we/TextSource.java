// Stands in for the text a scanner reads (renamed copy we.TextSource): a CharSequence.
package we;

public interface TextSource extends CharSequence {
}
