// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name: the semantics a node
// sets (by property name). A toggleable node's receiver is also what its autofill handler sets
// (it is a ToggleTarget).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ag3 extends ToggleTarget implements SemanticsScope, AccessibilityScope, SemanticsPropertyReceiver {

    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    @Override
    public void set(zf3 key, Object value) {
        set(key.name, value);
    }
}
