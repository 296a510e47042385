// Stands in for material3's dialog window holder over a view (R8 name androidx.compose.material3.m5_2): a plain stand-in keeping the view and the dismiss callback.
package androidx.compose.material3

class m5_2(@JvmField val a: android.view.View, @JvmField val b: eh.a_2<*>)
