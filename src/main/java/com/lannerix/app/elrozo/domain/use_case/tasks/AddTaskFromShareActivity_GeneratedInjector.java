/*
 * Declares the single injection call the share activity's base class makes.
 */
package com.lannerix.app.elrozo.domain.use_case.tasks;

public interface AddTaskFromShareActivity_GeneratedInjector {
  void injectAddTaskFromShareActivity();
}
