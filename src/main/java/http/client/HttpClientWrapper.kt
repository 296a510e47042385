/*
 * Wraps a WebClient that shares a base client's engine and adds extra configuration, posts
 * requests on the IO dispatcher and turns responses into typed results. executeRequest posts the
 * body, then processResponse returns a 2xx body as UTF-8 text when String is requested, or as a
 * deserialized object otherwise. Any other status reads the body and throws HttpStatusException
 * tagged with the client name. close logs and closes the wrapped client.
 */
package http.client

import errors.HttpStatusException
import http.WebClient
import http.WebClientConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import reflect.TypeDescriptor
import response.WebResponse
import statement.readText
import kotlin.reflect.KClass

internal class HttpClientWrapper(
    private val name: String,
    private val logger: Logger,
    baseClient: WebClient,
    configure: WebClientConfig.() -> Unit,
) : AutoCloseable {
    // Shares the base client's engine; its settings are copied first, then the extra configuration is applied.
    private val client = WebClient(
        baseClient.engine,
        WebClientConfig().apply {
            plusAssign(baseClient.userConfig)
            configure()
        },
        baseClient.manageEngine,
    )

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R : Any> processResponse(response: WebResponse, responseType: KClass<R>): R {
        val status = response.status
        suspend fun payload() = response.readText(Charsets.UTF_8)
        // Only 200 through 299 count as success: 204 with String returns the body text, while 404
        // reads the body and throws with code 404.
        when (status.value) {
            in 200..<300 -> return when (responseType) {
                String::class -> payload() as R
                else -> response.call.body(TypeDescriptor(responseType, null)) as R
            }
            else -> {
                val code = response.status.value
                val body = payload()
                throw HttpStatusException(name, code, body)
            }
        }
    }

    suspend fun <R : Any> executeRequest(url: String, body: Any?, contentType: KClass<*>, responseType: KClass<R>): R {
        return withContext(Dispatchers.IO) {
            val response = client.post(url, body, TypeDescriptor(contentType, null))
            processResponse(response, responseType)
        }
    }

    override fun close() {
        logger.info { "Closing HTTP client $name" }
        client.close()
    }
}
