// Stand-in for AndroidX lifecycle's CreationExtras.Key: a key of one creation extra (by name).
package unnamed;

public final class ExtrasKey {
    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
