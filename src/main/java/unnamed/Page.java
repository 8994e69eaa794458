package unnamed;

import java.util.List;

/** The items of a paged list loaded so far and how many there are in all. */
public final class Page {
    public final List items;
    public final int total;

    public Page(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
