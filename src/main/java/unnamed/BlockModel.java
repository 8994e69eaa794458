package unnamed;

/** The block LayoutBlockRenderer renders: its id, which the layout block is keyed by. */
public final class BlockModel {
    public final int id;

    public BlockModel(int id) {
        this.id = id;
    }
}
