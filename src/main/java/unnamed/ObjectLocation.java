/*
 * A value pair of a group number and an optional data offset, with equality, hashing and text form
 * all built from both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other2 = (ObjectLocation) other;
        if (this.group != other2.group) {
            return false;
        }
        // dataOffset may be null, and it is compared through am1.g rather than equals.
        if (!am1.g(this.dataOffset, other2.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * group plus the offset's hash, with 0 for a null offset: group 2 with no
        // offset gives 62.
        int hash1 = Integer.hashCode(group) * 31;

        Integer nullable = this.dataOffset;
        return hash1 + (nullable == null ? 0 : nullable.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
