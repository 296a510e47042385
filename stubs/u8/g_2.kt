// Stands in for androidx.work.Data (R8 name u8.g_2): holds the real one as a.
package u8

class g_2(@JvmField val a: androidx.work.Data)
