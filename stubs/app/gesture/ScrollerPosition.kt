// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed app.gesture.ScrollerPosition; internal to Compose): a plain stand-in.
package app.gesture

import androidx.compose.foundation.gestures.Orientation

/** A text field's scroll position along [orientation], starting at [offset]. */
class ScrollerPosition(@JvmField val orientation: Orientation, @JvmField var offset: Float) {
    companion object
}
