package app.serialization

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * No held serializer compiles yet (they all need the LLM models and the stdlib adapters), so this
 * one is written the way the held obfuscated ones are: xk.d0_2 with a()/b()/c()/d(), a c1_2
 * descriptor, wk.* encoders and tk.k_2. It round-trips through a real Json via the bridges.
 */
class ObfuscatedSerializerRoundTripTest {

    data class Entry(val id: String, val count: Int?)

    object EntrySerializer : xk.d0_2<Entry> {
        private val desc: vk.g_2 = xk.c1_2("app.Entry", this, 2).apply {
            l("id", false)
            l("count", true)
        }

        override fun a(): Array<tk.a_2<*>> = arrayOf(xk.p1_2.a, r1.f_2.q(xk.l0.a))

        override fun b(encoder: wk.d_2, value: Entry) {
            val composite = encoder.d(desc)
            composite.encodeStringElement(desc, 0, value.id)
            if (value.count != null) composite.t(desc, 1, r1.f_2.q(xk.l0.a), value.count)
            composite.c(desc)
        }

        override fun c(decoder: wk.c_2): Entry {
            val composite = decoder.d(desc)
            var id: String? = null
            var count: Int? = null
            while (true) {
                when (val index = composite.n(desc)) {
                    -1 -> break
                    0 -> id = composite.z(desc, 0)
                    1 -> count = composite.o(desc, 1, xk.l0.a, count) as Int?
                    else -> throw tk.k_2(index)
                }
            }
            composite.c(desc)
            return Entry(id!!, count)
        }

        override fun d(): vk.g_2 = desc
    }

    @Test
    fun roundTripsThroughRealJson() {
        val json = Json.Default
        val text = json.encodeToString(EntrySerializer, Entry("a", 3))
        assertEquals("""{"id":"a","count":3}""", text)
        assertEquals(Entry("a", 3), json.decodeFromString(EntrySerializer, text))

        val list = listOf(Entry("b", null), Entry("c", 0))
        val listText = json.encodeToString(ListSerializer(EntrySerializer), list)
        assertEquals("""[{"id":"b"},{"id":"c","count":0}]""", listText)
        assertEquals(list, json.decodeFromString(ListSerializer(EntrySerializer), listText))
    }
}
