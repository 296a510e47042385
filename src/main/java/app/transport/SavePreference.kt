package app.transport

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pc.ApiKey

/** Saves [value] under [key] through the held preference writer and waits for it. */
suspend fun ApiCallExecutor.save(key: ApiKey, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { execute(key, value, tg.ContinuationBridge(it)) }
