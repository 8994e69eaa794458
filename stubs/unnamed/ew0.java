// Stand-in for the source a CachedRequestHolder is made from; the holder only keeps it.
package unnamed;

public interface ew0 {
}
