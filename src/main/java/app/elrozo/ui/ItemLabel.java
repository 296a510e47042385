package app.elrozo.ui;

import functions.ComposeFunction3;

/**
 * The label a dropdown's items are drawn with: invoked with the item, the composer and the changed flags, it returns the
 * item's text.
 */
public interface ItemLabel extends ComposeFunction3 {
}
