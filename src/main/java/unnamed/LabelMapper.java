package unnamed;

/**
 * Item-to-text transforms used when joining lists into one line, chosen by kind: 23 writes a
 * quoted line (QuoteLine) as its service's name.
 */
public final class LabelMapper implements ValueCallback {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 23) {
            throw new IllegalStateException("LabelMapper has no transform for kind " + kind);
        }
        return ((QuoteLine) item).name;
    }
}
