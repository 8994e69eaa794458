/*
 * Adds no members to Scope; it only gives Scope a distinct subtype.
 */
package unnamed;

public interface ContentScope extends Scope {}
