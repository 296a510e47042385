// Stands in for kotlinx.serialization.SerializationException (R8 name tk.h_2): extends it.
package tk;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
