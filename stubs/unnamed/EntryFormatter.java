// Stand-in for the shrunk lambda class EntryFormatter: kind 10 formats a JSON object's entry as
// its quoted key, a colon and the value (ReadOnlyMap.toString).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1<Object, Object> {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        String key = String.valueOf(entry.getKey()).replace("\\", "\\\\").replace("\"", "\\\"");
        return "\"" + key + "\":" + entry.getValue();
    }
}
