// Stands in for androidx.sqlite's SupportSQLiteDatabase as Room hands it to a callback (R8 name k8.a_2): a plain stand-in interface.
package k8;

public interface a_2 {
}
