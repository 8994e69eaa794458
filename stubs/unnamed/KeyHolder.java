// Stand-in for Compose graphics' ImageBitmapConfig as a boxed value (DispatchFunction case 14).
package unnamed;

public final class KeyHolder {
    public final int value;

    public KeyHolder(int value) {
        this.value = value;
    }
}
