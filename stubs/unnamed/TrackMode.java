// Stand-in for how AppRegistry.register files an entry, under the name TrackMode: into the first
// or second bucket (and the third), or, for the last two, into the third bucket when the entry is
// linked and the first or second otherwise.
package unnamed;

public enum TrackMode {
    FIRST,
    SECOND,
    FIRST_UNLESS_LINKED,
    SECOND_UNLESS_LINKED
}
