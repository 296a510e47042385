package app.gesture

import alarm.AlarmCanceller

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The delete-alarm use case's invoke, as its Kotlin callers write it: the held [AlarmCanceller.cancelAlarm]. */
suspend operator fun AlarmCanceller.invoke(id: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { completion ->
        cancelAlarm(id, object : vg.c_2(completion) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }
