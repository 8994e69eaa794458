/*
 * Builds and disposes overlay layers for a Scheduler view. createComposition wraps a strategy
 * chosen by platform level in an OverlayLayer, and dispose tears a layer down at most once; both
 * run under one lock. When the legacy strategy cannot be built, a lazily created container view
 * attached to the owner backs the fallback strategy.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import xyz.gardadex.manager.R;

public final class OverlayComposer implements OverlayHostApi {
    /**
     * Static, so one failed LegacyStrategy construction sends every later call, on any instance,
     * straight to FallbackStrategy.
     */
    public static boolean fallbackAllowed = true;
    public final ComponentCallbacksListener callbacks;
    /**
     * Set once the component callbacks are registered, so this constructor registers them at most
     * once.
     */
    public boolean attached;
    public OverlayContainerView overlayContainer;
    public final Scheduler owner;
    public final Object lock = new Object();

    public OverlayComposer(Scheduler scheduler) {
        this.owner = scheduler;
        ComponentCallbacksListener componentCallbacksListener = new ComponentCallbacksListener();
        this.callbacks = componentCallbacksListener;
        // Callbacks are registered on the application context only if the owner is already
        // attached when this is built.
        if (scheduler.isAttachedToWindow()) {
            Context context = scheduler.getContext();
            if (!this.attached) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacksListener);
                this.attached = true;
            }
        }
        scheduler.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    @Override
    public final void dispose(OverlayLayer layer) {
        synchronized (this.lock) {
            // The disposed flag makes a second dispose of the same layer a no-op.
            if (!layer.disposed) {
                layer.disposed = true;
                layer.disposeInternal();
            }
        }
    }

    /**
     * Creates the container on first use and caches it. It clips neither its children nor its
     * padding and is added to the owner at index -1.
     */
    public final OverlayContainer getOrCreateOverlay(Scheduler scheduler) {
        OverlayContainerView overlayContainerView = this.overlayContainer;
        if (overlayContainerView == null) {
            Context context = scheduler.getContext();
            OverlayContainerView overlayContainerView2 = new OverlayContainerView(context);
            overlayContainerView2.setClipChildren(false);
            overlayContainerView2.setClipToPadding(false);
            overlayContainerView2.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            scheduler.addView(overlayContainerView2, -1);
            this.overlayContainer = overlayContainerView2;
            return overlayContainerView2;
        }
        return overlayContainerView;
    }

    @Override
    public final OverlayLayer createComposition() {
        CompositionStrategy fallbackStrategy;
        OverlayLayer layer;
        synchronized (this.lock) {
            Scheduler scheduler = this.owner;
            if (Build.VERSION.SDK_INT >= 29) {
                scheduler.getUniqueDrawingId();
            }
            // API 29 and above use ModernStrategy. Below that, LegacyStrategy is tried unless an
            // earlier attempt failed.
            if (Build.VERSION.SDK_INT >= 29) {
                fallbackStrategy = new ModernStrategy();
            } else if (fallbackAllowed) {
                try {
                    fallbackStrategy = new LegacyStrategy(this.owner, new FrameClock(), new WindowRecomposer());
                } catch (Throwable unused) {
                    fallbackAllowed = false;
                    fallbackStrategy = new FallbackStrategy(getOrCreateOverlay(this.owner));
                }
            } else {
                fallbackStrategy = new FallbackStrategy(getOrCreateOverlay(this.owner));
            }
            layer = new OverlayLayer(fallbackStrategy);
        }
        return layer;
    }
}
