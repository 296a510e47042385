/*
 * Declares the single injection call made by the main activity's base class.
 */
package com.lannerix.app.elrozo.presentation.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity();
}
