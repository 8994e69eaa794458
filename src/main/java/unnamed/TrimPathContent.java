package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;

/**
 * Vector path node that turns pathData into a path and derives a trimmed copy when trimStart and
 * trimEnd are not 0 and 1. It draws fill and then stroke from that trimmed result. pathInvalidated
 * rebuilds the source and the trim, needsRebuild redoes only the trim, and styleDirty rebuilds the
 * stroke style on the next stroked draw. The path measure is created lazily and reused for every
 * trim.
 */
public final class TrimPathContent extends VectorNode {
    public float strokeWidth;
    public BrushSource strokeColor;
    public float strokeAlpha;
    public StrokeStyle strokeStyle;
    public BrushSource fillColor;
    public float fillAlpha;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public int cap;
    public int join;
    public float miterLimit;
    public List pathData;
    public final GraphicsPath path;
    public GraphicsPath trimmedPath;
    public GraphicsPath trimmedPathCache;
    public final Lazy measure;
    public boolean needsRebuild;
    public boolean pathInvalidated;
    public boolean styleDirty;

    public TrimPathContent() {
        int defaultValue = VectorDefaults.defaultValue;
        this.pathData = EmptyLists.EMPTY;
        this.fillAlpha = 1.0F;
        this.strokeAlpha = 1.0F;
        this.cap = 0;
        this.join = 0;
        this.miterLimit = 4.0F;
        this.trimEnd = 1.0F;
        this.pathInvalidated = true;
        this.styleDirty = true;
        GraphicsPath created = PathFactory.create();
        this.path = created;
        // The trimmed cache starts as the source path itself, so an untrimmed path is drawn with
        // no extra allocation.
        this.trimmedPathCache = created;
        this.measure = BuiltinSerializers.lazy(LazyMode.NONE, ComposeNodeCallback.PATH_MEASURE_FACTORY);
    }

    @Override
    public final void draw(VectorDrawScope scope) {
        // The source must be rebuilt before trimming, because the trim measures the source.
        if (this.pathInvalidated) {
            OrderFilterSheet.toPath(this.pathData, this.path);
            this.updateTrimPath();
        } else if (this.needsRebuild) {
            this.updateTrimPath();
        }

        // Both flags are cleared after every draw, so a later draw with neither flag set reuses
        // the cached trim.
        this.pathInvalidated = false;
        this.needsRebuild = false;
        BrushSource fill = this.fillColor;
        if (fill != null) {
            // Fill is drawn before stroke, so the stroke lands on top.
            VectorDrawScope.drawPath(scope, this.trimmedPathCache, fill, this.fillAlpha, null, 56);
        }

        BrushSource stroke = this.strokeColor;
        if (stroke != null) {
            StrokeStyle style = this.strokeStyle;
            // The stroke style is rebuilt only when it is dirty or has not been created yet;
            // otherwise the cached one is reused.
            if (this.styleDirty || style == null) {
                style = this.strokeStyle = new StrokeStyle(this.strokeWidth, this.miterLimit, this.cap, this.join, 16);
                this.styleDirty = false;
            }
            VectorDrawScope.drawPath(scope, this.trimmedPathCache, stroke, this.strokeAlpha, style, 48);
        }
    }

    public final void updateTrimPath() {
        float start = this.trimStart;
        GraphicsPath source = this.path;
        // The full range shortcut makes the cache alias the source.
        if (start == 0.0F && this.trimEnd == 1.0F) {
            this.trimmedPathCache = source;
            return;
        }

        GraphicsPath cache = this.trimmedPathCache;
        // A separate cache is rewound and keeps its fill type. When the cache aliases the source,
        // a new path is created instead, so that clearing the cache cannot wipe the source.
        if (cache != source) {
            int fillType = cache.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.trimmedPathCache.androidPath.rewind();
            this.trimmedPathCache.setFillType(fillType);
        } else {
            this.trimmedPathCache = PathFactory.create();
        }

        Lazy measure = this.measure;
        ((GraphicsPathMeasure) measure.getValue()).androidMeasure.setPath(source.androidPath, false);
        float totalLength = ((GraphicsPathMeasure) measure.getValue()).androidMeasure.getLength();
        float trimPathStart = this.trimStart;
        float offset = this.trimOffset;
        // Example: length 100, trimStart 0.5, trimEnd 1.0 and offset 0.25 give start 75 and end
        // 25.
        float offsetTrimPathStart = (trimPathStart + offset) % 1.0F * totalLength;
        float offsetTrimPathEnd = (this.trimEnd + offset) % 1.0F * totalLength;
        if (offsetTrimPathStart > offsetTrimPathEnd) {
            // the trimmed segment wraps around the end of the path
            GraphicsPath tp = this.trimmedPath;
            // A scratch path is allocated once and reset before each segment, so wrap-around trims
            // reuse it.
            if (tp == null) {
                tp = PathFactory.create();
                this.trimmedPath = tp;
            }

            // In the example above, segments 75 to 100 and 0 to 25 are appended in that order.
            tp.reset();
            ((GraphicsPathMeasure) measure.getValue()).getSegment(offsetTrimPathStart, totalLength, tp);
            GraphicsPath.addPath(this.trimmedPathCache, tp);
            tp.reset();
            ((GraphicsPathMeasure) measure.getValue()).getSegment(0.0F, offsetTrimPathEnd, tp);
            GraphicsPath.addPath(this.trimmedPathCache, tp);
            return;
        }

        ((GraphicsPathMeasure) measure.getValue()).getSegment(offsetTrimPathStart, offsetTrimPathEnd, this.trimmedPathCache);
    }

    @Override
    public final String toString() {
        // The text is the source path's, not the trimmed one's.
        return this.path.toString();
    }
}
