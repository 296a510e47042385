// Stands in for androidx.core.app.NotificationCompat.Action (R8 name n5.g_2) as the reminder's complete action is made: its title and intent.
package n5;

public final class g_2 {
    public final CharSequence a;
    public final android.app.PendingIntent b;

    public g_2(CharSequence title, android.app.PendingIntent intent) {
        this.a = title;
        this.b = intent;
    }
}
