package unnamed;

import java.util.List;

/**
 * A row of choices (OptionItem: the label and its click action), the one whose label is selected
 * marked as such (PaymentComponentsKt.paymentMethodSelector).
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void choiceSelector(String selectedLabel, List options, boolean enabled, Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1433124281);
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0), UiEmit.mod(modifier));
        for (Object item : options) {
            OptionItem option = (OptionItem) item;
            String label = (String) option.first;
            c.a0(label.hashCode());
            UiEmit.start(c, e83.a(am1.f, t5.r, c, 0),
                    UiEmit.with(UiSemantics.click(option.second, enabled), UiSemantics.selected(label.equals(selectedLabel))));
            j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            UiEmit.end(c);
            c.q(false);
        }
        UiEmit.end(c);
        c.q(false);
    }
}
