// Stand-in for Compose text's TextFieldState under its shrunk name: d() is its current value.
package unnamed;

public final class u94 {
    public x54 value;

    public u94(x54 value) {
        this.value = value;
    }

    public x54 d() {
        return value;
    }
}
