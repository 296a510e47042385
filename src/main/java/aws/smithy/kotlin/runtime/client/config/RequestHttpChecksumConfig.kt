/*
 * Sets whether request checksums are used whenever supported or only when required.
 */
package aws.smithy.kotlin.runtime.client.config

public enum class RequestHttpChecksumConfig {
    WHEN_SUPPORTED,

    WHEN_REQUIRED,
}
