// Stands in for ktor's response readers (renamed package statement): readText is the served bodyAsText.
package statement

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

suspend fun HttpResponse.readText(charset: Charset): String = bodyAsText(charset)
