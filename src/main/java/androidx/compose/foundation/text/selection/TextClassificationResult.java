/*
 * Value holder that pairs a piece of text, a selection packed into a long and the platform
 * TextClassification computed for it. It gives the three values value equality, hashing and a
 * readable string form.
 */
package androidx.compose.foundation.text.selection;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long selection, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) other;
        // The selection is compared through r0_2.b rather than ==, so equality follows that helper
        // for the packed range, while text and classification go through areEqual.
        if (!checks.Assertions.areEqual(this.text, textClassificationResult.text) || !androidx.compose.ui.text.r0_2.b(this.selection, textClassificationResult.selection) || !checks.Assertions.areEqual(this.textClassification, textClassificationResult.textClassification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31, mixes in the selection through mixHash and adds the
        // classification hash; text and textClassification must be non-null, since hashCode is
        // called on both directly.
        return this.textClassification.hashCode() + app.ui.transform.Strings.mixHash(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + androidx.compose.ui.text.r0_2.h(this.selection) + ", textClassification=" + this.textClassification + ')';
    }
}
