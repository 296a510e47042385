// Stands in for the LLM services (a host): a small HTTP server on this machine answering the chat formats of OpenAI, OpenRouter, Anthropic, Google and Ollama.
package llmhost

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Answers each chat request from the request itself: when the last message is the user's and names one of
 * the request's tools, a call of that tool with the JSON object that follows the name as its arguments; when
 * the last message is a tool result, a text quoting it; otherwise a text repeating the user's message.
 * Paths: `.../chat/completions` (OpenAI, OpenRouter), `.../messages` (Anthropic), `...:generateContent`
 * (Google), `/api/chat` (Ollama). [baseUrl] is what the clients' base URL setting takes.
 */
class LlmStandInServer(port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    /** What the last message asks for: a tool call (name and arguments) or a text. */
    private class Turn(val tool: String?, val args: JsonObject?, val text: String)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        // Request headers, the API key among them, are never read, so a request without
        // credentials is answered, unlike OpenAI, OpenRouter, Anthropic and Google, which reject
        // it.
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val body = when {
            path.endsWith("chat/completions") -> openAi(request)
            path.endsWith("/messages") -> anthropic(request)
            path.contains(":generateContent") -> google(request)
            path.endsWith("/api/chat") -> ollama(request)
            else -> null
        }
        val bytes = (body ?: buildJsonObject { put("error", "unknown path $path") }).toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun turn(tools: List<String>, lastIsToolResult: Boolean, lastText: String): Turn {
        if (lastIsToolResult) return Turn(null, null, "Tool result: $lastText")
        val named = tools.filter { lastText.contains(it) }.maxByOrNull { it.length }
            ?: return Turn(null, null, lastText)
        return Turn(named, objectAfter(lastText, lastText.indexOf(named) + named.length) ?: JsonObject(emptyMap()), lastText)
    }

    /** The balanced JSON object starting at the first `{` at or after [from], when there is one. */
    private fun objectAfter(text: String, from: Int): JsonObject? {
        val start = text.indexOf('{', from).takeIf { it >= 0 } ?: return null
        var depth = 0
        var quoted = false
        var i = start
        while (i < text.length) {
            val c = text[i]
            when {
                quoted && c == '\\' -> i++
                c == '"' -> quoted = !quoted
                !quoted && c == '{' -> depth++
                !quoted && c == '}' -> if (--depth == 0) return Json.parseToJsonElement(text.substring(start, i + 1)).jsonObject
            }
            i++
        }
        return null
    }

    private fun JsonElement?.str(): String = when (this) {
        null -> ""
        is JsonPrimitive -> contentOrNull ?: ""
        is JsonArray -> joinToString("") { it.jsonObject["text"].str() }
        else -> toString()
    }

    /**
     * The request's stream field is ignored and one JSON body always comes back, unlike OpenAI,
     * which answers stream true with server-sent events.
     */
    private fun openAi(request: JsonObject): JsonObject {
        val last = request["messages"]!!.jsonArray.last().jsonObject
        val tools = request["tools"]?.jsonArray.orEmpty().map { it.jsonObject["function"]!!.jsonObject["name"].str() }
        val turn = turn(tools, last["role"].str() == "tool", last["content"].str())
        val message = buildJsonObject {
            put("role", "assistant")
            if (turn.tool == null) put("content", turn.text) else putJsonArray("tool_calls") {
                add(buildJsonObject {
                    put("id", "call_1")
                    put("type", "function")
                    putJsonObject("function") { put("name", turn.tool); put("arguments", turn.args.toString()) }
                })
            }
        }
        return buildJsonObject {
            // The id and created time are fixed, unlike OpenAI, which gives each completion its
            // own id and creation time; the ids in the Anthropic answer are fixed in the same way.
            put("id", "chatcmpl-1"); put("object", "chat.completion"); put("created", 0); put("model", request["model"].str())
            putJsonArray("choices") {
                add(buildJsonObject {
                    put("index", 0); put("message", message); put("finish_reason", if (turn.tool == null) "stop" else "tool_calls")
                })
            }
            // Token counts are fixed at one each, unlike the real services, which count the tokens
            // of the prompt and reply; the other formats do the same.
            putJsonObject("usage") { put("prompt_tokens", 1); put("completion_tokens", 1); put("total_tokens", 2) }
        }
    }

    private fun anthropic(request: JsonObject): JsonObject {
        val last = request["messages"]!!.jsonArray.last().jsonObject
        val parts = (last["content"] as? JsonArray).orEmpty().map { it.jsonObject }
        val result = parts.firstOrNull { it["type"].str() == "tool_result" }
        val tools = request["tools"]?.jsonArray.orEmpty().map { it.jsonObject["name"].str() }
        val turn = turn(tools, result != null, if (result != null) result["content"].str() else
            (last["content"] as? JsonPrimitive)?.str() ?: parts.filter { it["type"].str() == "text" }.joinToString("") { it["text"].str() })
        return buildJsonObject {
            put("id", "msg_1"); put("type", "message"); put("role", "assistant"); put("model", request["model"].str())
            putJsonArray("content") {
                add(if (turn.tool == null) buildJsonObject { put("type", "text"); put("text", turn.text) } else buildJsonObject {
                    put("type", "tool_use"); put("id", "toolu_1"); put("name", turn.tool); put("input", turn.args!!)
                })
            }
            put("stop_reason", if (turn.tool == null) "end_turn" else "tool_use")
            putJsonObject("usage") { put("input_tokens", 1); put("output_tokens", 1) }
        }
    }

    private fun google(request: JsonObject): JsonObject {
        val parts = request["contents"]!!.jsonArray.last().jsonObject["parts"]!!.jsonArray.map { it.jsonObject }
        val result = parts.firstOrNull { it.containsKey("functionResponse") }?.get("functionResponse")?.jsonObject
        val tools = request["tools"]?.jsonArray.orEmpty()
            .flatMap { it.jsonObject["functionDeclarations"]?.jsonArray.orEmpty() }.map { it.jsonObject["name"].str() }
        val turn = turn(tools, result != null, result?.get("response")?.let { r -> (r as? JsonObject)?.get("result")?.str() ?: r.toString() }
            ?: parts.joinToString("") { it["text"].str() })
        return buildJsonObject {
            putJsonArray("candidates") {
                add(buildJsonObject {
                    putJsonObject("content") {
                        put("role", "model")
                        putJsonArray("parts") {
                            add(if (turn.tool == null) buildJsonObject { put("text", turn.text) } else buildJsonObject {
                                putJsonObject("functionCall") { put("name", turn.tool); put("args", turn.args!!) }
                            })
                        }
                    }
                    put("finishReason", "STOP")
                })
            }
            putJsonObject("usageMetadata") { put("promptTokenCount", 1); put("candidatesTokenCount", 1); put("totalTokenCount", 2) }
        }
    }

    private fun ollama(request: JsonObject): JsonObject {
        val last = request["messages"]!!.jsonArray.last().jsonObject
        val tools = request["tools"]?.jsonArray.orEmpty().map { it.jsonObject["function"]!!.jsonObject["name"].str() }
        val turn = turn(tools, last["role"].str() == "tool", last["content"].str())
        return buildJsonObject {
            // The time is fixed and one object always comes back, unlike Ollama, which stamps the
            // answer's time and streams chunks unless the request sets stream to false.
            put("model", request["model"].str()); put("created_at", "1970-01-01T00:00:00Z")
            putJsonObject("message") {
                put("role", "assistant")
                put("content", if (turn.tool == null) turn.text else "")
                if (turn.tool != null) putJsonArray("tool_calls") {
                    add(buildJsonObject { putJsonObject("function") { put("name", turn.tool); put("arguments", turn.args!!) } })
                }
            }
            put("done", true); put("prompt_eval_count", 1); put("eval_count", 1)
        }
    }
}
