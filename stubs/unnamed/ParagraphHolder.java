// Stand-in for Compose UI's placeable of a layout block made in a density scope: content is the
// placement block.
package unnamed;

public final class ParagraphHolder extends Placeable {
    public final int kind;
    public final boolean flag;
    public Object content;

    public ParagraphHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
