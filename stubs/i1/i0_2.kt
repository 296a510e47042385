// Stands in for androidx.collection.MutableObjectList (R8 name i1.i0_2), the list an interaction collector keeps (AppSuspendLambda case 11): the real list is final, so this wraps one.
package i1

import androidx.collection.MutableObjectList

class i0_2 {
    @JvmField
    val real = MutableObjectList<Any?>()
}
