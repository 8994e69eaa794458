package unnamed;

/** Stand-in for the shrunk holder Flow: wraps the buffer of items it was built from. */
public class Flow {
    public final ArrayBuffer items;

    public Flow(ArrayBuffer items) {
        this.items = items;
    }
}
