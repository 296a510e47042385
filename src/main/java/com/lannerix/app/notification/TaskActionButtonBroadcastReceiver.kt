/*
 * Completes a task from its notification without blocking the main thread: onReceive keeps the
 * broadcast open with goAsync, then hands the receiver, intent, context and pending result to
 * BackgroundWorkLambda on an IO coroutine. The two injected use cases are resolved lazily, on
 * first read.
 */
package com.lannerix.app.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.gesture.BackgroundWorkLambda
import com.lannerix.app.domain.model.Task
import injection.LazyInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tasks.TaskRepository
import tasks.TaskRepositoryHolder

/**
 * Receives a reminder notification's complete action (extra "task_Id"): BackgroundWorkLambda case 11 marks the task
 * completed and cancels its notification, off the main thread.
 */
class TaskActionButtonBroadcastReceiver : BroadcastReceiver() {
    val getTaskUseCase: TaskRepository by lazy(LazyInjector(this, 5) as () -> TaskRepository)

    val updateTaskCompletedUseCase: TaskRepositoryHolder by lazy(LazyInjector(this, 4) as () -> TaskRepositoryHolder)

    /**
     * Null when the intent has no "task_Id" extra; otherwise the repository's lookup of that id,
     * which may itself be null.
     */
    suspend fun getTaskFromIntent(intent: Intent): Task? = intent.getStringExtra("task_Id")?.let { getTaskUseCase(it) }

    override fun onReceive(context: Context, intent: Intent) {
        // goAsync works only inside onReceive; without it the broadcast could end before the
        // coroutine runs.
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            BackgroundWorkLambda(null, this@TaskActionButtonBroadcastReceiver, intent, context, pendingResult, 11).invoke(this)
        }
    }
}
