// Stand-in for Compose text's TextAlign boxed under its shrunk name (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package unnamed;

public final class g14 {
    public final int value;

    public g14(int value) {
        this.value = value;
    }
}
