/*
 * Composable lambda that renders the service-mix section for the stored list and title. Both
 * values of the state tag make the same ServiceMixSection call, so the tag does not change the
 * output.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SectionRenderer implements ComposableFunction {
    public final int state;
    public final ArrayList items;
    public final String title;

    public SectionRenderer(ArrayList immutableList, String str, int i, int i2) {
        this.state = i2;
        this.items = immutableList;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        ArrayList arrayList = this.items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ReportScreensKt.ServiceMixSection(arrayList, str, composer, UiComponents.reduceBitPairs(49));
                return unit;
            default:
                ReportScreensKt.ServiceMixSection(arrayList, str, composer, UiComponents.reduceBitPairs(49));
                return unit;
        }
    }
}
