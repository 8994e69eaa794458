/*
 * Holds one page of WeChat deliveries together with its total and stats, and converts it to and
 * from a JSON object through JsonObjectSerializer's read and write hooks. Reading accepts absent
 * keys: no items array gives an empty list, no total gives 0, and no stats object gives all-zero
 * stats.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A page of the store's WeChat deliveries (GET wechat/deliveries), newest first:
 * {"items": [WechatDelivery], "total": int, "stats": WechatDeliveryStats}.
 */
class WechatDeliveryPage(
    @JvmField val items: List<WechatDelivery>,
    @JvmField val total: Int,
    @JvmField val stats: WechatDeliveryStats,
) {
    override fun toString(): String = "WechatDeliveryPage(items=$items, total=$total, stats=$stats)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<WechatDeliveryPage> = Serializer
    }

    object Serializer : JsonObjectSerializer<WechatDeliveryPage>("xyz.gardadex.manager.core.model.WechatDeliveryPage") {
        @Suppress("UNCHECKED_CAST")
        private val delivery = WechatDeliverySerializer.INSTANCE as KSerializer<WechatDelivery>

        @Suppress("UNCHECKED_CAST")
        private val stats = WechatDeliveryStatsSerializer.INSTANCE as KSerializer<WechatDeliveryStats>

        /**
         * WechatDeliverySerializer decodes each element of items, and a failing element makes the
         * whole read throw. A value for items that is not an array counts as absent.
         */
        override fun read(json: JsonObject): WechatDeliveryPage = WechatDeliveryPage(
            (json["items"] as? JsonArray).orEmpty().map { Json.decodeFromJsonElement(delivery, it) },
            integer(json, "total") ?: 0,
            `object`(json, "stats")?.let { Json.decodeFromJsonElement(stats, it) } ?: WechatDeliveryStats(0, 0, 0, 0),
        )

        /**
         * Write emits all three keys under the same names that read looks up, with stats going
         * through WechatDeliveryStatsSerializer.
         */
        override fun write(value: WechatDeliveryPage, json: MutableMap<String, JsonElement>) {
            json["items"] = JsonArray(value.items.map { Json.encodeToJsonElement(delivery, it) })
            put(json, "total", value.total)
            json["stats"] = Json.encodeToJsonElement(stats, value.stats)
        }
    }
}
