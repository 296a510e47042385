package app.ui.dropdown

/** An exposed dropdown's state (app.gesture.ScreenLambda case 11): the text its field shows for the chosen option. */
class DropdownState(@JvmField val selectedText: String)
