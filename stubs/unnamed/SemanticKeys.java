// Stand-in for Compose UI's SemanticsProperties under the name DispatchFunction case 22 reads: the
// list-valued property that case sets.
package unnamed;

public final class SemanticKeys {
    public static final SemanticKey listKey = new SemanticKey("List");

    private SemanticKeys() {
    }
}
