package unnamed;

/**
 * Body of PATCH staff/performance-bonus-plan.
 */
public final class PatchPerformanceBonusPlanRequest {
}
