/*
 * Bundles a text, a selection value and a platform TextClassification as a value type. Equality
 * and hashing cover all three fields, with the selection compared and mixed through TextRange
 * helpers rather than as a plain long, and toString prints it with TextRange.describe.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // Two results are equal only when text, selection and classification all match.
        return Objects2.areEqual(this.text, textClassificationResult.text) && TextRange.sameRange(this.selection, textClassificationResult.selection) && Objects2.areEqual(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.defaultHash;
        // The text hash times 31 is mixed with the selection, then the classification hash is
        // added.
        return this.textClassification.hashCode() + HashHelper.mixLong(hashCode, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + TextRange.describe(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
