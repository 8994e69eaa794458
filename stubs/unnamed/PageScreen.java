// Stand-in for AndroidX lifecycle's SavedStateHandlesVM (the view model that PageFactory makes): it
// keeps the saved-state handles of one owner by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageScreen extends ComponentInstance {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
