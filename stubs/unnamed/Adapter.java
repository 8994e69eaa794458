// Stand-in for the adapter that MultiTask type 25 builds around a Holder2.
package unnamed;

public class Adapter {
    public final Holder2 holder;

    public Adapter(Holder2 holder) {
        this.holder = holder;
    }
}
