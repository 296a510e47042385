package domain

import app.alarm.Alarm

/** Sets and cancels the system alarms that fire com.lannerix.app.notification.AlarmReceiver. */
interface AlarmScheduler {
    fun schedule(alarm: Alarm)

    fun cancel(id: Int)
}
