// Stand-in for Compose foundation's RowColumnParentData as FieldArrayWriter reads it: the child's
// own cross-axis alignment (EntryAvailable; null when it has none).
package unnamed;

public class BaseState {
    public ReadHelper0 EntryAvailable;
}
