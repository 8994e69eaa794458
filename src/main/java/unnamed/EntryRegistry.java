package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

public final class EntryRegistry {
   public int defaultWidth = 300;
   public final MutableIntObjectMap entries;

   public EntryRegistry() {
      IntObjectMap defaults = IntObjectMapKt.emptyIntObjectMap();
      this.entries = new MutableIntObjectMap();
   }

   /**
    * count is passed to set unchanged as the key. The returned entry has the default colour.
    */
   public final Entry addEntry(Float size, int count) {
      Entry entry = new Entry(size, EntryColors.DEFAULT);
      this.entries.set(count, entry);
      return entry;
   }
}
