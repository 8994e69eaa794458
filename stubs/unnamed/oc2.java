// Stand-in for the shrunk class that EmptyLongs creates once while loading (nothing else is used).
package unnamed;

public final class oc2 {
    public final int capacity;

    public oc2(int capacity) {
        this.capacity = capacity;
    }
}
