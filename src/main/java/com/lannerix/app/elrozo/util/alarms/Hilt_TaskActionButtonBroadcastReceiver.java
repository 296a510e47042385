/*
 * Broadcast receiver base that injects the subclass with its dependencies on the first broadcast
 * only, guarded by a volatile flag and a lock.
 */
package com.lannerix.app.elrozo.util.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_TaskActionButtonBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  /**
   * This performs injection only. An overriding subclass has to call super before touching
   * injected fields.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          TaskActionButtonBroadcastReceiver_GeneratedInjector injector = (TaskActionButtonBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          injector.injectTaskActionButtonBroadcastReceiver((TaskActionButtonBroadcastReceiver) this);
          // The flag is set last, so if injection throws, the next broadcast tries again.
          injected = true;
        }
      }
    }
  }
}
