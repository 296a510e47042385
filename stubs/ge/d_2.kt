// Stands in for io.ktor.client.engine.HttpClientEngine (R8 name ge.d_2, a Closeable): extends it.
package ge

import io.ktor.client.engine.HttpClientEngine

interface d_2 : HttpClientEngine
