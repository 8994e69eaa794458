package unnamed;

import java.util.Collections;
import java.util.Set;

/** Fixed starting values; DEFAULT is the empty set a new staff form's service roles start from. */
public final class RechargeConfig {
    public static final Set DEFAULT = Collections.emptySet();

    private RechargeConfig() {
    }
}
