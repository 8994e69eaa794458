package unnamed;

/** Kind 22: the body of ReportScreensKt.ReportCard: the card's title and subtitle, then its content, in a padded column. */
public final class ReportCardContent implements h61 {
    public final String title;
    public final String subtitle;
    public final ComposableContent content;
    public final int kind;

    public ReportCardContent(String title, String subtitle, ComposableContent content, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            UiEmit.start(c, z60.a(new rl(10.0F, null), t5.t, c, 0), w8.v(um3.d(ra2.g, 1.0F), 16.0F));
            j64.b(this.title, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).g, c, 0, 0, 131066);
            j64.b(this.subtitle, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).l, c, 0, 0, 131066);
            // A content with a receiver (StatusTextContent: the column's scope first) takes three arguments.
            if (this.content instanceof b90 && ((b90) this.content).block instanceof kotlin.jvm.functions.Function3) {
                ((b90) this.content).invoke(ActionScope.INSTANCE, c, 0);
            } else {
                this.content.invoke(c, 0);
            }
            UiEmit.end(c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
