// Stands in for WorkManager's WorkSpecDao_Impl (R8 name c9.w_2): a plain stand-in; b and a fill the tag and progress maps by id, here leaving them as they are.
package c9

class w_2 {
    fun b(connection: j8.a_2, map: java.util.HashMap<Any?, Any?>) = Unit

    fun a(connection: j8.a_2, map: java.util.HashMap<Any?, Any?>) = Unit
}
