package model

/** An alarm (time, id): the held app.alarm.Alarm, with the same fields and constructor order. */
typealias Record = app.alarm.Alarm
