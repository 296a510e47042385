// Stands in for kotlinx.coroutines' HandlerDispatcher (R8 name ck.d_2): n is its handler.
package ck

class d_2(@JvmField val n: android.os.Handler)
