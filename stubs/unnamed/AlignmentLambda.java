// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name
// AlignmentLambda; see SpacingAlignment.
package unnamed;

public final class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
