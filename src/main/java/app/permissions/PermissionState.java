/*
 * Tracks one runtime permission, with grantedState holding whether it is granted and
 * rationaleState whether a rationale should be shown. refresh recomputes both answers but writes
 * only rationaleState, returning the granted flag; the constructor seeds grantedState from that
 * value. requestPermission sends SCHEDULE_ALARMS to a settings screen through openSettings and
 * passes the Android name of any other permission to callback, which has to be set first or the
 * request is dropped.
 */
package app.permissions;

import app.lambdas.AndroidPermissionStrings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.lannerix.app.util.permissions.Permission;

import fh.l_2;

import i9.j_2;

import java.lang.reflect.InvocationTargetException;

import n5.d_2;

import t2.e1_2;
import t2.r_2;

public final class PermissionState {
    public final Permission permission;
    public final Context context;
    public final e1_2 grantedState;
    public final e1_2 rationaleState;
    public final Activity activity;
    public j_2 callback;

    public PermissionState(Permission permission, Context context, Activity activity) {
        l_2.f("permission", permission);
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.rationaleState = r_2.z(Boolean.FALSE);
        // rationaleState must already exist here because refresh writes to it; swapping the two
        // initializers would hit a null field.
        this.grantedState = r_2.z(refresh());
    }

    public final boolean isGranted() {
        return (Boolean) grantedState.getValue();
    }

    public final boolean refresh() {
        boolean granted = true;

        // SCHEDULE_ALARMS counts as granted without a check; requestPermission sends it to
        // settings instead.
        if (permission != Permission.SCHEDULE_ALARMS) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
            granted = d_2.a(context, AndroidPermissionStrings.toAndroidPermission(permission)) == 0 /* PackageManager.PERMISSION_GRANTED */;
        }
        boolean rationale = false;
        // The rationale is only computed when not granted, so a granted permission leaves
        // rationaleState false.
        if (!granted) {
            String permissionString = AndroidPermissionStrings.toAndroidPermission(permission);
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that no
            // rationale is reported for it.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permissionString)) {
                rationale = false;
            } else {
                Activity act = activity;
                if (Build.VERSION.SDK_INT >= 32) {
                    rationale = act.shouldShowRequestPermissionRationale(permissionString);
                } else if (Build.VERSION.SDK_INT == 31) {
                    // On API 31 the PackageManager variant is preferred when it can be reached
                    try {
                        PackageManager pm = act.getApplication().getPackageManager();
                        Class<?>[] clsArr = {String.class};
                        // Looked up by reflection; if the method can't be found or called, the
                        // Activity method in the catch is used instead.
                        rationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", clsArr).invoke(pm, permissionString);
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        rationale = act.shouldShowRequestPermissionRationale(permissionString);
                    }
                } else {
                    rationale = act.shouldShowRequestPermissionRationale(permissionString);
                }
            }
        }


        rationaleState.setValue(rationale);
        return granted;
    }

    public final void openSettings() {
        String action = permission == Permission.SCHEDULE_ALARMS
                ? Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;

        Intent intent = new Intent();
        intent.setAction(action);
        intent.setData(Uri.parse("package:" + context.getApplicationContext().getPackageName()));
        // NEW_TASK lets startActivity work when context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final void requestPermission() {
        if (permission == Permission.SCHEDULE_ALARMS) {
            openSettings();
            return;
        }

        j_2 cb = callback;
        // With no callback set, nothing is requested.
        if (cb != null) {
            cb.H(AndroidPermissionStrings.toAndroidPermission(permission));
        }
    }
}
