// Stands in for WorkManager's WorkSpec.WorkInfoPojo (R8 name c9.o_2): a plain stand-in keeping its column values in the order given.
package c9

class o_2(vararg values: Any?) {
    @JvmField
    val values: List<Any?> = values.toList()
}
