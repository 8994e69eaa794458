// Stand-in for kotlinx.coroutines' ChannelFlowBuilder under its shrunk name: the flow its block
// (iv3) sends into.
package unnamed;

public final class ju implements m11 {
    public final iv3 block;
    public final sw0 context;
    public final int capacity;
    public final ks overflow;

    public ju(iv3 block, sw0 context, int capacity, ks overflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }
}
