// Stands in for a Compose foundation text range of ints (renamed spans.IntSpan): a plain stand-in, start to end.
package spans;

public final class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
