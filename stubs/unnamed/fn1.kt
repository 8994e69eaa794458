package unnamed

/** The shrunk name fn1 is kotlinx.serialization.json.Json; Java lines name Json. */
typealias fn1 = kotlinx.serialization.json.Json
