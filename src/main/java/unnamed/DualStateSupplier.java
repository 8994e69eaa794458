/*
 * Supplier whose get runs one of two unrelated computations chosen by kind. Kind 0 blends a
 * RangeHolder's range start and end into a ColorUtils value. Any other kind builds a KeyLookup
 * over a SpanIndexTracker's items.
 */
package unnamed;

import java.util.ArrayList;

public final class DualStateSupplier implements Action {
  // selects which of the merged suppliers this instance runs
  public final int kind;
  
  public final Object source;
  
  public DualStateSupplier(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }
  
  @Override
  public final Object get() {
    Object object;
    int i = this.kind;
    object = this.source;
    switch (i) {
      default:
        ArrayList items = ((SpanIndexTracker)object).items;
        MutableKeyMap keyMap = new MutableKeyMap(items.size());
        int j = items.size();
        for (i = 0; i < j; i++) {
          Object key;
          KeyedItem item = (KeyedItem)items.get(i);
          Object itemKey = item.key;
          // Items carrying a key are stored under an IndexedKey of index and key, so equal keys at
          // different indices stay apart. Keyless items are stored under their index alone, e.g.
          // index 3 under Integer 3.
          if (itemKey != null) {
            key = new IndexedKey(Integer.valueOf(item.index), item.key);
          } else {
            key = Integer.valueOf(item.index);
          } 
          KeyLookup.put(keyMap, key, item);
        } 
        return new KeyLookup(keyMap);
      case 0:
        break;
    } 
    ValueRange range = ((RangeHolder)object).range;
    long l = ArrowIcons.blend(range.start, range.end, ProgressCurve.DEFAULT.transform(0.0F));
    return new ColorUtils(l);
  }
}
