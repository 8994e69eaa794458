// Stand-in for Compose foundation's SelectionAdjustment choice passed with a range update (by kind).
package unnamed;

public final class SelectionRequest {
    public final int kind;

    public SelectionRequest(int kind) {
        this.kind = kind;
    }
}
