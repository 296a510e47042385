/*
 * Broadcast receiver base used for boot events that injects the subclass once, on the first
 * broadcast, through the component obtained from the context.
 */
package com.lannerix.app.elrozo.util.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_BootBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // The volatile flag allows a lock-free check. The locked recheck prevents double injection,
    // and a thrown injection leaves the flag false for a retry.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          BootBroadcastReceiver_GeneratedInjector injector = (BootBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          injector.injectBootBroadcastReceiver((BootBroadcastReceiver) this);
          injected = true;
        }
      }
    }
  }
}
