// Stands in for androidx.collection.ArrayMap (R8 name i1.e_2): a plain hash map.
package i1

class e_2(capacity: Int) : java.util.HashMap<Any?, Any?>(capacity)
