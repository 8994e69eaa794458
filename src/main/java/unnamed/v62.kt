package unnamed

/** The Kotlin files' name for HistoryEntry (the order record of a member's history). */
typealias v62 = HistoryEntry
