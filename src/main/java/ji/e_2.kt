package ji

/**
 * The main screen's controller: the activity hands it to its content (app.ui.SwitchLambda case 18), and the screens
 * pass it on to their nav host, action button and settings rows. The first commit reads no member of it.
 */
class e_2
