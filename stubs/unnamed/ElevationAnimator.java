// Stand-in for the LaunchedEffect block of a material3 chip that animates its elevation toward the
// target of the latest interaction: the animation reaches the target at once here, and the
// interaction it answered is remembered.
package unnamed;

public final class ElevationAnimator implements Lambda2 {
    public final DpAnimator animator;
    public final float target;
    public final boolean enabled;
    public final UiInteraction interaction;
    public final MutableHolder lastInteraction;

    public ElevationAnimator(DpAnimator animator, float target, boolean enabled, UiInteraction interaction,
            MutableHolder lastInteraction, Object completion) {
        this.animator = animator;
        this.target = target;
        this.enabled = enabled;
        this.interaction = interaction;
        this.lastInteraction = lastInteraction;
    }

    /** invoke(scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.animateTo(new Dimension(target));
        lastInteraction.setValue(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
