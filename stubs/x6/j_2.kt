// Stands in for Glance's session content composable (R8 name x6.j_2): made of the context and the session; a plain stand-in.
package x6

class j_2(@JvmField val context: android.content.Context, @JvmField val session: l_2)
