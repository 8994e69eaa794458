// Stand-in for Compose UI's LookaheadDelegate as a coordinator's lookahead view.
package unnamed;

public interface LookaheadView {
    int calculateAlignmentLine(AlignmentLine alignmentLine);
}
