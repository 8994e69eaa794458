// Stand-in for what an EntryState holds: the registry entry to remove on disposal.
package unnamed;

public class EntryInfo {
    public Object entry;
}
