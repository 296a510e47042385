package data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.alarm.Alarm
import com.lannerix.app.notification.AlarmReceiver
import domain.AlarmScheduler

/**
 * Sets each alarm through [alarmManager] as a broadcast to AlarmReceiver with extra "alarm_Id" and request code = the
 * alarm's id, the pending intent that alarm.AlarmCanceller cancels (same flags, 201326592).
 */
class AlarmSchedulerImpl(@JvmField val context: Context) : AlarmScheduler {
    @JvmField
    val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    override fun schedule(alarm: Alarm) {
        val intent = Intent(context, AlarmReceiver::class.java).putExtra("alarm_Id", alarm.id)
        val pendingIntent = PendingIntent.getBroadcast(context, alarm.id, intent, 201326592)
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.time, pendingIntent)
    }

    override fun cancel(id: Int) {
        alarmManager.cancel(PendingIntent.getBroadcast(context, id, Intent(context, AlarmReceiver::class.java), 201326592))
    }
}
