package unnamed;

public final class EntryRegistry {
   public int defaultWidth = 300;
   public final EntryList entries;

   public EntryRegistry() {
      EntryList defaults = EntryDefaults.DEFAULT;
      this.entries = new EntryList();
   }

   /**
    * count is passed to insert unchanged. The returned entry has the default colour.
    */
   public final Entry addEntry(Float size, int count) {
      Entry entry = new Entry(size, EntryColors.DEFAULT);
      this.entries.insert(count, entry);
      return entry;
   }
}
