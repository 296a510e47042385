// Stands in for kotlin.time.Clock (R8 name uj.b_2, extended so the held tool-message builder reads it) under the renamed name context.BuildContext (the clock a prompt builder stamps its messages with): extends it.
@file:OptIn(kotlin.time.ExperimentalTime::class)
package context

interface BuildContext : uj.b_2
