// Stand-in for Compose UI's AlignmentLines as the lookahead pass marks them: whether they were used
// in this pass and in the previous one.
package unnamed;

public class AlignmentState {
    public boolean used;
    public boolean previouslyUsed;
}
