// Stands in for org.koin.core.qualifier.Qualifier under its renamed name io.Qualifier: extends the real interface.
package io

/** A definition's qualifier; [getValue] is the text that goes into the definition's index key. */
interface Qualifier : org.koin.core.qualifier.Qualifier
