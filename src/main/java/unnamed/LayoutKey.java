/*
 * A value key of six numbers, a float array and a style. Equality compares seed, offset and count
 * directly, size and stride through LongHolder.same, the array by content and the style by
 * reference. The array is stored as given, not copied, so changing its elements later changes both
 * equality and hash. hashCode mixes the same fields, so keys that are equal here also hash alike
 * as long as LongHolder.same matches Hashing2.mix.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutKey {

    public final long seed;
    public final long offset;

    public final long size;
    public final long stride;

    public final long count;

    public final float[] values;

    public final LayoutStyle style;

    public LayoutKey(long seed, long offset, long size, long stride, long count, float[] values, LayoutStyle style) {
        this.seed = seed;
        this.offset = offset;
        this.size = size;
        this.stride = stride;
        this.count = count;
        this.values = values;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final LayoutKey other = (LayoutKey) obj;
        return this.seed == other.seed &&
                this.offset == other.offset &&
                this.count == other.count &&
                LongHolder.same(this.size, other.size) &&
                LongHolder.same(this.stride, other.stride) &&
                Arrays.equals(this.values, other.values) &&
                this.style == other.style;
    }

    @Override
    public final int hashCode() {
        // Each field goes through Hashing2.mix with multiplier 31 in the order seed, offset,
        // count, size, stride. A null array adds 0, so it hashes like an array whose
        // Arrays.hashCode is 0.
        int result = Hashing2.mix(Hashing2.mix(Hashing2.mix(Hashing2.mix(Long.hashCode(seed) * 31, 31, offset), 31, count), 31, size), 31, stride);
        result = (result + (values != null ? Arrays.hashCode(values) : 0)) * 31;
        return style.hashCode() + result;
    }
}
