// Stands in for kotlinx.coroutines.channels.SendChannel (renamed channels.EventChannel): extends it; offer = offer.
package channels;

import kotlinx.coroutines.channels.SendChannel;

public interface EventChannel extends SendChannel<Object> {
}
