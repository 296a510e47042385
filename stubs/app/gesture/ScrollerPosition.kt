// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed app.gesture.ScrollerPosition; internal to Compose): the app.gesture.p1_2 stand-in under this name.
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableStateOf

/** A text field's scroll position along [orientation], starting at [offset]. */
class ScrollerPosition(orientation: Orientation, offset: Float) :
    p1_2(runtime.FloatState(offset), mutableStateOf(orientation)) {
    companion object
}
