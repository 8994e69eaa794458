/*
 * Mutable set of graphics-layer settings that tracks which ones changed. Each setter compares the
 * new value with the stored one. Only when they differ does it OR its own bit into changedFlags
 * and store the value, so changedFlags shows which properties moved. resetProperties restores
 * defaults for the transform, colour, shape, clip, strategy, size and effect fields, then clears
 * changedFlags. Density and font scale are read from alphaSource.
 */
package unnamed;

public final class GraphicsLayerProperties implements ScreenDensity {
    public DensityScope alphaSource = DensityProvider.defaultDensity();
    public float alpha = 1.0f;
    public float cameraDistance = 8.0f;
    public boolean clip;
    public int compositingStrategy = 3;
    public int changedFlags;
    public long color = Colors.Unspecified;
    /**
     * resetProperties writes this same constant back.
     */
    public long packedSize = 9205357640488583168L;
    public StringResources renderEffect;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long shadowColor = Colors.Unspecified;
    public CornerShape shape = ComposeUtils.RectangleShape;
    public hq1 layoutDirection = hq1.Ltr;
    public long transformOrigin = TransformOrigin.Center;

    /**
     * The setters run first and set bits for whatever differed, but the last line clears
     * changedFlags anyway. No bit set during the reset survives it. layoutDirection and
     * alphaSource are left as they are.
     */
    public final void resetProperties() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationX(0.0f);
        setRotationY(0.0f);
        long unspecified = Colors.Unspecified;
        setColor(unspecified);
        setShadowColor(unspecified);
        // rotationZ and cameraDistance have no setter in this class, so their bits, 1024 and 2048,
        // are set inline.
        if (this.rotationZ != 0.0f) {
            this.changedFlags |= 1024;
            this.rotationZ = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigin.Center);
        setShape(ComposeUtils.RectangleShape);
        setClip(false);
        if (this.compositingStrategy != 3) {
            this.changedFlags |= 524288;
            this.compositingStrategy = 3;
        }
        this.packedSize = 9205357640488583168L;
        this.renderEffect = null;
        // Clearing last means that after a reset no property reads as changed, even ones whose
        // values the reset just altered.
        this.changedFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.alphaSource.getDensity();
    }

    /**
     * Example: setting scaleX from 1.0 to 2.0 sets bit 1. Setting 2.0 again returns early and
     * leaves changedFlags as it was.
     */
    public final void setScaleX(float value) {
        if (this.scaleX == value) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = value;
    }

    public final void setAlpha(float value) {
        if (this.alpha == value) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = value;
    }

    public final void setRotationX(float value) {
        if (this.rotationX == value) {
            return;
        }
        this.changedFlags |= 0x10;
        this.rotationX = value;
    }

    public final void setRotationY(float value) {
        if (this.rotationY == value) {
            return;
        }
        this.changedFlags |= 0x20;
        this.rotationY = value;
    }

    public final void setColor(long value) {
        // Bit 0x40 is set only when UnsignedLong.areEqual reports the packed colours as different.
        if (!UnsignedLong.areEqual(this.color, value)) {
            this.changedFlags |= 0x40;
            this.color = value;
        }
    }

    public final void setShadowColor(long value) {
        if (!UnsignedLong.areEqual(this.shadowColor, value)) {
            this.changedFlags |= 0x80;
            this.shadowColor = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (!TransformOrigin.areEqual(this.transformOrigin, value)) {
            this.changedFlags |= 4096;
            this.transformOrigin = value;
        }
    }

    @Override
    public final float getFontScale() {
        return this.alphaSource.getFontScale();
    }

    public final void setShape(CornerShape shape) {

        // Bit 8192 is set and the shape replaced only when DateComparison.areEqual reports a
        // difference.
        if (!DateComparison.areEqual(this.shape, shape)) {
            this.changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            this.changedFlags |= 16384;
            this.clip = clip;
        }
    }
}
