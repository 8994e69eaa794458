// Stand-in for what LambdaDispatcher's last case reads a Holder from.
package unnamed;

public class HolderWrapper {
    public final Holder holder;

    public HolderWrapper(Holder holder) {
        this.holder = holder;
    }
}
