// The display option stored beside the theme mode (OperatorFlow mode 8 reads it by name, falling
// back to DEFAULT).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum DisplayOption {
    DEFAULT;

    public static final List<DisplayOption> all = Arrays.asList(values());
}
