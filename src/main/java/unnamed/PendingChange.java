package unnamed;

/**
 * A change that needsUpdate finds still waiting; while one exists an update is always needed.
 * Nothing reads a member of it.
 */
public final class PendingChange {
}
