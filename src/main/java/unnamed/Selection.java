/*
 * Pairs an action kind with a member id, and equals compares kind by identity and memberId by
 * content, so equal selections hash alike.
 */
package unnamed;

/**
 * A member action that the user picked: what to do and for which member (its id).
 */
public final class Selection {
    public final ActionKind kind;
    /**
     * memberId may be null, and equals, hashCode and toString accept that through Objects.
     */
    public final Integer memberId;

    public Selection(ActionKind kind, Integer memberId) {
        this.kind = kind;
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection that = (Selection) other;
        return this.kind == that.kind && java.util.Objects.equals(this.memberId, that.memberId);
    }

    @Override
    public int hashCode() {
        // kind must not be null here, or hashCode throws.
        return this.kind.hashCode() * 31 + java.util.Objects.hashCode(this.memberId);
    }

    @Override
    public String toString() {
        return "Selection(kind=" + this.kind + ", memberId=" + this.memberId + ')';
    }
}
