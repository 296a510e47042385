/*
 * Broadcast receiver base that injects the subclass the first time a broadcast arrives, using the
 * component reached through the incoming context.
 */
package com.lannerix.app.elrozo.presentation.glance_widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_CompleteTaskWidgetReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  /**
   * Besides injecting, this does nothing. A subclass that overrides it must call super first, or
   * its dependencies are never set.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        // The second check inside the lock keeps two simultaneous first broadcasts from both
        // injecting.
        if (!injected) {
          CompleteTaskWidgetReceiver_GeneratedInjector injector = (CompleteTaskWidgetReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          injector.injectCompleteTaskWidgetReceiver((CompleteTaskWidgetReceiver) this);
          injected = true;
        }
      }
    }
  }
}
