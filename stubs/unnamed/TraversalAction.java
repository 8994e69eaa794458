// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under the name the files use.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
