// Stand-in for a page of a paged list (SwitchLambda2 case 18): its entries and whether more follow.
package unnamed;

import java.util.List;

public final class PagingResult {
    public final List entries;
    public final boolean hasMore;

    public PagingResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
        this.extra = null;
    }

    /** Entries with what goes with them (SwitchedAction case 16: a composer's locals). */
    public final Object extra;

    public PagingResult(List entries, Object extra) {
        this.entries = entries;
        this.hasMore = false;
        this.extra = extra;
    }

}
