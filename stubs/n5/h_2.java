// Stands in for androidx.core.app.NotificationCompat.Builder (R8 name n5.h_2) as the reminder's notification fills it: its fields, which le.c_2 builds into a platform Notification.Builder.
package n5;

import java.util.ArrayList;

public final class h_2 {
    /** mContext. */
    public android.content.Context a;
    /** mActions (n5.g_2). */
    public ArrayList<Object> b;
    /** mPersonList. */
    public ArrayList<Object> c;
    /** mInvisibleActions. */
    public ArrayList<Object> d;
    /** mContentTitle. */
    public CharSequence e;
    /** mContentText. */
    public CharSequence f;
    /** mContentIntent. */
    public android.app.PendingIntent g;
    /** mPriority. */
    public int h;
    /** mShowWhen. */
    public boolean i;
    /** mChannelId. */
    public String k;
    /** mSilent is not set; mAllowSystemGeneratedContextualActions. */
    public boolean l;
    /** mNotification: icon, when, flags. */
    public android.app.Notification m;
    /** mPeople. */
    public ArrayList<Object> n;
}
