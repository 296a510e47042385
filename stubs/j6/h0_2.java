// Stands in for androidx.datastore.core.Final (R8 name j6.h0_2, internal in the library): a plain stand-in for the
// state a closed DataStore ends in; a = the exception it failed or closed with.
package j6;

public final class h0_2 {
    public final Throwable a;

    public h0_2(Throwable finalException) {
        this.a = finalException;
    }
}
