/*
 * Key made of four longs. It is equal to another key only when ColorValue.areEqual holds for all
 * four pairs, and its hash mixes all four.
 */
package unnamed;

public final class CompoundKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public CompoundKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

   @Override
public boolean equals(Object obj) {

    if (this == obj) {
        return true;
    }

    if (obj == null || !(obj instanceof CompoundKey)) {
        return false;
    }

    CompoundKey other = (CompoundKey) obj;
    int base = ColorUtils.baseValue;

    return ColorValue.areEqual(this.first, other.first)
            && ColorValue.areEqual(this.second, other.second)
            && ColorValue.areEqual(this.third, other.third)
            && ColorValue.areEqual(this.fourth, other.fourth);
}

    @Override
    public int hashCode() {
        int base = ColorUtils.baseValue;
        // Folds second and then third into first's hash through Hashing2.combine with multiplier
        // 31, then adds fourth's hash.
        return Long.hashCode(this.fourth) + Hashing2.combine(Hashing2.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
