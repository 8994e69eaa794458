// Stand-in for a value ItemsLayoutAction passes to each month item (passed along).
package unnamed;

public class SlotData {
}
