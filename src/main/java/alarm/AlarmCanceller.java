/*
 * Cancels an alarm by id. It drops the pending broadcast from the system AlarmManager, then runs a
 * repository step for that id on the repository's ioDispatcher. Only AlarmSchedulerImpl and
 * AlarmRepositoryImpl work here, because the casts throw ClassCastException for any other
 * implementation.
 */
package alarm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.l3_2;

import glance.workers.e0_2;

import com.lannerix.app.notification.AlarmReceiver;

import data.AlarmRepositoryImpl;
import data.AlarmSchedulerImpl;

import domain.AlarmRepository;
import domain.AlarmScheduler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pg.a0_2;

public final class AlarmCanceller {
    public final AlarmRepository alarmRepository;
    public final AlarmScheduler alarmScheduler;

    public AlarmCanceller(AlarmRepository alarmRepository, AlarmScheduler alarmScheduler) {
        this.alarmRepository = alarmRepository;
        this.alarmScheduler = alarmScheduler;
    }

    public final Object cancelAlarm(int id, vg.c_2 continuation) {
        Object result;
        AlarmSchedulerImpl scheduler = (AlarmSchedulerImpl) this.alarmScheduler;
        Context context = scheduler.context;
        // The id is the request code and the intent targets AlarmReceiver, so cancel only matches
        // a broadcast created with that same id and receiver.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, id, new Intent(context, (Class<?>) AlarmReceiver.class), 201326592);
        scheduler.alarmManager.cancel(broadcast);
        AlarmRepositoryImpl repository = (AlarmRepositoryImpl) this.alarmRepository;
        result = e0_2.J(repository.ioDispatcher, new l3_2(repository, id, null, 1), continuation);
        // Returns the suspension marker if the repository call suspended, otherwise a0_2.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
