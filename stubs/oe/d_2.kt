// Stands in for kotlinx.coroutines.CoroutineScope (R8 name oe.d_2): extends it.
package oe

interface d_2 : kotlinx.coroutines.CoroutineScope
