// Stands in for androidx.compose.runtime.MutableState (renamed copy runtime.StateValue): a plain stand-in interface.
package runtime

interface StateValue
