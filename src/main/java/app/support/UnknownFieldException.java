/*
 * Serialization error for a field index the decoder does not recognise.
 */
package app.support;

import kotlinx.serialization.SerializationException;
import strings.StringHelper;

public final class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int unknownIndex) {
        // The message is built by StringHelper.join from the index and a fixed prefix.
        super(StringHelper.join(unknownIndex, "An unknown field for index "));
    }
}
