// Stands in for the closeable client type registered as a Koin singleton (R8 name ge.d_2; likely ktor's HttpClient): a plain stand-in.
package ge

import java.io.Closeable

interface d_2 : Closeable
