// Stand-in for the type of Compose's Composer.Empty marker under the name CompositionSentinel (see c34).
package unnamed;

public interface CompositionSentinel {
    /** The marker itself, under the name CheckoutScreen reads. */
    c34 EMPTY = ib0.a;

    /** kotlin's UNINITIALIZED_VALUE under the name DispatchFunction case 20 compares with. */
    CompositionSentinel unset = new CompositionSentinel() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };
}
