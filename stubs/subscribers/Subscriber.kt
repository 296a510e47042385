// Stands in for a subscriber keeping flags by key (renamed copy subscribers.Subscriber): flags are its states.
package subscribers

class Subscriber {
    @JvmField
    val flags = Flags()

    /** The flags by key; set stores one. */
    class Flags {
        @JvmField
        val states = HashMap<Any?, Boolean>()

        fun set(key: Any?, value: Boolean) {
            states[key] = value
        }
    }
}
