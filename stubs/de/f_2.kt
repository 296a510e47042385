// Stands in for io.ktor.client.HttpClientConfig (R8 name de.f_2): a plain stand-in (ktor is not on the class path).
package de

/** A client's configuration; the first commit only passes it to a lambda constructor. */
class f_2
