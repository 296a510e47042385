// Stands in for kotlinx.serialization.UnknownFieldException (R8 name tk.k_2; the real class is final): a SerializationException with its message.
package tk;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
