package app.elrozo.ui

/** The items of a settings list (LambdaSwitch case 6 shows one row per item). */
class ListHolder(@JvmField val items: List<Any?>)
