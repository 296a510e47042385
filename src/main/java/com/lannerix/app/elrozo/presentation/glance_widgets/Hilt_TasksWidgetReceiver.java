/*
 * Glance receiver base for the tasks widget that performs one-time injection inside the final
 * onReceive and then delegates to the parent receiver for widget handling.
 */
package com.lannerix.app.elrozo.presentation.glance_widgets;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_TasksWidgetReceiver extends GlanceAppWidgetReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  @Override
  public final void onReceive(Context context, Intent intent) {
    // A fast unlocked check, then a locked recheck. Injection happens once, and the flag flips
    // only after the injector call succeeds.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          TasksWidgetReceiver_GeneratedInjector injector = (TasksWidgetReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          injector.injectTasksWidgetReceiver((TasksWidgetReceiver) this);
          injected = true;
        }
      }
    }
    super.onReceive(context, intent);
  }
}
