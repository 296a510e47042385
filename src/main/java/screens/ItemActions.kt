package screens

/** The actions an item list's rows run. */
interface ItemActions
