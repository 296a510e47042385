package certs

import java.security.cert.X509Certificate

/**
 * Finds the trusted CA certificate that issued a given certificate.
 */
interface IssuerLookup {
    /** The CA certificate whose subject is [certificate]'s issuer and whose key verifies it, or null. */
    fun findIssuer(certificate: X509Certificate): X509Certificate?
}
