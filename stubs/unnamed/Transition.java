// Stand-in for an animation run from a start time: the animation and the time (animations end at
// once here).
package unnamed;

public final class Transition {
    public final Animation animation;
    public final float startTime;

    public Transition(Animation animation, float startTime) {
        this.animation = animation;
        this.startTime = startTime;
    }
}
