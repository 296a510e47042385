package service

import app.alarm.Alarm
import com.lannerix.app.domain.model.Task
import domain.AlarmRepository
import domain.AlarmScheduler

/**
 * The set-reminder use case (injection.LazyInjector kind 3): a task with a due date gets an alarm at that time (a row
 * and a system alarm); the task is returned with its alarm id. A task without a due date is returned as it is.
 */
class KbService(@JvmField val alarmRepository: AlarmRepository, @JvmField val alarmScheduler: AlarmScheduler) {
    suspend operator fun invoke(task: Task): Task {
        if (task.dueDate == 0L) return task
        val alarm = Alarm(task.dueDate, task.alarmId ?: (task.id.hashCode() and Int.MAX_VALUE))
        alarmRepository.insertAlarm(alarm)
        alarmScheduler.schedule(alarm)
        return task.copy(alarmId = alarm.id)
    }
}
