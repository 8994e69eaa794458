// Stand-in for Compose UI's PainterNode: the painter and how it is sized, aligned, scaled and
// tinted (nothing is drawn here).
package unnamed;

public class PainterNode extends ModifierNodeBase {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public PackageSignatureBase contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
