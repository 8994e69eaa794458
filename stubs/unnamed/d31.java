// Stand-in for Compose UI's FocusDirection under its shrunk name: a is its value (1 Next, 2
// Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class d31 {
    public final int a;

    public d31(int a) {
        this.a = a;
    }
}
