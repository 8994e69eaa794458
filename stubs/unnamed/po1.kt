package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Stand-in for kotlinx's JSON tree decoder under the name po1: reads a value of the given
 * deserializer from a JSON object (f = decodeSerializableValue). The class discriminator and
 * descriptor are those of the polymorphic value being read.
 */
class po1(
    @JvmField val json: Json,
    @JvmField val element: JsonObject,
    @JvmField val discriminator: String,
    @JvmField val descriptor: SerialDescriptor,
) {
    fun f(deserializer: DeserializationStrategy<*>): Any? = json.decodeFromJsonElement(deserializer, element)
}
