/*
 * Shows a magnifier over a tracked position. The node keeps the current center, size, density and
 * enabled flag. Whenever any of them changes, or on reset, it cancels its running job and launches
 * a new MagnifierUpdateLoop in its coroutine scope. Draw, focus and measure events are forwarded
 * to the attached Player, which the constructor builds from two callbacks on this node and a
 * factory picked by API level. Construction throws when MagnifierSupport reports no support.
 */
package unnamed;

import android.os.Build;
import kotlinx.coroutines.Job;

public final class MagnifierNode extends BaseEventHandler implements NodeHost {

    // ── Fields ──────────────────────────────────────────────────────────────
    public Job job;
    public Offset center;
    public SizeSpec size;
    public Density density;
    public boolean enabled;
    public final SnapshotState sizeState;
    public final DpAnimator animator;
    public final Player magnifierNode;

    // ── Constructor ─────────────────────────────────────────────────────────
    public MagnifierNode(Offset center, SizeSpec size, Density density, boolean enabled) {
        this.center  = center;
        this.size    = size;
        this.density = density;
        this.enabled = enabled;

        // The size starts at zero, so the first cursor offset is resolved before any magnifier
        // size has been measured.
        this.sizeState = MutableStateFactory.mutableStateOf(new IntSize(0L));

        long initialOffset = UiComponents.resolveCursorOffset(
                this.center,
                this.size,
                this.density,
                ((IntSize) this.sizeState.getValue()).packedValue
        );

        OffsetValue startOffset = new OffsetValue(initialOffset);
        AnimationSpec animSpec = MagnifierDefaults.spec;
        OffsetValue targetOffset = new OffsetValue(MagnifierDefaults.defaultOffset);

        this.animator = new DpAnimator(startOffset, animSpec, targetOffset, 8);

        MagnifierCallback firstCallback = new MagnifierCallback(this, 0);
        MagnifierCallback secondCallback = new MagnifierCallback(this, 1);

        // This check runs after sizeState and animator are set but before the Player exists, so on
        // an unsupported device construction ends in an exception and no magnifier child is
        // attached.
        if (!MagnifierSupport.isSupported()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }

        // API 28 gets its own magnifier implementation
        MagnifierFactory factory = Build.VERSION.SDK_INT == 28
                ? Api28MagnifierFactory.INSTANCE
                : LegacyMagnifierFactory.INSTANCE;

        Player magnifierNodeObj = new Player(firstCallback, secondCallback, factory);
        this.attachNode(magnifierNodeObj);
        this.magnifierNode = magnifierNodeObj;
    }

    // ── Callbacks ───────────────────────────────────────────────────────────
    @Override
    public final void onReset() {
        restartJob();
    }

    @Override
    public final void onChange(LayoutScope layoutScope) {
        // Children are drawn first and the magnifier second, so the magnifier is painted over the
        // content.
        layoutScope.drawChildren();
        this.magnifierNode.onChange(layoutScope);
    }

    // ── Public / internal API ───────────────────────────────────────────────

    @Override
    public final void drawContent(Offset newCenter, SizeSpec newSize, Density newDensity, boolean newEnabled) {
        Offset prevCenter = this.center;
        SizeSpec prevSize = this.size;
        Density prevDensity = this.density;
        boolean prevEnabled = this.enabled;
        this.center  = newCenter;
        this.size    = newSize;
        this.density = newDensity;
        this.enabled = newEnabled;
        // The fields are updated before the comparison, so the restarted job sees the new values.
        // Passing the same center, size and density with only enabled flipped still restarts the
        // job.
        if(!DateComparison.areEqual( newCenter, prevCenter) || !DateComparison.areEqual( newSize, prevSize) || !DateComparison.areEqual( newDensity, prevDensity) || newEnabled != prevEnabled) {
            restartJob();
        }
    }

    public final void restartJob() {
        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // job is cleared before the support check, so on an unsupported device the node is left
        // with no job at all.
        this.job = null;
        if (!MagnifierSupport.isSupported()) {
            return;
        }
        this.job = ArrowIcons.launch(
                this.coroutineScope(),
                null,
                new MagnifierUpdateLoop(this),
                3
        );
    }

    @Override
    public final void onFocus(FocusState focusState) {
        this.magnifierNode.onFocus(focusState);
    }

    @Override
    public final void onMeasure(MeasureScope measureScope) {
        this.magnifierNode.onMeasure(measureScope);
    }
}
