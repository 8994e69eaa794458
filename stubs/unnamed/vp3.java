// Stand-in for Compose runtime's derivedStateOf under its shrunk name (b): a state whose value is
// the calculation's, made by the real runtime (Lazies.derived), read through the ku3 name.
package unnamed;

public final class vp3 {
    private vp3() {
    }

    public static wo0 b(kotlin.jvm.functions.Function0 calculation) {
        final androidx.compose.runtime.State<?> derived = Lazies.derived(calculation);
        return new wo0() {
            @Override
            public Object getValue() {
                return derived.getValue();
            }
        };
    }
}
