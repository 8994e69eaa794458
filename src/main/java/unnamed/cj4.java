/*
 * Tracks entries in the map b. In d it flags each entry and releases those whose count c is zero
 * or below, removing them through e.
 */
package unnamed;

public final class cj4 extends qi4 {
    public final ed2 b;

    public cj4() {
        long[] emptyGroup = la3.a;
        this.b = new ed2();
    }

    @Override
    public final void d() {
        ed2 oldCache = this.b;

        // iterate over a copy so entries can be removed while looping
        ed2 newCache;
        // An empty map is replaced by the shared la3.b; otherwise the copy is sized from
        // oldCache.e and filled by k.
        if (oldCache.i()) {
            newCache = la3.b;
            newCache.getClass();
        } else {
            newCache = new ed2(oldCache.e);
            newCache.k(oldCache);
        }

        Object[] objects = newCache.c_2;
        long[] metadata = newCache.a;

        // With fewer than two metadata words, last is negative and nothing is visited.
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long metadataLong = metadata[i];

                long j = metadataLong;

                if ((~metadataLong << 7 & metadataLong & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each word gets 8 slots except the final one, which gets 7. For i below last,
                    // ~(i - last) is non-negative and shifts to 0; for i == last, ~0 is -1 and
                    // shifts to 1.
                    int bitCount = 8 - (~(i - last) >>> 31);

                    for (int d = 0; d < bitCount; d++) {
                        // A byte below 128 marks a filled slot, and its entry sits at i * 8 + d in
                        // objects.
                        if ((j & 255) < 128) {
                            bj4 cacheEntry = (bj4) objects[(i << 3) + d];
                            cacheEntry.d = true;
                            // Entries are flagged through d before the count is checked, so
                            // entries that are kept stay flagged too.
                            if (cacheEntry.c <= 0) {
                                e(cacheEntry.a);
                            }
                        }
                        j >>= 8;
                    }
                    // Only the final word has 7 slots, so finishing it ends the scan.
                    if (bitCount != 8) {
                        return;
                    }
                }
                if (i != last) {
                    i++;
                    continue;
                }
                return;
            }
        }
    }

    public final void e(Object key) {
        // Removes the key from the live map, not the copy. A missing key is ignored; otherwise
        // b.a() runs on the removed entry.
        bj4 cacheEntry = (bj4) this.b.l(key);
        if (cacheEntry != null) {
            cacheEntry.b.a();
        }
    }
}
