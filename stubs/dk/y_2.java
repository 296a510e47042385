// Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name dk.y_2): extends it.
package dk;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface y_2 extends ReceiveChannel<Object> {
}
