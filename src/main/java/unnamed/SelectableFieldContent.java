/*
 * Draws a text field's label with semantics attached, for one of three variants chosen at
 * construction. The three branches of g are alike except for the variant number handed to
 * FieldSemantics. text is what gets drawn, while subtitle only goes into the FieldSemantics
 * object, which j64.b receives through the of3.b modifier.
 */
package unnamed;

import kotlin.Unit;

public final class SelectableFieldContent implements h61 {
    public final int switchIndex;
    public final String text;
    public final String subtitle;

    public SelectableFieldContent(int variant, String str, String str2) {
        this.switchIndex = variant;
        this.text = str;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit buVar = dd4.a;
        c34 aVar = ib0.a;
        String text = this.text;
        ra2 companion = ra2.g;
        String subtitle = this.subtitle;
        switch (this.switchIndex) {
            case 0: {
                b71 composer = (b71) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    // The non-short-circuit | runs composer.f on both strings on every pass. If
                    // either reports a change, or M() returns the ib0.a marker, a new
                    // FieldSemantics is built and stored through j0. Later passes with unchanged
                    // strings reuse the stored one.
                    boolean v = composer.f(text) | composer.f(subtitle);
                    Object bVM0 = composer.M();
                    if (v || bVM0 == aVar) {
                        bVM0 = new FieldSemantics(0, text, subtitle);
                        composer.j0(bVM0);
                    }
                    j64.b(text, of3.b(companion, false, (d61) bVM0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return buVar;
            }
            case 1: {
                b71 composer2 = (b71) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    boolean v2 = composer2.f(text) | composer2.f(subtitle);
                    Object bVM02 = composer2.M();
                    if (v2 || bVM02 == aVar) {
                        // Same as branch 0, but with variant 1.
                        bVM02 = new FieldSemantics(1, text, subtitle);
                        composer2.j0(bVM02);
                    }
                    j64.b(text, of3.b(companion, false, (d61) bVM02), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                } else {
                    composer2.U();
                }
                return buVar;
            }
            default: {
                // Variant 2 and any other index end up here, all using FieldSemantics number 2.
                b71 composer3 = (b71) obj;
                int changed = ((Number) obj2).intValue();
                if (composer3.R(1 & changed, (changed & 3) != 2)) {
                    boolean v3 = composer3.f(text) | composer3.f(subtitle);
                    Object bVM03 = composer3.M();
                    if (v3 || bVM03 == aVar) {
                        bVM03 = new FieldSemantics(2, text, subtitle);
                        composer3.j0(bVM03);
                    }
                    j64.b(text, of3.b(companion, false, (d61) bVM03), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.U();
                }
                return buVar;
            }
        }
    }
}
