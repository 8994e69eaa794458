package unnamed

/** UiComponents.kt's name for a from/to date range, DateRange. */
typealias v33 = DateRange
