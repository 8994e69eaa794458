// Stand-in for androidx.collection's linked scatter set as the shrunk slot-reuse code walks it: the
// elements, their links (next index in bits 31-61, Int.MAX_VALUE ends) and the head index.
package unnamed;

public final class LinkedSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
