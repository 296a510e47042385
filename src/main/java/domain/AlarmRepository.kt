package domain

import app.alarm.Alarm

/** The alarm rows of the reminders: an alarm is kept until it fires or its task no longer needs it. */
interface AlarmRepository {
    suspend fun insertAlarm(alarm: Alarm)

    suspend fun deleteAlarm(id: Int)

    suspend fun getAllAlarms(): List<Alarm>
}
