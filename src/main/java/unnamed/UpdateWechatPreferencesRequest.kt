/*
 * Carries one scene's on/off switch as a JSON body: Serializer writes the scene's enum name under
 * "scene" and the flag under "enabled", and read parses those same keys back.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Body of PUT wechat/preferences: the signed-in account's own switch for one scene
 * ({"scene": NotifyTarget name, "enabled": boolean}); the answer is that scene's WechatPreference.
 */
class UpdateWechatPreferencesRequest(@JvmField val scene: NotifyTarget, @JvmField val enabled: Boolean) {
    override fun toString(): String = "UpdateWechatPreferencesRequest(scene=$scene, enabled=$enabled)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<UpdateWechatPreferencesRequest> = Serializer
    }

    object Serializer : JsonObjectSerializer<UpdateWechatPreferencesRequest>("xyz.gardadex.manager.core.model.UpdateWechatPreferencesRequest") {
        /**
         * A scene that reads as null throws IllegalArgumentException, a name no constant has fails
         * in valueOf, and enabled falls back to false.
         */
        override fun read(json: JsonObject): UpdateWechatPreferencesRequest = UpdateWechatPreferencesRequest(
            NotifyTarget.valueOf(string(json, "scene") ?: throw IllegalArgumentException("scene is required")),
            bool(json, "enabled", false),
        )

        override fun write(value: UpdateWechatPreferencesRequest, json: MutableMap<String, JsonElement>) {
            // The constant's name is sent, so renaming a NotifyTarget constant changes the JSON.
            put(json, "scene", value.scene.name)
            put(json, "enabled", value.enabled)
        }
    }
}
