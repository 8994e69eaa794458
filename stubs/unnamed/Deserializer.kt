package unnamed

/** Stand-in name for kotlinx.serialization.DeserializationStrategy as a converter holds it. */
typealias Deserializer = kotlinx.serialization.DeserializationStrategy<*>
