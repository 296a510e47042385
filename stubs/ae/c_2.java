// Stands in for kotlin-logging's KLoggingEventBuilder (R8 name ae.c_2): a plain stand-in; a = message.
package ae;

public final class c_2 {
    public String a;
}
