package io.modelcontextprotocol.kotlin.sdk.client

/**
 * Severity of a line read from the process's stderr.
 */
public enum class StderrSeverity {
    /**
     * Declared from most to least severe, so IGNORE has the highest ordinal.
     */
    FATAL,
    WARNING,
    INFO,
    DEBUG,
    IGNORE
}
