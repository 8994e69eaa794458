package unnamed;

/**
 * The SMS log list's header as ComposableSection kinds 14 and 15 read it: the send statistics and
 * how many log records there are. The SMS screen's state (SmsScreenState) is one.
 */
public class SmsUiState {
    public final SmsLogStats stats;
    public final int total;

    public SmsUiState(SmsLogStats stats, int total) {
        this.stats = stats;
        this.total = total;
    }
}
