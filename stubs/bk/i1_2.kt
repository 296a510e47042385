// Stands in for kotlinx.coroutines.Job (R8 name bk.i1_2): the same type.
package bk

typealias i1_2 = kotlinx.coroutines.Job
