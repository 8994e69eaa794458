// Stand-in for a lock object under the name SyncToken (its kind tells the users apart).
package unnamed;

public final class SyncToken {
    public final int kind;

    public SyncToken(int kind) {
        this.kind = kind;
    }
}
