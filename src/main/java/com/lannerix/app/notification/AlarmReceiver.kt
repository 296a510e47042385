package com.lannerix.app.notification

import alarm.AlarmCanceller
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.gesture.BackgroundWorkLambda
import injection.LazyInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tasks.TaskRepository

/**
 * Receives a reminder's alarm: BackgroundWorkLambda case 10 posts the task's notification with the complete action and
 * deletes the fired alarm, off the main thread (the broadcast is kept open with goAsync until it is done).
 */
class AlarmReceiver : BroadcastReceiver() {
    val deleteAlarmUseCase: AlarmCanceller by lazy(LazyInjector(this, 0) as () -> AlarmCanceller)

    val getTaskUseCase: TaskRepository by lazy(LazyInjector(this, 1) as () -> TaskRepository)

    override fun onReceive(context: Context?, intent: Intent?) {
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            BackgroundWorkLambda(null, intent, this@AlarmReceiver, context, pendingResult, 10).invoke(this)
        }
    }
}
