// Stand-in for the colours an entry has by default (none of its own).
package unnamed;

public final class EntryColors {
    public static final EntryColors DEFAULT = new EntryColors();

    private EntryColors() {
    }
}
