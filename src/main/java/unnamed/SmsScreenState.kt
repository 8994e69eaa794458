package unnamed

/**
 * The SMS settings and log screen's state (UiComponents.ListDetailScreen): a loading, c the
 * settings being shown (null until loaded), d the log records (SmsLogRecord), h saving, j a message
 * to show once; as an SmsUiState, the log's send statistics and its record count.
 */
class SmsScreenState(
    @JvmField val a: Boolean,
    @JvmField val c: EditTextDialogValue?,
    @JvmField val d: List<SmsLogRecord>,
    @JvmField val h: Boolean,
    @JvmField val j: String?,
    stats: SmsLogStats,
    total: Int,
) : SmsUiState(stats, total)
