package unnamed;

/**
 * Button contents (RowScope, composer, changed), chosen by kind: 4 is the label of the quick form
 * dialog's dismiss button (ScreenContentLambda3 variant 5): "关闭" once the form shows the result
 * of an operation still to be reviewed (page), else "取消".
 */
public final class RowContent implements ComposableFunction3 {
    public final int kind;
    public final OperationResult page;

    public RowContent(int kind, OperationResult page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("RowContent has no content for kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            j64.b(page != null ? "\u5173\u95ed" : "\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
