// The host that moves the app between its pages (destinations by number).
package unnamed;

public interface PagerHost {
    void open(int destination);
}
