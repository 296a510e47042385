/*
 * One suspend function object covers three unrelated jobs, chosen by the mode number l that each
 * secondary constructor fixes. The private constructor's generic slots p, o, n, q, r and s are
 * reused by every mode and cast back to concrete types in invoke, so a slot's meaning depends on
 * l. In mode 0, n packs a range with start in the high 32 bits and end in the low 32 bits. In mode
 * 1, n is the body length, with -1 meaning unknown.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.q_2
import body.ConnectionSettings
import body.decodeChunked
import dispatch.DispatchedBlock
import frames.FrameCallback
import gestures.AnimationNode
import gestures.FrameAnimation
import gestures.FrameScope
import gestures.ValueSpec
import http.ProtocolVersion
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.n0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import textutil.regionEquals

// Mode 0 updates a text selection, mode 1 copies an HTTP body, mode 2 runs a frame animation.
class m1_2 private constructor(
    val l: Int,
    var p: Any?,
    val o: Any?,
    val n: Long,
    val q: Any?,
    val r: Any?,
    val s: Any?
) : suspend (Any?) -> Any? {

    /**
     * Stores requester in p, text in o, the packed range in n, selection in q, manager in r and
     * mapping in s.
     */
    constructor(
        requester: t_2,
        text: String,
        range: Long,
        selection: TextRange,
        manager: p1_2,
        mapping: q_2
    ) : this(0, requester, text, range, selection, manager, mapping)

    /**
     * p stays null, and animation, node, spec and job go to o, q, r and s.
     */
    constructor(
        animation: FrameAnimation,
        node: AnimationNode,
        spec: ValueSpec,
        length: Long,
        job: Job
    ) : this(2, null, animation, length, node, spec, job)

    /**
     * completion is accepted but not stored in any slot.
     */
    constructor(
        version: ProtocolVersion?,
        length: Long,
        transferEncoding: String?,
        options: ConnectionSettings?,
        input: ByteReadChannel, completion: kotlin.coroutines.Continuation<*>?
    ) : this(1, null, transferEncoding, length, version, options, input)

    override suspend fun invoke(p1: Any?): Any {
        when (l) {
            0 -> {
                val mapping = s as q_2
                val text = o as String
                val manager = r as p1_2
                val requester = p as t_2
                var result: TextRange? = null
                if (text.length != 0) {
                    // Unpacks n; for example, n = (3 shl 32) or 7 gives start 3 and end 7.
                    val requested = TextRange((n shr 32).toInt(), (n and 0xffffffffL).toInt())
                    // A collapsed range, where start equals end, skips the dispatched lookup and
                    // leaves result null, so nothing is applied.
                    if (!requested.collapsed) {
                        // withContext runs the s_2 work on requester.a's context and suspends
                        // until it yields a range or null.
                        result = withContext(requester.a, DispatchedBlock(requester, s_2(text, n, requester)))
                    }
                }
                if (result != null) {
                    // mapping.q converts each end of the result before it is compared and applied.
                    val selection = TextRange(mapping.q(result.start), mapping.q(result.end))
                    // The update is dropped if it equals the current selection, or if the
                    // manager's text or mapping changed while the lookup was suspended, so a stale
                    // result cannot overwrite newer state.
                    if (selection != q && manager.n().a.m == text && mapping === manager.b) {
                        manager.c.invoke(p1_2.e(manager.n().a, selection))
                        // Stores the same selection packed back as start shl 32 or end.
                        manager.v = androidx.compose.ui.text.r0_2((selection.start.toLong() shl 32) or selection.end.toLong())
                    }
                }
            }

            1 -> {
                val version = q as ProtocolVersion?
                val transferEncoding = o as String?
                val options = r as ConnectionSettings?
                val input = s as ByteReadChannel
                // Mode 1 requires its argument to be a WriterScope, otherwise the cast throws.
                val out = (p1 as WriterScope).channel
                if (transferEncoding != null) {
                    // A header that is exactly "chunked" or "identity" is settled without
                    // splitting.
                    val chunked = if (transferEncoding.regionEquals(0, transferEncoding.length, "chunked")) {
                        true
                    } else if (transferEncoding.regionEquals(0, transferEncoding.length, "identity")) {
                        false
                    } else {
                        var found = false
                        // Otherwise each comma-separated token is trimmed and lowercased:
                        // "identity" tokens are skipped, the first "chunked" sets found, a second
                        // one throws, and anything else throws. For example, "identity, Chunked"
                        // yields true.
                        for (part in transferEncoding.split(",")) {
                            val encoding = part.trim().lowercase()
                            if (encoding == "chunked") {
                                if (found) {
                                    throw IllegalArgumentException("Double-chunked TE is not supported: $transferEncoding")
                                }
                                found = true
                                continue
                            }
                            if (encoding != "identity") {
                                throw IllegalArgumentException("Unsupported transfer encoding $encoding")
                            }
                        }
                        found
                    }
                    if (chunked) {
                        // A chunked body is decoded, and n is ignored.
                        decodeChunked(input, out)
                        return Unit
                    }
                }
                // With a known length, n is passed as the number of bytes to copy.
                if (n != -1L) {
                    n0_2.g(input, out, n)
                } else if (options?.close != true && (options != null || version != ProtocolVersion.READ_UNTIL_CLOSE)) {
                    n0_2.e(
                        out,
                        IllegalStateException(
                            "Failed to parse request body: request body length should be specified,\n" +
                                "chunked transfer encoding should be used or\n" +
                                "keep-alive should be disabled (connection: close)"
                        )
                    )
                } else {
                    // Long.MAX_VALUE is passed as the length limit.
                    n0_2.g(input, out, Long.MAX_VALUE)
                }
            }

            else -> {
                val spec = r as ValueSpec
                val node = q as AnimationNode
                val animation = o as FrameAnimation
                // The start value is computed from node, spec and n and assigned before run is
                // called.
                animation.value = AnimationNode.computeValue(node, spec, n)
                // run receives the job from s wrapped in PendingJob and p1 cast to FrameScope, so
                // p1 must be a FrameScope or the cast throws.
                animation.run(
                    d0_2(node, animation, glance.workers.PendingJob(s as Job), p1 as FrameScope),
                    FrameCallback(node, animation, spec, 11)
                )
            }
        }
        return Unit
    }
}
