/*
 * Supplies an empty abstract base over Objects2 for other types to extend.
 */
package unnamed;

public abstract class ModifierBase extends Objects2 {}
