/*
 * Describes a painter modifier. create builds a PainterNode from the five stored values with
 * sizeToIntrinsics set true. update copies the same values onto an existing node, re-measuring
 * only when needed and invalidating drawing every time. equals and hashCode cover the same five
 * values.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final PackageSignatureBase contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterElement(Painter painter, Alignment alignment, PackageSignatureBase contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNodeBase create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        PainterNode modifierNode = (PainterNode) modifierNodeBase;
        // A node whose sizeToIntrinsics was false is re-measured in every case, since this update
        // switches it to true.
        boolean hadIntrinsics = modifierNode.sizeToIntrinsics;
        Painter painter = this.painter;
        // Re-measure only when the intrinsic size may have changed.
        boolean invalidate = !hadIntrinsics || !SizeUtils.sizeEquals(modifierNode.painter.getIntrinsicSize(), painter.getIntrinsicSize());
        modifierNode.painter = painter;
        modifierNode.sizeToIntrinsics = true;
        modifierNode.alignment = this.alignment;
        modifierNode.contentScale = this.contentScale;
        modifierNode.alpha = this.alpha;
        modifierNode.colorFilter = this.colorFilter;
        if (invalidate) {
            StateCollector.invalidateMeasurement(modifierNode);
        }
        // Drawing is invalidated on every update, including one where only alpha or colorFilter
        // changed.
        ArrowIcons.invalidateDraw(modifierNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // contentScale is compared with its own equals and alpha with Float.compare, so two NaN
        // alphas match, while 0.0 and -0.0 do not.
        return Objects2.areEqual(this.painter, painterElement.painter) && Objects2.areEqual(this.alignment, painterElement.alignment) && this.contentScale.equals(painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && Objects2.areEqual(this.colorFilter, painterElement.colorFilter);
    }

    @Override
    public final int hashCode() {
        // sizeToIntrinsics is constant, so the hash mixes in a fixed true while equals leaves it
        // out; a null colorFilter adds 0.
        int hash = Hashing2.hashWithBoolean(this.painter.hashCode() * 31, 31, true);
        int withAlpha = ComposeNodeSetterUtils.hashFloat(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + hash) * 31)) * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        return withAlpha + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
