package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Fixed starting values; DEFAULT is the empty set a new staff form's service roles start from,
 * INSTANCE the empty map of a new schedule week.
 */
public final class RechargeConfig {
    public static final Set DEFAULT = Collections.emptySet();
    /** The empty map a new schedule screen's week starts from (CalendarViewModel). */
    public static final Map INSTANCE = Collections.emptyMap();

    private RechargeConfig() {
    }
}
