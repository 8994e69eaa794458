// Stand-in for Compose text's FontSynthesis as a boxed value (the flags; 65535 All).
package unnamed;

public final class FontSynthesisFlags {
    public final int value;

    public FontSynthesisFlags(int value) {
        this.value = value;
    }
}
