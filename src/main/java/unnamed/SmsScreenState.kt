package unnamed

/**
 * The SMS settings and log screen's state (UiComponents.ListDetailScreen): loading, the settings
 * being shown (null until loaded), the log records (SmsLogRecord), saving, a message to show once;
 * as an SmsUiState, the log's send statistics and its record count.
 */
class SmsScreenState(
    @JvmField val loading: Boolean,
    @JvmField val settings: EditTextDialogValue?,
    @JvmField val records: List<SmsLogRecord>,
    @JvmField val saving: Boolean,
    @JvmField val message: String?,
    stats: SmsLogStats,
    total: Int,
) : SmsUiState(stats, total)
