/*
 * Base activity for saving bookmarks that holds a lazily created Hilt activity component and
 * injects the subclass once. A context-available listener added in the constructor triggers the
 * injection. It casts the component from generatedComponent() to the bookmark injector and invokes
 * it. The default ViewModel factory is wrapped so Hilt's activity factory handles ViewModel
 * requests and falls back to the default one.
 */
package com.lannerix.app.elrozo.presentation.bookmarks;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A class extending {@link ComponentActivity} which implements
 * {@link GeneratedComponentManager}.
 */
public abstract class Hilt_SaveBookmarkActivity extends ComponentActivity implements
    GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SaveBookmarkActivity() {
    // Injects the activity once, when its context becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        if (injected) {
          return;
        }
        // Marked first, so a repeated context callback on the same instance skips the injection.
        injected = true;
        SaveBookmarkActivity_GeneratedInjector injector = (SaveBookmarkActivity_GeneratedInjector) generatedComponent();
        SaveBookmarkActivity activity = (SaveBookmarkActivity) Hilt_SaveBookmarkActivity.this;
        injector.injectSaveBookmarkActivity();
      }
    });
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    // Double-check locking
    if (componentManager == null) {
      // Only one thread at a time can create the manager. The inner null check stops a thread that
      // waited on the lock from replacing a manager another thread just built.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
