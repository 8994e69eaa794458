// Stand-in for the anchored position SwitchLambda2 case 25 makes: a fraction between two bounds.
package unnamed;

public final class SessionHandle {
    public final float fraction;
    public final Bound start;
    public final Bound end;

    public SessionHandle(float fraction, Bound start, Bound end) {
        this.fraction = fraction;
        this.start = start;
        this.end = end;
    }
}
