package unnamed

import xyz.gardadex.manager.R

/**
 * ListDetailScreen's Scaffold content (kind 0): inside the Scaffold's padding, the log's title
 * and statistics (ComposableSection 14 and 15), then one SmsRecordItem per record in the screen state's list, or the empty-list text when there is none. Every record
 * is composed; listState is the list's scroll state.
 */
class ListDetailScreenContent(@JvmField val kind: Int, @JvmField val listState: Any?, @JvmField val state: ku3) : i61 {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        if (kind != 0) {
            throw IllegalStateException("ListDetailScreenContent has no content for kind $kind")
        }
        val padding = p0 as mq2
        val composer = p1 as b71
        var changed = p2 as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (!composer.R(changed and 1, (changed and 0x13) != 18)) {
            composer.U()
            return Unit
        }
        val records = (state.value as SmsScreenState).records
        emitColumn(w8.v(w8.u(ra2.g, padding), 16.0F), composer) {
            // The log's title with the send statistics, then the record count (state is the screen's SmsUiState).
            ComposableSection(state as MutableState, 14).e(IntStatePair(), composer, 0)
            ComposableSection(state, 15).e(IntStatePair(), composer, 0)
            if (records.isEmpty()) {
                composer.a0(-1930861473)
                emitText(nu1.F(R.string.sms_logs_empty, composer), composer)
                composer.q(false)
            } else {
                composer.a0(-1930857314)
                for (record in records) {
                    composer.Y(-1930855061, record)
                    SmsRecordItem(record as SmsLogRecord, composer, 0)
                    composer.q(false)
                }
                composer.q(false)
            }
        }
        return Unit
    }
}
