package unnamed;

/**
 * The content of the checkout line row's icon button (kind 2): the edit icon, described by the
 * line's service.
 */
public final class ServiceContentLambda implements ComposableFunction {
    public final ServiceItem service;
    public final int kind;

    public ServiceContentLambda(ServiceItem service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ServiceContentLambda kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ah1.a(DiscountUi.getEditIcon(), "\u7f16\u8f91 " + service.name, null, 0L, c, 0, 12);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
