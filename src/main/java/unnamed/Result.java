package unnamed;

/**
 * The outcome of one validation step: a value (kind 2) or an error message (kind 1).
 */
public final class Result {
    public final Object value;
    public final String message;
    public final int kind;

    public Result(Object value, String message, int kind) {
        this.value = value;
        this.message = message;
        this.kind = kind;
    }

    /**
     * A list screen's combined state (SwitchLambda2 case 15): the tuple of its settings and state as
     * the value.
     */
    public Result(Object listState, Object listUiState, Object position, Object tuple) {
        this(tuple, null, 2);
    }

    @Override
    public String toString() {

        return kind == 2 ? "Success(" + value + ")" : "Failure(" + message + ")";
    }
}
