package app.elrozo.ui

import app.transport.ApiCallFactory
import kotlinx.coroutines.flow.Flow
import pc.ApiKey

/** [ApiCallFactory.createCall] as the Kotlin callers write it: the flow of the preference [key], [default] while unset. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> ApiCallFactory.createCall(key: ApiKey, default: T): Flow<T> =
    createCall(key, default as java.io.Serializable) as Flow<T>
