// Stands in for ktor's HttpClientConfig (renamed http.WebClientConfig): the served class.
package http

typealias WebClientConfig = io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig>
