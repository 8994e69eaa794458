/*
 * Immutable pair of a claimant token and a submission with value semantics: two claims are equal
 * when their tokens match through InstantKt.Do and their submissions are equal by equals, and
 * hashCode combines the same two fields.
 */
package unnamed;

public class ActiveClaim {
    public final String claimantToken;
    public final Toggle3 submission;

    public ActiveClaim(Toggle3 toggle3, String claimantToken) {
        // Throws NullPointerException for a null token, so equals, hashCode and toString can rely
        // on a non-null token.
        claimantToken.getClass();
        this.claimantToken = claimantToken;
        this.submission = toggle3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveClaim) && InstantKt.Do(this.claimantToken, ((ActiveClaim) obj).claimantToken) && this.submission.equals(((ActiveClaim) obj).submission);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same two fields that equals compares,
        // so equal claims get equal hash codes.
        return this.submission.hashCode() + (this.claimantToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActiveClaim(claimantToken=" + this.claimantToken + ", submission=" + this.submission + ")";
    }
}
