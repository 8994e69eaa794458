// Stand-in for Compose animation-core's AnimationVector: a fixed number of float components that an
// animation moves (AnimationVector3D is the three-component one).
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
