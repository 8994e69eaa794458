package unnamed;

import java.util.Arrays;
import java.util.List;

/** The kinds of customers a list can be filtered by: members and walk-in customers. */
public enum ClientKind {
    MEMBER,
    WALK_IN;

    /** The kinds in the order their chips are listed. */
    public static final List<ClientKind> all = Arrays.asList(values());
}
