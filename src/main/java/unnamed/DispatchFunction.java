/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores an integer
 * kind and a captured argument, and invoke switches on that kind to cast both the captured
 * argument and its input to the types that branch needs. The branches cover several kinds of work:
 * formatting edit commands and map entries, returning copies of form and config records with one
 * field changed, setting semantics properties, drawing a shape's border into a cached bitmap, and
 * turning a drag delta into list scrolling. Both fields are final, so any state a branch changes
 * lives in the captured argument. If a kind is paired with the wrong argument type, the first cast
 * in that branch throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.math.MathKt;
import xyz.gardadex.manager.R;

public final class DispatchFunction implements ComposeFunction {
    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value goes to the scroll-handling default branch.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts to its own type. Only the branches that check for it can
     * take null, such as the service and staff options of kinds 7 and 6.
     */
    public final Object arg;

    public DispatchFunction(final int kind, final Object o) {
        this.kind = kind;
        this.arg = o;
    }

    /**
     * Fixes the kind to 24, the edit-command formatter. The delegate parameter is taken but not
     * stored.
     */
    public DispatchFunction(final Command arg, final TextInputDelegate delegate) {
        this.kind = 24;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object transform1) {
        switch (this.kind) {
            case 28: {
                return ((IndexFunction) this.arg).apply((Integer) transform1);
            }
            case 27: {
                Holder4 holder4 = (Holder4) this.arg;
                ((ScopeParam) transform1).getClass();
                // The getClass call just above throws NullPointerException on a null scope before
                // the holder is reset.
                holder4.reset();
                return new ResultHandle();
            }
            case 26: {
                Mapper mapper = (Mapper) this.arg;
                ResolveRequest request = (ResolveRequest) transform1;
                // Rebuilds the request with its first field set to null and every other field
                // copied over. Only the value of the mapped result is returned.
                return mapper.map(new ResolveRequest(null, request.spec, request.flags, request.mode, request.extra)).value;
            }
            case 25: {
                ArrayHolder arrayHolder = (ArrayHolder) this.arg;
                CallbackScope ignored = (CallbackScope) transform1;
                Object[] array = arrayHolder.items;
                // Loops up to size rather than items.length, so array slots past the logical size
                // are never released.
                final int n = arrayHolder.size;
                for (int i = 0; i < n; ++i) {
                    ((ModeSource)array[i]).release();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Command command = (Command)this.arg;
                final Command command2 = (Command)transform1;
                String s;
                // Identity comparison picks out the captured command: it gets a " > " marker and
                // every other command gets three spaces. With the same prefix width, lines in a
                // dump of the command list stay aligned.
                if (command == command2) {
                    s = " > ";
                }
                else {
                    s = "   ";
                }
                Object s2;
                if (command2 instanceof CommitCommand) {
                    // For commit and composing commands only the length of the text is appended,
                    // followed by the new cursor position.
                    final StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(((CommitCommand)command2).text.content.length());
                    sb.append(", newCursorPosition=");
                    s2 = IntMixer.appendAndClose(sb, ((CommitCommand)command2).newCursorPosition, ')');
                }
                else if (command2 instanceof SetComposingTextCommand) {
                    final StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(((SetComposingTextCommand)command2).composing.text.length());
                    sb2.append(", newCursorPosition=");
                    s2 = IntMixer.appendAndClose(sb2, ((SetComposingTextCommand)command2).newCursorPosition, ')');
                }
                else if (command2 instanceof SetSelection) {
                    s2 = command2.toString();
                }
                else if (command2 instanceof Delete) {
                    s2 = command2.toString();
                }
                else if (command2 instanceof Delete2) {
                    s2 = command2.toString();
                }
                else if (command2 instanceof Move) {
                    s2 = command2.toString();
                }
                else if (command2 instanceof FinishComposingText) {
                    s2 = "FinishComposingTextCommand()";
                }
                else if (command2 instanceof DeleteAllCommand) {
                    s2 = "DeleteAllCommand()";
                }
                else {
                    // Unknown command types fall back to the simple name of their class. A null
                    // name, which anonymous classes can produce, becomes a fixed placeholder.
                    final String simpleName = p23.a(command2.getClass()).getSimpleName();
                    String s3;
                    if (simpleName == null) {
                        s3 = "{anonymous EditCommand}";
                    }
                    else {
                        s3 = simpleName;
                    }
                    s2 = "Unknown EditCommand: ".concat(s3);
                }
                return s.concat((String)s2);
            }
            case 23: {
                final SelectableEntry expected = (SelectableEntry)this.arg;
                final SelectableEntry candidate = (SelectableEntry)transform1;
                candidate.getClass();
                // Matches only an active entry whose id equals the captured entry's id, so an
                // inactive entry with the same id is rejected.
                return candidate.active && candidate.id == expected.id;
            }
            case 22: {
                final List list = (List)this.arg;
                final DrawTarget drawTarget = (DrawTarget)transform1;
                final PropertyRef[] properties = SemanticsHelper.properties;
                final SemanticKey listKey = SemanticKeys.listKey;
                final PropertyRef property = SemanticsHelper.properties[31];
                // Stores the captured list under the list semantics key on the target.
                drawTarget.set(listKey, list);
                return Unit.INSTANCE;
            }
            case 21: {
                final OptionItem optionItem = (OptionItem)this.arg;
                final DrawTarget drawTarget2 = (DrawTarget)transform1;
                // The option's first component, cast to String, becomes the label.
                SemanticsHelper.applyLabel(drawTarget2, (String)optionItem.first);
                return Unit.INSTANCE;
            }
            case 20: {
                final Holder3 holder3 = (Holder3)this.arg;
                final Throwable t = (Throwable)transform1;
                // A null throwable means normal completion: nothing is queued, but the resource
                // below is still considered for closing.
                if (t != null) {
                    holder3.errors.offer(new ErrorWrapper(t));
                }
                // Closes the resource only once its state has moved away from the unset sentinel,
                // so a resource that never received a value is not touched.
                if (holder3.resource.state != CompositionSentinel.unset) {
                    ((ClosableRef)holder3.resource.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final PackageSignatureBase id = (PackageSignatureBase)this.arg;
                final ApplierRef scope = (ApplierRef)transform1;
                final iv0 key = ColorKeys.viewKey;
                scope.getClass();
                // Starts from the view that the scope holds for the view key. A null start view
                // ends the loop at once and returns null.
                View view = (View) LazyColumnHelper.current(scope, key);
                Object o;
                // walks up the view tree until a view carries the requested owner tag
                while (true) {
                    o = null;
                    if (view == null) {
                        return o;
                    }
                    int tagKey;
                    // Kind 22 on the captured id selects the navigation-event-dispatcher owner
                    // tag. Every other kind looks for the view-model-store owner tag.
                    if (id.kind == 22) {
                        tagKey = R.id.view_tree_navigation_event_dispatcher_owner;
                    }
                    else {
                        tagKey = R.id.view_tree_view_model_store_owner;
                    }
                    final Object tag = view.getTag(tagKey);
                    if (tag != null) {
                        return tag;
                    }
                    // Climbs to the parent. When the parent is not a View, for example the root of
                    // the hierarchy, the next pass of the loop returns null.
                    final ViewParent parent = ParentFinder.parentOf(view);
                    if (parent instanceof View) {
                        view = (View)parent;
                    }
                    else {
                        view = null;
                    }
                }
            }
            case 18: {
                final OrderUiState orderUiState = (OrderUiState)this.arg;
                final CouponEntryCopy couponEntryCopy = (CouponEntryCopy)transform1;
                couponEntryCopy.getClass();
                final int index = couponEntryCopy.id;
                final String value2 = couponEntryCopy.key;
                String s5 = value2;
                // Looks up the first role whose key equals the coupon entry's key. That role's
                // name replaces the raw key only when the role is found and its name is non-null.
                Iterator iterator = orderUiState.serviceRoles.iterator();
                ServiceRole paymentItem2 = null;
                while (iterator.hasNext()) {
                    final ServiceRole item = (ServiceRole) iterator.next();
                    if (Objects2.areEqual(item.key, (Object) value2)) {
                        paymentItem2 = item;
                        break;
                    }
                }
                String label;
                if (paymentItem2 != null && (label = paymentItem2.name) != null) {
                    s5 = label;
                }
                // Looks up the first staff member whose id equals the entry's id. If none matches,
                // or the name is null, a label built from "#" and the id is used instead. For
                // example, key "k1" with no matching role and no matching staff gives "k1"
                // followed by a space and that label.
                Iterator iterator2 = orderUiState.staff.iterator();
                Staff serviceRecord = null;
                while (iterator2.hasNext()) {
                    final Staff record = (Staff) iterator2.next();
                    if (record.id == index) {
                        serviceRecord = record;
                        break;
                    }
                }
                String s6;
                if (serviceRecord == null || (s6 = serviceRecord.name) == null) {
                    s6 = IntMixer.prefixed("#", index);
                }
                return s5 + " " + s6;
            }
            case 17: {
                final Context context = (Context)this.arg;
                final String url = (String)transform1;
                final Unit l = Unit.INSTANCE;
                url.getClass();
                final Uri parse = Uri.parse(url);
                parse.getClass();
                // Opens only http and https URIs. Any other scheme, including a missing one, shows
                // a short toast instead of starting an activity.
                if (!Objects2.areEqual(parse.getScheme(), (Object) "https") && !Objects2.areEqual(parse.getScheme(), (Object) "http")) {
                    Toast.makeText(context, (CharSequence)"\u4E0B\u8F7D\u5730\u5740\u65E0\u6548\uFF0C\u8BF7\u8054\u7CFB\u5BA2\u670D", 0).show();
                }
                else {
                    Object outcome;
                    // Any throwable from startActivity, such as no activity handling the VIEW
                    // intent, is caught as a failure result and triggers a second toast instead of
                    // propagating.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        outcome = l;
                    }
                    catch (Throwable value) {
                        outcome = new FailureResult(value);
                    }
                    if (FailureUtils.errorOf(outcome) != null) {
                        Toast.makeText(context, (CharSequence)"\u65E0\u6CD5\u6253\u5F00\u4E0B\u8F7D\u5730\u5740\uFF0C\u8BF7\u8054\u7CFB\u5BA2\u670D", 0).show();
                    }
                }
                // Returns Unit in every case, whether or not the link was opened.
                return l;
            }
            case 16: {
                final Set set = (LinkedHashSet)this.arg;
                final Integer n_2 = (Integer)transform1;
                n_2.getClass();
                // Tests whether the captured set contains the input. A null input throws at
                // getClass before the lookup.
                return set.contains(n_2);
            }
            case 15: {
                final Set set2 = (Set)this.arg;
                final ServiceConfig serviceConfig = (ServiceConfig)transform1;
                serviceConfig.getClass();
                // Returns a copy of the config in which the only value supplied is the captured
                // set. Every other position is passed as null or false, together with a fixed
                // mask.
                return ServiceConfig.copy(serviceConfig, null, null, null, null, false, set2, false, 191);
            }
            case 14: {
                final PainterHolder holder = (PainterHolder)this.arg;
                final DensityScope densityScope = (DensityScope)transform1;
                final float borderWidth = holder.borderWidth;
                ParagraphHolder paintResult;
                // Draws a border only when the width scaled by density is non-negative and the
                // smaller side of the size is positive. Otherwise the fallback at the end of this
                // case draws a kind-14 draw with no path and no brush.
                if (densityScope.density() * borderWidth >= 0.0f && SizeMath.minDimension(densityScope.style.size()) > 0.0f) {
                    float ceil;
                    // A width of exactly zero becomes one pixel. Any other width is multiplied by
                    // density and rounded up: 1.5 at density 2 gives ceil(3.0) = 3.
                    if (FloatUtils.areEqual(holder.borderWidth, 0.0f)) {
                        ceil = 1.0f;
                    }
                    else {
                        ceil = (float)Math.ceil(densityScope.density() * holder.borderWidth);
                    }
                    final float ceil2 = (float)Math.ceil(SizeMath.minDimension(densityScope.style.size()) / 2.0f);
                    // Caps the stroke at half the smaller side, rounded up. For a 10x7 size, a
                    // stroke of 5 becomes min(5, ceil(3.5) = 4) = 4.
                    final float min = Math.min(ceil, ceil2);
                    final float half = min / 2.0f;
                    // offsets and sizes are packed as two float bit patterns in one long
                    final long halfOffset = (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
                    // innerSize is the full size shrunk by one stroke in each axis, and halfOffset
                    // insets it by half a stroke. For a 100x40 size with stroke 4, the offset is
                    // (2, 2) and the size is 96x36.
                    final float innerWidth = Float.intBitsToFloat((int)(densityScope.style.size() >> 32)) - min;
                    final float innerHeight = Float.intBitsToFloat((int)(densityScope.style.size() & 0xFFFFFFFFL)) - min;
                    final long innerSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL;
                    final float doubled = min * 2.0f;
                    // fillsShape is true when two strokes exceed the smaller side. For a smaller
                    // side of 7 and a stroke of 4, 8 > 7 holds, so the branches below cover the
                    // whole shape.
                    final boolean fillsShape = doubled > SizeMath.minDimension(densityScope.style.size());
                    final BrushResource outline = holder.shape.createOutline(densityScope.style.size(), densityScope.style.getLayoutDirection(), densityScope);
                    // Generic outline. When the stroke fills the shape, the outline path is drawn
                    // directly. Otherwise the border is painted into an offscreen bitmap, which is
                    // then drawn.
                    if (outline instanceof ImageResource) {
                        final BrushHolder brush = holder.brush;
                        final ImageResource imageResource = (ImageResource)outline;
                        final PathHolder sourcePath = imageResource.path;
                        if (fillsShape) {
                            paintResult = densityScope.onDraw(new BorderPathDraw(7, imageResource, brush));
                        }
                        else {
                            int config;
                            ColorFilter2 colorFilter2;
                            // With a brush, the bitmap is made in config 1 and drawn through a
                            // colour filter built from the brush colour. Without a brush, config 0
                            // and no filter are used.
                            if (brush != null) {
                                colorFilter2 = new ColorFilter2(5, m60.b(1.0f, brush.color));
                                config = 1;
                            }
                            else {
                                config = 0;
                                colorFilter2 = null;
                            }
                            final RectF2 bounds = sourcePath.getBounds();
                            final float top = bounds.top;
                            final float left = bounds.left;
                            DrawCache cache;
                            // The cache and its path are created on the holder the first time they
                            // are needed and reused on later draws.
                            if ((cache = holder.cache) == null) {
                                cache = new DrawCache();
                                holder.cache = cache;
                            }
                            PathHolder path;
                            if ((path = cache.path) == null) {
                                path = BuilderUtils.newPath();
                                cache.path = path;
                            }
                            // Rebuilds the path as the bounds rectangle combined with the outline
                            // using operation 0.
                            path.reset();
                            PathHolder.addRect(path, bounds);
                            path.combine(path, sourcePath, 0);
                            final ResultBox box = new ResultBox();
                            // The bitmap size is the bounds rounded up in each axis and packed as
                            // width in the high 32 bits and height in the low 32 bits. Bounds 10.2
                            // wide and 5 high give width 11 and height 5.
                            final int pixelWidth = (int)(float)Math.ceil(bounds.right - left);
                            final long bitmapSize = (int)(float)Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL | (long)pixelWidth << 32;
                            final DrawCache drawCache = holder.cache;
                            drawCache.getClass();
                            BitmapHolder bitmapHolder = drawCache.image;
                            AndroidCanvasDrawer canvasDrawer = drawCache.canvas;
                            KeyHolder currentConfig;
                            if (bitmapHolder != null) {
                                currentConfig = new KeyHolder(bitmapHolder.config());
                            }
                            else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when a cached bitmap exists and its config value
                            // is 0 or equals the requested config. It is 0 otherwise, including
                            // when there is no bitmap.
                            if (currentConfig == null || currentConfig.value != 0) {
                                KeyHolder existingConfig;
                                if (bitmapHolder != null) {
                                    existingConfig = new KeyHolder(bitmapHolder.config());
                                }
                                else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                }
                                else {
                                    configMatches = 1;
                                }
                            }
                            else {
                                configMatches = 1;
                            }
                            // the cached bitmap is reused when it is large enough and has a fitting config
                            reuse: {
                                // A new bitmap and canvas replace the cached ones in any of these
                                // cases: either is missing, the bitmap is narrower or shorter than
                                // the full draw size, or the config does not match.
                                if (bitmapHolder != null && canvasDrawer != null) {
                                    final float requiredWidth = Float.intBitsToFloat((int)(densityScope.style.size() >> 32));
                                    final Bitmap bitmap = bitmapHolder.bitmap;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int)(densityScope.style.size() & 0xFFFFFFFFL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                bitmapHolder = ImageBitmaps.create((int)(bitmapSize >> 32), (int)(bitmapSize & 0xFFFFFFFFL), config);
                                drawCache.image = bitmapHolder;
                                final Canvas sharedCanvas = CanvasHolder.emptyCanvas;
                                canvasDrawer = new AndroidCanvasDrawer();
                                canvasDrawer.canvas = new Canvas(BitmapUtils.toBitmap(bitmapHolder));
                                drawCache.canvas = canvasDrawer;
                            }
                            DrawState drawState;
                            if ((drawState = drawCache.drawState) == null) {
                                drawState = new DrawState();
                                drawCache.drawState = drawState;
                            }
                            final Transform2 transform = drawState.transform;
                            final DrawSettings settings = drawState.settings;
                            final long targetSize = LazyColumnHelper.toSize(bitmapSize);
                            final hq1 layoutDirection = densityScope.style.getLayoutDirection();
                            // Switches the draw settings to this density, direction, bitmap canvas
                            // and size for the offscreen pass, keeping the previous values so they
                            // can be put back once the pass ends.
                            final ScreenDensity previousDensity = settings.density;
                            final hq1 previousDirection = settings.layoutDirection;
                            final CanvasBackend previousCanvas = settings.canvas;
                            final long previousSize = settings.size;
                            settings.density = densityScope;
                            settings.layoutDirection = layoutDirection;
                            settings.canvas = canvasDrawer;
                            settings.size = targetSize;
                            canvasDrawer.save();
                            DrawScope.G(drawState, m60.b, 0L, targetSize, 0.0f, 58);
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the bitmap's origin.
                            final float offsetX = -left;
                            final float offsetY = -top;
                            ((PaintResult)transform.target).translate(offsetX, offsetY);
                            try {
                                // The style passed here takes doubled, twice the capped stroke, as
                                // its first width: 8 for a 4-pixel border.
                                DrawScope.x(drawState, imageResource.path, brush, 0.0f, new Shape3(doubled, 0.0f, 0, 0, 30), 52);
                                // Each factor is (v + 1) / v, where v is the matching half of the
                                // packed e() value. For v = 100 this gives 1.01, which enlarges
                                // the combined path by about one pixel around the pivot.
                                final float scaleX = (Float.intBitsToFloat((int)(drawState.e() >> 32)) + 1.0f) / Float.intBitsToFloat((int)(drawState.e() >> 32));
                                final float scaleY = (Float.intBitsToFloat((int)(drawState.e() & 0xFFFFFFFFL)) + 1.0f) / Float.intBitsToFloat((int)(drawState.e() & 0xFFFFFFFFL));
                                final long pivot = drawState.l0();
                                final long savedSize = transform.getSize();
                                // The canvas save and restore, together with the saved transform
                                // size, undo the scale even if drawing throws.
                                transform.canvas().save();
                                try {
                                    ((PaintResult)transform.target).scale(scaleX, scaleY, pivot);
                                    DrawScope.x(drawState, path, brush, 0.0f, null, 28);
                                }
                                finally {
                                    transform.canvas().restore();
                                    transform.setSize(savedSize);
                                }
                            }
                            finally {
                                ((PaintResult)transform.target).translate(-offsetX, -offsetY);
                            }
                            canvasDrawer.restore();
                            settings.density = previousDensity;
                            settings.layoutDirection = previousDirection;
                            settings.canvas = previousCanvas;
                            settings.size = previousSize;
                            // Asks the platform to build the bitmap's drawing caches before the
                            // first draw.
                            bitmapHolder.bitmap.prepareToDraw();
                            box.value = bitmapHolder;
                            // Hands the finished bitmap through the box to a draw that places it
                            // at the bounds, with the optional tint.
                            paintResult = densityScope.onDraw(new CachedImageDraw(bounds, box, bitmapSize, colorFilter2, 0));
                        }
                    }
                    else if (outline instanceof ImageResource2) {
                        final BrushHolder brush = holder.brush;
                        final Path3 roundRect = ((ImageResource2)outline).roundRect;
                        // When isSimple holds for the rounded rect, only its top-left radius is
                        // passed, together with the inset offset, inset size and stroke. Other
                        // rounded rects are drawn through a path.
                        if (FontUtils.isSimple(roundRect)) {
                            final long radius = roundRect.topLeft;
                            final Shape3 shape4 = new Shape3(min, 0.0f, 0, 0, 30);
                            paintResult = densityScope.onDraw(new RoundBorderDraw(fillsShape, brush, radius, half, min, halfOffset, innerSize, shape4));
                        }
                        else {
                            DrawCache cache;
                            if ((cache = holder.cache) == null) {
                                cache = new DrawCache();
                                holder.cache = cache;
                            }
                            PathHolder path;
                            if ((path = cache.path) == null) {
                                path = BuilderUtils.newPath();
                                cache.path = path;
                            }
                            path.reset();
                            PathHolder.addRoundRect(path, roundRect);
                            // Unless the stroke fills the shape, an inner rounded rect is combined
                            // with the outer one using operation 0. It spans (min, min) to (width
                            // - min, height - min), for example 4..96 for a width of 100 and a
                            // stroke of 4, and its radii are reduced by insetRadius.
                            if (!fillsShape) {
                                final PathHolder inner = BuilderUtils.newPath();
                                final Path3 path3 = new Path3(min, min, roundRect.right - roundRect.left - min, roundRect.bottom - roundRect.top - min, DiscountUi.insetRadius(min, roundRect.topLeft), DiscountUi.insetRadius(min, roundRect.topRight), DiscountUi.insetRadius(min, roundRect.bottomRight), DiscountUi.insetRadius(min, roundRect.bottomLeft));
                                PathHolder.addRoundRect(inner, path3);
                                path.combine(path, inner, 0);
                            }
                            paintResult = densityScope.onDraw(new BorderPathDraw(6, path, brush));
                        }
                    }
                    else if (outline instanceof ImageResource3) {
                        final BrushHolder brush = holder.brush;
                        // Rectangle outlines. When the stroke fills the shape, the whole size is
                        // drawn from the origin with the empty style. Otherwise the inset offset
                        // and size are drawn with a Shape3 of width min.
                        final long topLeft = fillsShape ? 0L : halfOffset;
                        final long rectSize = fillsShape ? densityScope.style.size() : innerSize;
                        Shape4 shape3;
                        if (fillsShape) {
                            shape3 = EmptyShape.instance;
                        }
                        else {
                            shape3 = new Shape3(min, 0.0f, 0, 0, 30);
                        }
                        paintResult = densityScope.onDraw(new RectBorderDraw(brush, topLeft, rectSize, shape3));
                    }
                    else {
                        IndexSpec.unreachable();
                        paintResult = null;
                    }
                }
                else {
                    paintResult = densityScope.onDraw(new BorderPathDraw(14, null, null));
                }
                return paintResult;
            }
            case 13: {
                final ScopeTarget scopeTarget = (ScopeTarget)this.arg;
                final EffectScope effectScope = (EffectScope)transform1;
                // Nothing happens when the effect starts. Only the returned kind-6 disposer holds
                // the target.
                return new DisposeRunnable(6, scopeTarget);
            }
            case 12: {
                final PopupRef popupRef = (PopupRef)this.arg;
                final EffectScope effectScope2 = (EffectScope)transform1;
                // Likewise, the popup is only captured in a kind-4 disposer.
                return new DisposeRunnable(4, popupRef);
            }
            case 11: {
                final DialogRef dialogRef = (DialogRef)this.arg;
                final EffectScope effectScope3 = (EffectScope)transform1;
                // Shows the dialog as soon as the effect runs and returns a kind-3 disposer bound
                // to the same dialog.
                dialogRef.show();
                return new DisposeRunnable(3, dialogRef);
            }
            case 10: {
                final Object b4 = ((ContentBlock)this.arg).key;
                // Two blocks match when their keys are equal under Objects2.areEqual, so two null
                // keys also match.
                return Objects2.areEqual(((ContentBlock)transform1).key, (Object) b4);
            }
            case 9: {
                final Appointment receiptHolder = (Appointment)this.arg;
                final NotifyChannel channel = (NotifyChannel)transform1;
                channel.getClass();
                // Ordinals 0 and 1 pick one of two fixed channel labels. Any other ordinal goes to
                // unreachable and returns null.
                final int ordinal = channel.ordinal();
                String s7;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        IndexSpec.unreachable();
                        return null;
                    }
                    s7 = "\u5FAE\u4FE1";
                }
                else {
                    s7 = "\u77ED\u4FE1";
                }
                // A channel missing from the deliveries map gives a null status, which maps to -1
                // and the label for no result.
                final AppointmentReminderChannelResult result = (AppointmentReminderChannelResult) receiptHolder.deliveries.get(channel);
                DeliveryStatus status;
                if (result != null) {
                    status = result.getStatus();
                }
                else {
                    status = null;
                }
                int n4;
                if (status == null) {
                    n4 = -1;
                }
                else {
                    // The status goes through a switch map, so the case numbers below are
                    // positions in that map, not raw ordinals.
                    n4 = EnumSwitchMaps.$SwitchMap$unnamed$rj[status.ordinal()];
                }
                String s8;
                switch (n4) {
                    case -1: {
                        s8 = "\u672A\u8FD4\u56DE\u53D1\u9001\u7ED3\u679C";
                        break;
                    }
                    case 1: {
                        s8 = "\u5DF2\u53D1\u9001";
                        break;
                    }
                    case 2: {
                        s8 = "\u5DF2\u8FDB\u5165\u53D1\u9001\u961F\u5217";
                        break;
                    }
                    case 3: {
                        s8 = "\u7ED3\u679C\u5F85\u786E\u8BA4\uFF0C\u8BF7\u52FF\u91CD\u590D\u64CD\u4F5C";
                        break;
                    }
                    case 4: {
                        // For statuses 4 and 5 the result's own message is preferred, with a fixed
                        // label used when the message is null.
                        s8 = result.getMessage();
                        if (s8 == null) {
                            s8 = "\u672A\u53D1\u9001";
                        }
                        break;
                    }
                    case 5: {
                        s8 = result.getMessage();
                        if (s8 == null) {
                            s8 = "\u53D1\u9001\u5931\u8d25";
                        }
                        break;
                    }
                    default: {
                        IndexSpec.unreachable();
                        return null;
                    }
                }
                // Joins the channel label, a fixed separator and the status text.
                return IntMixer.join(s7, "\uFF1A", s8);
            }
            case 8: {
                final LocalDate localDate = (LocalDate)this.arg;
                final AppointmentForm appointmentForm = (AppointmentForm)transform1;
                appointmentForm.getClass();
                // Each form branch from here through kind 4 returns a new form with one captured
                // value supplied. The other positions are passed as null, along with a fixed mask
                // for copy.
                return AppointmentForm.copy(appointmentForm, null, null, localDate, null, null, null, null, 503);
            }
            case 7: {
                final ServiceOption serviceRef = (ServiceOption)this.arg;
                final AppointmentForm appointmentForm2 = (AppointmentForm)transform1;
                appointmentForm2.getClass();
                // The service id is read from the option only when the option is non-null.
                return AppointmentForm.copy(appointmentForm2, null, null, null, null, serviceRef != null ? Integer.valueOf(serviceRef.id) : null, null, null, 479);
            }
            case 6: {
                final StaffOption staffRef = (StaffOption)this.arg;
                final AppointmentForm appointmentForm3 = (AppointmentForm)transform1;
                appointmentForm3.getClass();
                // Same rule for the staff option: its id is read only when the option is non-null.
                return AppointmentForm.copy(appointmentForm3, null, null, null, null, null, staffRef != null ? Integer.valueOf(staffRef.id) : null, null, 447);
            }
            case 5: {
                final MemberOption memberPair = (MemberOption)this.arg;
                final AppointmentForm appointmentForm4 = (AppointmentForm)transform1;
                appointmentForm4.getClass();
                // A member option supplies both id and name in one copy.
                return AppointmentForm.copy(appointmentForm4, memberPair.id, memberPair.name, null, null, null, null, null, 505);
            }
            case 4: {
                final LocalTime localTime = (LocalTime)this.arg;
                final AppointmentForm appointmentForm5 = (AppointmentForm)transform1;
                appointmentForm5.getClass();
                // Supplies the captured time as the only value.
                return AppointmentForm.copy(appointmentForm5, null, null, null, localTime, null, null, null, 495);
            }
            case 3: {
                final ClockSource clockSource = (ClockSource)this.arg;
                final DrawTarget drawTarget3 = (DrawTarget)transform1;
                // Records handle info with the Cursor binding, the clock's current nanoTime, the
                // Middle position and a true flag, so each call carries a fresh timestamp.
                drawTarget3.set(SelectionHandles.handleInfoTag, new HandleInfo(BindingState.Cursor, clockSource.nanoTime(), HandlePosition.Middle, true));
                return Unit.INSTANCE;
            }
            case 2: {
                final ContentHolder contentHolder = (ContentHolder)this.arg;
                // Updates the tracker for the given key with the children chosen by the primary
                // selector.
                contentHolder.tracker.update((ItemKey) transform1, DiscountUi.childrenOf(contentHolder, KeySelectors.primary));
                return Unit.INSTANCE;
            }
            case 1: {
                final MapRef mapRef = (MapRef)this.arg;
                final Map.Entry entry = (Map.Entry)transform1;
                entry.getClass();
                final Object key = entry.getKey();
                String s9;
                // The identity check keeps a map that contains itself from recursing forever. Such
                // a key or value prints as "(this Map)", so an entry with key "a" and value 1
                // prints "a=1".
                if (key == mapRef) {
                    s9 = "(this Map)";
                }
                else {
                    s9 = String.valueOf(key);
                }
                final StringBuilder sb3 = new StringBuilder(s9);
                sb3.append('=');
                final Object value3 = entry.getValue();
                String s10;
                if (value3 == mapRef) {
                    s10 = "(this Map)";
                }
                else {
                    s10 = String.valueOf(value3);
                }
                sb3.append(s10);
                return sb3.toString();
            }
            case 0: {
                // Same self-reference guard for a collection element.
                return transform1 == ((CollectionRef) this.arg) ? "(this Collection)" : String.valueOf(transform1);
            }
            default: {
                final ScrollController controller = (ScrollController)this.arg;
                // The input is a drag delta. It is negated here and the consumed amount is negated
                // again on return, so the caller gets back its own sign convention.
                float delta = -(Float)transform1;
                float consumed = 0.0f;
                // Skips scrolling and consumes 0 when the delta points toward an edge the
                // controller cannot scroll past.
                if ((!(delta < 0.0f) || controller.canScrollBackward()) && (!(delta > 0.0f) || controller.canScrollForward())) {
                    // pendingScroll must be within half a pixel on entry. A larger leftover calls
                    // StateChecks.fail.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    // Deltas build up in pendingScroll, and a whole-pixel shift is tried only when
                    // it passes half a pixel. For example, 0.3 followed by 0.4 adds up to 0.7,
                    // which rounds to 1.
                    if (Math.abs(controller.pendingScroll += delta) > 0.5f) {
                        final float pending = controller.pendingScroll;
                        final int rounded = MathKt.roundToInt(pending);
                        // First tries to shift the last measure result by the rounded amount,
                        // passing the negation of reverseDirection. If a pinned result exists it
                        // must shift as well; if it cannot, the shifted result is dropped too.
                        MeasureResult shifted = ((MeasureResult)controller.measureState.getValue()).copyShifted(rounded, !controller.reverseDirection);
                        if (shifted != null) {
                            final MeasureResult pinned = controller.pinnedResult;
                            if (pinned != null) {
                                final MeasureResult pinnedShifted = pinned.copyShifted(rounded, true);
                                if (pinnedShifted != null) {
                                    controller.pinnedResult = pinnedShifted;
                                }
                                else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            controller.applyResult(shifted, controller.reverseDirection, true);
                            controller.scrollSignal.setValue(Unit.INSTANCE);
                            // onScrolled receives the difference between pendingScroll before
                            // applyResult and its value after.
                            controller.onScrolled(pending - controller.pendingScroll, shifted);
                        }
                        else {
                            // When no shift is possible, a relayout is requested if a handle
                            // exists, and the current result is reported.
                            final RelayoutHandle relayout = controller.relayout;
                            if (relayout != null) {
                                relayout.requestRelayout();
                            }
                            controller.onScrolled(pending - controller.pendingScroll, controller.currentResult());
                        }
                    }
                    // Any remainder over half a pixel is taken out of the consumed amount and
                    // cleared. For example, a delta of 10 with 2 still pending consumes 8, which
                    // keeps the entry check valid for the next call.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                        delta -= controller.pendingScroll;
                        controller.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }
}
