/*
 * A final, empty subclass that adds nothing to BindingBase's behaviour.
 */
package unnamed;

public final class DefaultBinding extends BindingBase {}
