/*
 * Renders one of two composable contents chosen by kind. Kind 0 wraps content in
 * SurfaceHelper.surface, using a modifier built from value and ConfigHolder.instance. Kind 1 and
 * every other kind pass value and content straight to OrderFilterSheet.show. Each branch reads
 * changedValue as an int and hands composer.R its low bit and whether bits 0–1 differ from 2; it
 * calls composer.U when R returns false. Every path returns dd4.a.
 */
package unnamed;

public final class DurationLabel implements ComposableFunction {
    /**
     * Set once at construction. Only 0 has its own branch, so any other value, such as 7, behaves
     * exactly like 1.
     */
    public final int kind;
    public final long value;
    public final ComposableFunction content;

    public DurationLabel(long value, ComposableFunction content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object unit = dd4.a;
        ComposableFunction content = this.content;
        long value = this.value;
        switch (this.kind) {
            case 0: {
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceHelper.surface(ComposeNodeSetterUtils.withDefaults(value, ConfigHolder.instance), content, composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    OrderFilterSheet.show(value, content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    OrderFilterSheet.show(value, content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
