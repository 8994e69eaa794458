/*
 * Composable body that shows one option and fades it with a transition, at alpha 1 when the option
 * equals the transition's state and 0 otherwise. It reads the current state, derives the target
 * state through a remembered TransitionStateLambda, animates a float between the two alphas with
 * us.f, applies it through an IndexedCallback layer block, then emits a layout node whose content
 * is the caller's lambda given the option value.
 */
package unnamed;

public final class SelectedOptionLambda extends bq1 implements h61 {
    public final ba4 state;
    public final l01 colors;
    public final Object value;
    public final b90 content;

    public SelectedOptionLambda(ba4 value, l01 colors, Object value2, b90 content) {
        super(2);
        this.state = value;
        this.colors = colors;
        this.value = value2;
        this.content = content;
    }

    @Override
    public final Object g(Object object, Object object2) {
        b71 composer = (b71) object;
        int changed = ((Number) object2).intValue();
        Integer zero = 0;
        // The body runs only when composer.R, given the low changed bit and whether the two low
        // bits differ from 2, returns true; otherwise composer.U() is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ab4 animationLabel = n32.n1;
            ba4 transition = this.state;
            boolean seeking = transition.g();
            za0 currentState = transition.a;
            c34 empty = ib0.a;
            Object current;
            // When not seeking, the current state is read again only if the transition changed or
            // the slot still holds the ib0.a sentinel, and the result is stored with j0; while
            // seeking it is read directly on every run.
            if (!seeking) {
                composer.a0(1666573488);
                boolean stateChanged = composer.f(transition);
                current = composer.M();
                if (stateChanged || current == empty) {
                    // Read the current state without recording the read in the active snapshot.
                    fp3 snapshot = fu1.w();
                    d61 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    fp3 previous = fu1.I(snapshot);
                    try {
                        current = currentState.g();
                    } finally {
                        fu1.Q(snapshot, previous, readObserver);
                    }
                    composer.j0(current);
                }
                composer.q(false);
            } else {
                composer.a0(1666827533);
                composer.q(false);
                current = currentState.g();
            }
            composer.a0(1378811975);
            Object value = this.value;
            boolean isCurrent = am1.g(current, value);
            float hidden = 0.0F;
            // Example: an option equal to the current state but not the target gets initial 1.0
            // and targetValue 0.0, so the animation runs from 1 to 0; an option matching both
            // stays at 1.0.
            float initialAlpha = isCurrent ? 1.0F : 0.0F;
            composer.q(false);
            Float initial = initialAlpha;
            boolean targetChanged = composer.f(transition);
            Object targetHolder = composer.M();
            // Each holder is rebuilt only when the transition changes or nothing is stored yet;
            // holder 0 supplies the state compared for targetAlpha and holder 1 the value cast to
            // y94.
            if (targetChanged || targetHolder == empty) {
                targetHolder = vp3.b(new TransitionStateLambda(transition, 0));
                composer.j0(targetHolder);
            }
            Object target = ((ku3) targetHolder).getValue();
            composer.a0(1378811975);
            float targetAlpha = am1.g(target, value) ? 1.0F : hidden;
            composer.q(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.f(transition);
            Object segmentHolder = composer.M();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = vp3.b(new TransitionStateLambda(transition, 1));
                composer.j0(segmentHolder);
            }
            y94 segment = (y94) ((ku3) segmentHolder).getValue();
            composer.a0(955869654);
            composer.q(false);
            aa4 animation = us.f(transition, initial, targetValue, colors, animationLabel, composer, 0);
            boolean animationChanged = composer.f(animation);
            Object block = composer.M();
            // The layer block is rebuilt only when the animation object changes.
            if (animationChanged || block == empty) {
                block = new IndexedCallback(13, animation);
                composer.j0(block);
            }
            d61 layerBlock = (d61) block;
            ua2 modifier = zl1.A(ra2.g, layerBlock);
            u32 measurePolicy = gr.c(t5.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ua2 materialized = wl.S(composer, modifier);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            // composer.S chooses between k(factory) and m0(); the measure policy, locals, key hash
            // and modifier are then set in this order before content is invoked, and q(true) is
            // called only after content returns.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, measurePolicy);
            ag4.e(bb0.e, composer, locals);
            ag4.b(composer, compositeKeyHash, bb0.g);
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, materialized);
            content.e(value, composer, zero);
            composer.q(true);
        } else {
            composer.U();
        }
        return dd4.a;
    }
}
