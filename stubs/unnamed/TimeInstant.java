// Stand-in for the instant type that InstantProvider.toInstant returns (no member is used).
package unnamed;

public interface TimeInstant {
}
