// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name dk.k_2): a receive channel (dk.y_2); a plain stand-in type.
package dk

interface k_2 : y_2
