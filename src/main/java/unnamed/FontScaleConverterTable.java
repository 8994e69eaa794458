/*
 * Converts text sizes between sp and dp through two parallel tables of equal, nonzero length.
 * convertSpToDp looks a value up with fromSpValues as keys and toDpValues as results, and
 * convertDpToSp calls the same helper with the roles swapped. Equality, hashing and printing go by
 * array contents, so tables built from equal arrays are equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterTable implements FontScaleConverter {

    // ── Fields ───────────────────────────────────────────────────────────────
    public final float[] fromSpValues;   // shared reference – not copied
    public final float[] toDpValues;

    // ── Constructor ──────────────────────────────────────────────────────────
    public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
        // Lengths are checked only here, so the lookups can rely on the arrays pairing up index by
        // index. Lengths 3 and 4, or 0 and 0, are both rejected after the error is reported.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorReporter.report("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues   = toDpValues;
    }

    // ── FontScaleConverter ───────────────────────────────────────────────────

    /** Convert a dp value back to sp using the inverse lookup table. */
    @Override
    public float convertDpToSp(float dpValue) {
        return BuiltinSerializers.interpolate(dpValue, this.toDpValues, this.fromSpValues);
    }

    /** Convert an sp value to dp using the forward lookup table. */
    @Override
    public float convertSpToDp(float spValue) {
        return BuiltinSerializers.interpolate(spValue, this.fromSpValues, this.toDpValues);
    }

    // ── Object ───────────────────────────────────────────────────────────────

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FontScaleConverterTable)) return false;
        FontScaleConverterTable that = (FontScaleConverterTable) other;
        return Arrays.equals(this.fromSpValues, that.fromSpValues)
                && Arrays.equals(this.toDpValues,   that.toDpValues);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.fromSpValues);
        // Combines the hashes as 31 * hash(from) + hash(to), which matches equals because both go
        // by contents, not by array identity.
        return result * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public String toString() {
        String fromStr = Arrays.toString(this.fromSpValues);
        String toStr   = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromStr + ", toDpValues=" + toStr + "}";
    }
}
