/*
 * Declares the single injection call made by the bookmark activity's base.
 */
package com.lannerix.app.elrozo.presentation.bookmarks;

public interface SaveBookmarkActivity_GeneratedInjector {
  void injectSaveBookmarkActivity();
}
