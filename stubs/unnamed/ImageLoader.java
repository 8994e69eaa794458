// Stand-in for a deferred image source: load gives the image.
package unnamed;

public interface ImageLoader {
    Object load();
}
