// Stands in for the LLM client library's message model (ai.solromex.prompt.message.Message): the member the first commit calls here.
package ai.solromex.prompt.message

/** A prompt message; its kinds are not written here. */
interface Message {
    companion object {
        /** The `{ it.text }` lambda that joins a message's text parts. */
        @JvmStatic
        fun `$r8$lambda$9lrU9mkLKhYpXe__IdfsatyTVZg`(part: ContentPart.Text): CharSequence = part.text
    }
}
