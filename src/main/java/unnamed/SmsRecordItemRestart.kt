package unnamed

/** Restart block of SmsRecordItem (kind 22): re-runs it with the same record, forcing bit 0. */
class SmsRecordItemRestart(
    @JvmField val record: SmsLogRecord,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            22 -> SmsRecordItem(record, p0 as b71, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("SmsRecordItemRestart has no composable for kind $kind")
        }
        return Unit
    }
}
