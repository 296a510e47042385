// Stands in for one of WorkManager's generated Room DAOs (R8 name c9.e_2): a plain stand-in; b is its insert adapter.
package c9

class e_2(@JvmField val b: hh.EntityInserter)
