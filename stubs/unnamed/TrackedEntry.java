// Stand-in for an entry that AppRegistry's buckets track, under the name TrackedEntry: link is
// the entry it is linked to, or null.
package unnamed;

public class TrackedEntry {
    public Object link;
}
