/*
 * Carries a reminder's channels and text, and maps them to and from a JSON object through its
 * serializer. read turns each string of "channels" into a NotifyChannel by name, and write turns
 * each back with name(), so a channel list keeps its order through the round trip. The companion
 * hands out the single serializer instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of POST appointments/{id}/remind: the channels to send the reminder by (NotifyChannel names,
 * in order) and its text. JSON: {"channels": ["SMS", "WECHAT"], "text"}.
 */
public final class RemindRequest {
    public static final RemindRequestCompanion Companion = new RemindRequestCompanion();

    public final List<NotifyChannel> channels;
    public final String text;

    public RemindRequest(List<NotifyChannel> channels, String text) {
        this.channels = channels;
        this.text = text;
    }

    public static final class RemindRequestSerializer extends JsonObjectSerializer<RemindRequest> {
        public static final RemindRequestSerializer INSTANCE = new RemindRequestSerializer();

        private RemindRequestSerializer() {
            super("xyz.gardadex.manager.core.model.RemindRequest");
        }

        @Override
        protected RemindRequest read(JsonObject json) {
            List<NotifyChannel> channels = new ArrayList<>();
            // Names are converted in list order and duplicates are kept. NotifyChannel.valueOf
            // throws for a name that matches no constant, so one unknown channel fails the whole
            // body.
            for (String name : strings(json, "channels")) {
                channels.add(NotifyChannel.valueOf(name));
            }
            return new RemindRequest(channels, string(json, "text"));
        }

        @Override
        protected void write(RemindRequest value, Map<String, JsonElement> json) {
            // The names are collected first because putStrings takes a list of strings.
            List<String> names = new ArrayList<>();
            for (NotifyChannel channel : value.channels) {
                names.add(channel.name());
            }
            putStrings(json, "channels", names);
            put(json, "text", value.text);
        }
    }

    /** Gives RemindRequest's serializer. */
    public static final class RemindRequestCompanion {
        public final KSerializer serializer() {
            return RemindRequestSerializer.INSTANCE;
        }
    }
}
