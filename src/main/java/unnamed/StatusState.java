package unnamed;

import java.util.List;

/** The state of ScreenContentLambda's status list (case 18): loading, the items and the error message (null when none). */
public final class StatusState {
    public final boolean loading;
    public final List items;
    public final String errorMessage;

    public StatusState(boolean loading, List items, String errorMessage) {
        this.loading = loading;
        this.items = items;
        this.errorMessage = errorMessage;
    }
}
