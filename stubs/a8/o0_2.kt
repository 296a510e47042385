// Stands in for a WorkManager delayed task posted to a handler (R8 name a8.o0_2): a plain stand-in that does nothing when run.
package a8

class o0_2 : Runnable {
    override fun run() = Unit
}
