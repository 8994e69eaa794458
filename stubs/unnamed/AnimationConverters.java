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

    /** Int: one dimension. */
    public static final Converter INT = new Converter(value -> new float[] {((Number) value).intValue()},
            vector -> Math.round(((float[]) vector)[0]));

    /**
     * Two-dimensional converters of the packed values (IntSize, IntOffset: two ints; Size, Offset,
     * DpOffset: two floats), and Rect as four floats.
     */
    public static final Converter INT_PAIR = new Converter(value -> new float[] {(int) (((Number) value).longValue() >> 32),
            (int) ((Number) value).longValue()}, vector -> ((long) Math.round(((float[]) vector)[0]) << 32)
                    | (Math.round(((float[]) vector)[1]) & 0xffffffffL));
    public static final Converter FLOAT_PAIR = new Converter(value -> new float[] {
            Float.intBitsToFloat((int) (((Number) value).longValue() >> 32)), Float.intBitsToFloat((int) ((Number) value).longValue())},
            vector -> ((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xffffffffL));
    public static final Converter RECT = new Converter(value -> ((float[]) value).clone(), vector -> ((float[]) vector).clone());
}
