/*
 * Sets whether response checksums are used whenever supported or only when required.
 */
package aws.smithy.kotlin.runtime.client.config

public enum class ResponseHttpChecksumConfig {
    WHEN_SUPPORTED,

    WHEN_REQUIRED,
}
