// Stands in for androidx.sqlite.SQLiteDriver (R8 name a8.a_2): extends it; g(name) is open(name). The first commit also
// reads a saved-state registry under this name (L(bundle) = SavedStateRegistry.performSave(bundle)).
package a8;

import android.os.Bundle;

import androidx.sqlite.SQLiteDriver;

public interface a_2 extends SQLiteDriver {
    /** open(fileName): a connection to the database file (":memory:" for an in-memory one). */
    default Object g(String fileName) {
        return open(fileName);
    }

    /** performSave(outBundle): writes the registry's saved state into outBundle. */
    void L(Bundle outBundle);
}
