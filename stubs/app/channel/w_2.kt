// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name app.channel.w_2): extends it; Bridge hands a real
// one on under this type.
package app.channel

import kotlinx.coroutines.channels.ProducerScope

interface w_2 : ProducerScope<Any?> {
    class Bridge(real: ProducerScope<Any?>) : w_2, ProducerScope<Any?> by real
}
