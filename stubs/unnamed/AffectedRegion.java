// Stand-in for Compose foundation's TextDeleteType: where a delete happened relative to the cursor.
package unnamed;

public enum AffectedRegion {
    Start,
    End,
    Inner,
    NotByUser
}
