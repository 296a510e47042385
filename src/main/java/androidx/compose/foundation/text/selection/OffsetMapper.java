/*
 * Contract that turns an index within a SelectionLayout into a long result.
 */
package androidx.compose.foundation.text.selection;

public interface OffsetMapper
{
    long offsetFor(int index, SelectionLayout layout);
}
