/*
 * Final pair of an expected TypeInfo and a response object, with value-style equality, hashing and
 * text form.
 */
package app.http2;

import fh.l_2;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object response) {
        super();
        l_2.f("expectedType", typeInfo);
        l_2.f("response", response);
        this.expectedType = typeInfo;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }

        // Fields are compared through l_2.b, type first and response second; the first mismatch
        // returns false.
        if (!l_2.b(this.expectedType, ((HttpResponseContainer) other).expectedType)) {
            return false;
        }

        if (!l_2.b(this.response, ((HttpResponseContainer) other).response)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the type hash plus the response hash, over the same two fields that
        // equals compares; for example, type hash 2 and response hash 5 give 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        // Output looks like HttpResponseContainer(expectedType=T, response=R), with each part
        // taken from the field's own toString.
        StringBuilder builder = new StringBuilder("HttpResponseContainer(expectedType=");
        builder.append(this.expectedType);
        builder.append(", response=");
        builder.append(this.response);
        builder.append(')');
        return builder.toString();
    }
}
