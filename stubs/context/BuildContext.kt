// Stands in for kotlin.time.Clock under the renamed name context.BuildContext (the clock a prompt builder stamps its messages with): extends it.
@file:OptIn(kotlin.time.ExperimentalTime::class)
package context

interface BuildContext : kotlin.time.Clock
