// Stand-in for a value that ClaimOwner.claim keeps across a suspension (ClaimContinuation.L$2).
package unnamed;

public class ScheduledTask0 {
}
