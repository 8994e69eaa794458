package unnamed

/** UiComponents.kt's name for the report period preset, PeriodType. */
typealias c43 = PeriodType
