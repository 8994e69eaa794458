package unnamed;

public final class ResumeContinuation extends ae0 {
    public Object result;
    public int label;
    public final ShopRepository host;

    public ResumeContinuation(ShopRepository host, ae0 c) {
        super(c);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks this frame as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        // Every argument except this frame is null on re-entry, so only this frame's state is
        // handed back.
        return host.load(null, null, null, null, null, null, null, this);
    }
}
