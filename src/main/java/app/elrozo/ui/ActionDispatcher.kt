package app.elrozo.ui

/** Takes the actions a screen's switch sends (LambdaSwitch case 4 dispatches the new checked state). */
fun interface ActionDispatcher {
    fun dispatch(action: BooleanAction)
}
