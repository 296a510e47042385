package aws.sdk.kotlin.runtime.auth.credentials.profile

/**
 * Defines the source for role ARN.
 */
public enum class RoleArnSource {
    /**
     * Indicates that the role source is the `source_profile`.
     */
    SOURCE_PROFILE,

    /**
     * Indicates that the role source is the `credential_source`.
     */
    CREDENTIALS_SOURCE,
}
