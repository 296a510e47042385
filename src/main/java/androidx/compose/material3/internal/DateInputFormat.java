/*
 * Value pairing a date pattern with its delimiter character; the constructor also derives c, the
 * pattern with that delimiter taken out. Equality and hashing use only the pattern and the
 * delimiter.
 */
package androidx.compose.material3.internal;

import jvm.Assertions;
import text.StringOps;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    /**
     * Derived in the constructor by replacing the delimiter, as a one-character string, with the
     * empty string in the pattern. It is left out of equals, hashCode and toString because it
     * follows from the two fields that are compared.
     */
    public final String c;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.c = StringOps.replace(
            this.patternWithDelimiters, 
            String.valueOf(this.delimiter), 
            ""
        );
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + 
               this.patternWithDelimiters + 
               ", delimiter=" + 
               this.delimiter + 
               ")";
    }

    @Override
    public final int hashCode() {
        // Pattern hash times 31 plus the delimiter hash, matching the two fields equals checks.
        int result = this.patternWithDelimiters.hashCode();
        result = 31 * result + Character.hashCode(this.delimiter);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateInputFormat)) return false;
        
        DateInputFormat that = (DateInputFormat) other;
        if (!Assertions.areEqual(this.patternWithDelimiters, that.patternWithDelimiters)) {
            return false;
        }
        return this.delimiter == that.delimiter;
    }
}
