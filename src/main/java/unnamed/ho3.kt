package unnamed

/**
 * The SMS settings and log screen's state (UiComponents.ListDetailScreen): a loading, c the
 * settings being shown (null until loaded), d the log records (pn3), h saving, j a message to
 * show once; as an SmsUiState, the log's send statistics and its record count.
 */
class ho3(
    @JvmField val a: Boolean,
    @JvmField val c: go3?,
    @JvmField val d: List<pn3>,
    @JvmField val h: Boolean,
    @JvmField val j: String?,
    stats: SmsLogStats,
    total: Int,
) : SmsUiState(stats, total)
