/*
 * A serializable request that carries one required confirmation string. Equality, hashing and
 * toString are all based on that string alone. A second constructor receives a bitmask of the
 * fields the deserializer read.
 */
package unnamed;

@Serializable2
public final class CancelAccountRequest {

    public static final CancelAccountRequestCompanion Companion = new CancelAccountRequestCompanion();
    public final String confirmation;

    public CancelAccountRequest(String confirmation) {
        super();
        // getClass() makes a null confirmation fail at once with a NullPointerException.
        confirmation.getClass();
        this.confirmation = confirmation;
    }

    // Deserialization constructor: bit 0 of seenFields marks confirmation as present.
    public CancelAccountRequest(int seenFields, String confirmation) {
        super();
        // If bit 0 is clear (for example seenFields = 0), the helper raises a missing-field error
        // naming this type's descriptor. The throw null keeps execution from reaching the
        // assignment.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, CancelAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelAccountRequest)) {
            return false;
        }
        CancelAccountRequest other = (CancelAccountRequest) obj;
        if (!Objects2.areEqual(this.confirmation, other.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmation.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.join("CancelAccountRequest(confirmation=", this.confirmation, ")");
    }


}
