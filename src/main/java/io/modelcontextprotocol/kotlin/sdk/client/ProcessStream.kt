package io.modelcontextprotocol.kotlin.sdk.client

/**
 * Standard streams of the transport's child process.
 */
internal enum class ProcessStream {
    /**
     * Entry order fixes each constant's ordinal and compareTo order.
     */
    Stdin,
    Stderr,
    Stdout,
}
