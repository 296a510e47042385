@file:JvmName("a_2")

package hd

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** The local date and time, in the device's zone, of an instant given in epoch milliseconds. */
fun j(epochMillis: Long): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())
