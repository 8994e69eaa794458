package unnamed

/** The shrunk name ho1 is kotlinx.serialization.json.JsonObject. */
typealias ho1 = kotlinx.serialization.json.JsonObject
