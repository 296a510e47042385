/*
 * A FileOperationException holding one details string, which may be null, with equality and hash
 * based only on it.
 */
package app.files.errors;

import fh.l_2;

public final class GenericFileError extends FileOperationException {
    public final String details;

    public GenericFileError(String details) {
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenericFileError)) return false;
        GenericFileError that = (GenericFileError) other;

        if (!l_2.b(details, that.details)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null details value hashes to 0, so instances with null details share one hash.
        return details == null ? 0 : details.hashCode();
    }

    @Override
    public final String toString() {
        return a3.c_2.o("GenericError(details=", details, ")");
    }
}
