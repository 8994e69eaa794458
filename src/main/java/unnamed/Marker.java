/*
 * Extends Scope without declaring any further members.
 */
package unnamed;

public interface Marker extends Scope {
}
