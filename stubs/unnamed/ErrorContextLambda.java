// Stand-in for the runtime's lambda class that builds a nested OperationErrorContext (kind, the
// outer context and the writer whose place it reports).
package unnamed;

public final class ErrorContextLambda implements ErrorContext {
    public final int kind;
    public final ErrorContext outer;
    public final Object writer;

    public ErrorContextLambda(int kind, ErrorContext outer, Object writer) {
        this.kind = kind;
        this.outer = outer;
        this.writer = writer;
    }
}
