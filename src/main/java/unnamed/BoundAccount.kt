/*
 * Reads and writes a bound account as a JSON object through a hand-written serializer, which the
 * companion exposes. The descriptor is named WechatBinding rather than after this class.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A bound WeChat account as wechat/bindings/me lists it:
 * {"id": long, "nickname": string, "followed": boolean, "boundAt": ISO date-time}.
 */
class BoundAccount(id: Long, nickname: String, followed: Boolean, boundAt: String) : BindingItem(id, nickname, followed, boundAt) {
    companion object {
        /**
         * JvmStatic lets Java callers reach it as BoundAccount.serializer().
         */
        @JvmStatic
        fun serializer(): KSerializer<BoundAccount> = Serializer
    }

    object Serializer : JsonObjectSerializer<BoundAccount>("xyz.gardadex.manager.core.model.WechatBinding") {
        /**
         * A missing id fails the read with IllegalArgumentException. A missing nickname or boundAt
         * becomes an empty string, and a missing followed becomes false.
         */
        override fun read(json: JsonObject): BoundAccount = BoundAccount(
            longValue(json, "id") ?: throw IllegalArgumentException("id is required"),
            string(json, "nickname") ?: "",
            bool(json, "followed", false),
            string(json, "boundAt") ?: "",
        )

        override fun write(value: BoundAccount, json: MutableMap<String, JsonElement>) {
            put(json, "id", value.id)
            put(json, "nickname", value.nickname)
            put(json, "followed", value.followed)
            put(json, "boundAt", value.boundAt)
        }
    }
}
