// Stand-in for Compose animation's VectorConverter objects: FLOAT turns a Float into a
// one-dimensional vector and back.
package unnamed;

public final class AnimationConverters {
    public static final Converter FLOAT = new Converter(value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private AnimationConverters() {
    }

    /** TwoWayConverter: toVector and fromVector. */
    public static final class Converter implements ab4 {
        public final Conversion toVector;
        public final Conversion fromVector;

        public Converter(Conversion toVector, Conversion fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    public interface Conversion {
        Object convert(Object value);
    }
}
