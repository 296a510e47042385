/*
 * Declares the call that injects dependencies into a tasks widget receiver.
 */
package com.lannerix.app.elrozo.presentation.glance_widgets;

public interface TasksWidgetReceiver_GeneratedInjector {
  void injectTasksWidgetReceiver(TasksWidgetReceiver tasksWidgetReceiver);
}
