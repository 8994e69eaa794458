/*
 * Keeps the ids of items gathered from allItems by ItemRecord.collectItems that appear as keys in
 * selectedIds, and copies the root's source. Unselected items are dropped, and repeated ids
 * collapse into one set entry.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntSet;

import java.util.List;

public final class FilteredItems {
  public final ItemSource source;

  public final MutableIntSet matches;

  public FilteredItems(ItemRecord allItems, IntObjectMap selectedIds) {
    super();
    this.source = allItems.source;
    List<ItemRecord> allLeaves = ItemRecord.collectItems(4, allItems);
    var altFilterOrNotItem = new MutableIntSet(allLeaves.size());
    int numAllLeaves = allLeaves.size();
    for (int filterOrItem = 0; filterOrItem < numAllLeaves; filterOrItem++) {
      ItemRecord itemRecord = allLeaves.get(filterOrItem);
      if (selectedIds.containsKey(itemRecord.id)) {
        altFilterOrNotItem.add(itemRecord.id);
      }
    }
    this.matches = altFilterOrNotItem;
  }
}
