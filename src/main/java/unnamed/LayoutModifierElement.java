/*
 * Attaches a semantics node to a layout element. create builds a CoreSemanticsModifierNode with
 * merging off and clearing on, matching the flags that getSemanticsConfiguration sets before it
 * applies the stored measure function to a fresh configuration. update only swaps that function
 * into an existing node. Equality and hashing use the function's identity, so a new function
 * instance counts as a changed element.
 */
package unnamed;

public final class LayoutModifierElement extends ModifierNodeElement implements SemanticsModifier
{
    public final ComposeFunction measure;

    public LayoutModifierElement(final ComposeFunction measure) {
        this.measure = measure;
    }

    @Override
    public final SemanticsConfiguration getSemanticsConfiguration() {
        final SemanticsConfiguration configuration = new SemanticsConfiguration();
        configuration.isMergingSemanticsOfDescendants = false;
        configuration.isClearingSemantics = true;
        this.measure.invoke(configuration);
        return configuration;
    }
    
    @Override
    public final ModifierNodeBase create() {
        return new CoreSemanticsModifierNode(false, true, this.measure);
    }
    
    @Override
    public final void update(final ModifierNodeBase modifierNodeBase) {
        ((CoreSemanticsModifierNode)modifierNodeBase).properties = this.measure;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutModifierElement)) {
            return false;
        }
        final ComposeFunction measure = ((LayoutModifierElement)o).measure;
        return this.measure == measure;
    }
    
    @Override
    public final int hashCode() {
        return this.measure.hashCode();
    }
}
