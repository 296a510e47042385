// Adapter: ktor's HttpClient (renamed http.WebClient) keeping the engine, settings and engine ownership it is built from, which the held wrapper copies into its own client; requests go through a served HttpClient.
package http

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

class WebClient(val engine: HttpClientEngine, val userConfig: WebClientConfig = WebClientConfig(), val manageEngine: Boolean = false) : AutoCloseable {
    private val client = HttpClient(engine, userConfig)

    /** Posts [body], of [type], to [url]. */
    suspend fun post(url: String, body: Any?, type: TypeInfo): HttpResponse = client.post(url) { setBody(body, type) }

    /** Closes the client, and the engine too when the client owns it. */
    override fun close() {
        client.close()
        if (manageEngine) engine.close()
    }
}
