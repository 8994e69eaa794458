// The body of a dropdown menu (kind 3): a column with the menu's modifier holding the items (the
// content, with the column receiver).
package unnamed;

public final class nj0 implements h61 {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final Object scrollState;

    public nj0(int kind, Object content, Object modifier, Object scrollState) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(-1900543622);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), n32.A(modifier, scrollState, true));
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
