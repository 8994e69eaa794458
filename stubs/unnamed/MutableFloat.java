// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FlowRowMeasurePolicy gives it.
package unnamed;

public final class MutableFloat {
    public float value;
}
