/*
 * Extends `TextPaint` with cached copies of the last blend mode, brush, colour, draw style, shadow
 * and decoration, so each setter touches the paint only when given a different value. Brush and
 * colour share one cache: a new solid colour drops the brush, size and shader, and a `gs` brush
 * drops the cached colour. `nativePaint` is built on first use around this paint and reused by the
 * setters that need it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    /**
     * Each of these fields caches the last value applied, which lets a setter return early when
     * given an equal value.
     */
    public tu0 drawStyle;
    public e24 textDecoration;
    public int blendMode;
    public lk3 shadow;
    public fs brush;
    public m60 color;
    public wo0 shaderState;
    public rm3 shaderSize;
    public bb nativePaint;

    public StyledTextPaint(final int flags) {
        super(flags);
    }

    /**
     * The `bb` wrapper is created once, around this paint, and returned on every later call.
     */
    public final bb getNativePaint() {
        final bb nativePaint = this.nativePaint;
        if (nativePaint != null) {
            return nativePaint;
        }
        return this.nativePaint = new bb(this);
    }

    /**
     * `blendMode` starts at 0, so `setBlendMode(0)` on a new paint does nothing.
     */
    public final void setBlendMode(final int mode) {
        if (mode == this.blendMode) {
            return;
        }
        this.getNativePaint().j(mode);
        this.blendMode = mode;
    }

    /**
     * A null brush clears the cached brush, size and shader state and removes the shader. A `jq3`
     * brush becomes a colour with alpha applied through `fv1.z`, a `gs` brush installs a shader,
     * and any other brush goes to `c.m()`.
     */
    public final void setBrush(final fs brush, final long size, final float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader((Shader) null);
            return;
        }
        if (brush instanceof jq3) {
            this.setColorValue(fv1.z(alpha, ((jq3) brush).a));
            return;
        }
        if (brush instanceof gs) {
            reuseShader: {
                // The cached shader state is reused when the brush equals the cached one and the
                // cached size matches `size`.
                if (am1.g(this.brush, brush)) {
                    final rm3 shaderSize = this.shaderSize;
                    if (shaderSize == null ? false : rm3.a(shaderSize.a, size)) {
                        break reuseShader;
                    }
                }
                // an unspecified size keeps the previous shader
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new rm3(size);
                    this.shaderState = vp3.b(new ec(brush, size));
                }
            }
            final bb nativePaint = this.getNativePaint();
            final wo0 shaderState = this.shaderState;
            nativePaint.n(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing the cached colour lets a later `setColorValue` with the previous colour
            // apply again instead of being skipped.
            this.color = null;
            w8.B(this, alpha);
            return;
        }
        c.m();
    }

    public final void setColorValue(final long value) {
        final m60 color = this.color;
        // 16L stands for an unspecified color
        if ((color == null ? true : !ec4.a(color.a, value)) && value != 16L) {
            this.color = new m60(value);
            this.setColor(bl.i0(value));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader((Shader) null);
        }
    }

    public final void setDrawStyle(final tu0 drawStyle) {
        if (drawStyle != null && !am1.g(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            // `e01.a` maps to FILL and returns. `qx3` calls `r(1)` on the native paint and copies
            // its `a`, `b`, `d` and `c` values, sets the miter directly and clears any path
            // effect. Any other style goes to `c.m()`.
            if (drawStyle.equals(e01.a)) {
                this.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof qx3) {
                this.getNativePaint().r(1);
                this.getNativePaint().q(((qx3) drawStyle).a);
                ((Paint) this.getNativePaint().c).setStrokeMiter(((qx3) drawStyle).b);
                this.getNativePaint().p(((qx3) drawStyle).d);
                this.getNativePaint().o(((qx3) drawStyle).c);
                ((Paint) this.getNativePaint().c).setPathEffect(null);
                return;
            }
            c.m();
        }
    }

    public final void setShadow(final lk3 shadow) {
        if (shadow != null) {
            if (!am1.g(this.shadow, shadow)) {
                this.shadow = shadow;
                if (shadow.equals(lk3.d)) {
                    this.clearShadowLayer();
                }
                else {
                    final lk3 shadow2 = this.shadow;
                    final float c = shadow2.c;
                    float radius;
                    // Android's `setShadowLayer` removes the shadow when the radius is 0, so a
                    // zero blur is replaced by `Float.MIN_VALUE` to keep the shadow drawn.
                    if (c == 0.0f) {
                        radius = Float.MIN_VALUE;
                    }
                    else {
                        radius = c;
                    }
                    // The offset long holds x in its high 32 bits and y in its low 32 bits.
                    this.setShadowLayer(radius, Float.intBitsToFloat((int)(shadow2.b >> 32)), Float.intBitsToFloat((int)(this.shadow.b & 0xFFFFFFFFL)), bl.i0(this.shadow.a));
                }
            }
        }
    }

    public final void setTextDecoration(final e24 textDecoration) {
        if (textDecoration != null) {
            if (!am1.g(this.textDecoration, textDecoration)) {
                this.textDecoration = textDecoration;
                // `(mask | 1) == mask` tests bit 1 and `(mask | 2) == mask` tests bit 2. For
                // example, mask 3 turns on both underline and strike-through, and mask 2 turns on
                // only strike-through.
                this.setUnderlineText((textDecoration.mask | 0x1) == textDecoration.mask);
                this.setStrikeThruText((this.textDecoration.mask | 0x2) == this.textDecoration.mask);
            }
        }
    }
}
