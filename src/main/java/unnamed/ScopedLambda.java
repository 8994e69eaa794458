/*
 * Runs one of four scope callbacks chosen by kind, each reading the single long param. Kind 0
 * draws a shape sized from the cache size. Kind 1 feeds param to a pending callback and resumes
 * its target. Kind 2 writes cursor handle semantics. Every other kind draws a bar whose thickness
 * and offset are clamped to the height, mirrored for right-to-left layouts. The scope is cast to a
 * different type per kind, so a mismatched kind and scope throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLambda implements ComposeFunction {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * Used by every branch: wrapped in a LongLambda of kind 5 for kind 0, passed to the callback
     * for kind 1, the handle position for kind 2, and handed to drawBar otherwise.
     */
    public final long param;

    public ScopedLambda(int kind, long param) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long param = this.param;
        switch (kind) {
            case 0: {
                DrawCacheScope cacheScope = (DrawCacheScope) scope;
                // Half of the width packed in the upper 32 bits of the size.
                float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0F;
                // Example: a cache 40 wide gives radius 20, which is used both to build the shape
                // and in the draw lambda.
                ShapePath shape = ShapeBuilder.build(cacheScope, radius);
                LongLambda colorLambda = new LongLambda(5, param);
                return cacheScope.drawWith(new ShapeDrawLambda(radius, shape, colorLambda, 0));
            }
            case 1: {
                FrameAwaiter holder = (FrameAwaiter) scope;
                ComposeFunction callback = holder.callback;
                // Nothing runs unless both the callback and the target are set.
                if (callback != null) {
                    ResumeTarget target = holder.target;
                    if (target != null) {
                        Object result;
                        try {
                            result = callback.invoke(param);
                        } catch (Throwable e) {
                            // Any throwable from the callback becomes a FailedResult, so the
                            // target is still resumed with a result.
                            result = new FailedResult(e);
                        }
                        target.resume(result);
                    }
                }
                return unit;
            }
            case 2: {
                SemanticsScope semantics = (SemanticsScope) scope;
                zf3 key = SelectionHandles.handleInfoTag;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleType handle = HandleType.Cursor;
                long position = this.param;
                // Records a Cursor handle at position param with a Middle anchor.
                semantics.set(key, new HandleInfo(handle, position, anchor, true));
                return unit;
            }
            default: {
                LayoutScope drawScope = (LayoutScope) scope;
                // Height is packed in the lower 32 bits of the size.
                float thickness = Math.min(drawScope.toPx(4.0F), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                // Example at density 1 with height 10: thickness is min(4, 10) = 4, centered is
                // (10 - 4) / 2 = 3, so the offset drops from 6 to 3.
                float offset = drawScope.toPx(6.0F);
                float centered = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - thickness) / 2.0F;
                // The offset is capped at centered, so it never exceeds the space left on either
                // side of the bar.
                if (!(centered > offset)) {
                    offset = centered;
                }
                if (drawScope.getLayoutDirection() == Direction.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts.
                    long center = drawScope.getCenter();
                    DrawContextHolder context = drawScope.getDrawContext();
                    long previousSize = context.getSize();
                    // This save pairs with the restore in finally, so the mirror transform is
                    // undone even if drawBar throws.
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).scale(-1.0F, 1.0F, center);
                        SearchIcons.drawBar(drawScope, param, thickness, offset);
                    } finally {
                        DrawContextUtils.restore(context, previousSize);
                    }
                } else {
                    SearchIcons.drawBar(drawScope, param, thickness, offset);
                }
                return unit;
            }
        }
    }
}
