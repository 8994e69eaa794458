// Stand-in for Compose graphics' DrawTransform under the name ComposeLambda casts it to (see DrawTransform).
package unnamed;

public interface TransformHandle {
    void scale(float scaleX, float scaleY, long pivot);
}
