/*
 * Holds one flag and converts it to and from a JSON object through the single key complete.
 * Equality and hashing use only that flag, and the companion hands out the shared Serializer
 * object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Whether a notification scene's WeChat message template is fully configured. */
class TemplateStatus(@JvmField val complete: Boolean) {
    /**
     * Any two instances with the same flag are equal and hash alike, so either one can stand for
     * the other.
     */
    override fun equals(other: Any?): Boolean = other is TemplateStatus && other.complete == complete

    override fun hashCode(): Int = complete.hashCode()

    override fun toString(): String = "TemplateStatus(complete=$complete)"

    companion object {
        /**
         * JvmStatic lets Java callers write TemplateStatus.serializer() without going through
         * Companion.
         */
        @JvmStatic
        fun serializer(): KSerializer<TemplateStatus> = Serializer
    }

    object Serializer : JsonObjectSerializer<TemplateStatus>("xyz.gardadex.manager.core.model.TemplateStatus") {
        public override fun read(json: JsonObject): TemplateStatus = TemplateStatus(bool(json, "complete", false))

        override fun write(value: TemplateStatus, json: MutableMap<String, JsonElement>) {
            put(json, "complete", value.complete)
        }
    }
}
