// Stand-in for Compose UI's DefaultIntrinsicMeasurable: a child measured for one of its intrinsic
// sizes. Nothing is measured here, so the size it gives is 0 by 0.
package unnamed;

public final class IntrinsicRequest implements Measurer {
    public final Measurer measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(Measurer measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object current() {
        return measurable.current();
    }

    @Override
    public MeasureSpec buildSpec(long constraints) {
        return new MeasureSpec(0, 0);
    }

    @Override
    public int mapFlags(int value) {
        return measurable.mapFlags(value);
    }

    @Override
    public int mapUnit(int value) {
        return measurable.mapUnit(value);
    }

    @Override
    public int mapStart(int value) {
        return measurable.mapStart(value);
    }

    @Override
    public int mapEnd(int value) {
        return measurable.mapEnd(value);
    }
}
