// Stands in for kotlinx.coroutines.channels.Channel (R8 name dk.g_2): extends it and the SendChannel and
// ReceiveChannel adapters.
package dk;

import kotlinx.coroutines.channels.Channel;

public interface g_2 extends Channel<Object>, z_2, y_2 {
}
