// Stands in for one of WorkManager's generated Room DAOs (R8 name c9.i): a plain stand-in; b is its insert adapter.
package c9

class i(@JvmField val b: hh.EntityInserter)
