/*
 * Composable booking form fields: a dropdown that keeps its own open state and turns each option
 * into a clickable row, a clickable date field, and a one-line member label. Each function
 * brackets its content between a0 with its own key and q(false), and lays it out through
 * OrderScreenParts.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The booking form's fields: a dropdown (its label and the chosen option's text; a click opens the
 * options, each labelled by the labeler, and choosing one hands it to onSelect and closes them),
 * the date field (a click opens the date picker) and the member of an appointment being changed.
 */
public final class BookingFields {
    /**
     * Shared patterns: a four-digit year, month and day joined by dashes, and 24-hour hours and
     * minutes, each part zero-padded.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    private BookingFields() {
    }

    public static void dropdownField(String label, String text, boolean enabled, Object modifier, List options,
            ComposeFunction labeler, ComposeFunction onSelect, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1895314210);
        // Open state, remembered across recompositions and starting closed; open flips it on each
        // click.
        kd2 expanded = (kd2) OrderScreenParts.remember(c, () -> it1.E(Boolean.FALSE));
        Object open = OrderScreenParts.remember(c, () -> new Action() {
            @Override
            public Object invoke() {
                expanded.setValue(!((Boolean) expanded.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        });
        // The caller's modifier is replaced by null when UiEmit.defaulted reports defaults with 3.
        OrderScreenParts.column(UiEmit.defaulted(defaults, 3) ? null : modifier, c, c1 -> {
            OrderScreenParts.text(label, c1);
            OrderScreenParts.row(UiSemantics.click(open, enabled), c1, c2 -> OrderScreenParts.text(text, c2));
            // The option list composes only while the field is both enabled and open, so disabling
            // it hides the list even if the state stays open.
            OrderScreenParts.when(enabled && (Boolean) expanded.getValue(), -1895314200, c1, c2 -> {
                for (Object option : options) {
                    c2.a0(-1895314190);
                    Object choose = c2.M();
                    // The per-option click action is rebuilt and stored only when the option or
                    // onSelect changed or the slot still holds ib0.a. Otherwise the stored action
                    // is reused.
                    if (c2.h(option) | c2.h(onSelect) || choose == ib0.a) {
                        choose = new Action() {
                            @Override
                            public Object invoke() {
                                // Closes the list before handing the option to onSelect, and
                                // returns onSelect's result.
                                expanded.setValue(Boolean.FALSE);
                                return onSelect.invoke(option);
                            }
                        };
                        c2.j0(choose);
                    }
                    OrderScreenParts.row(UiSemantics.click(choose, true), c2,
                            c3 -> OrderScreenParts.text((String) labeler.invoke(option), c3));
                    c2.q(false);
                }
            });
        });
        c.q(false);
    }

    public static void dateField(String text, boolean enabled, Object modifier, Object onClick, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1895314180);
        // The whole column is the click target, wired to onClick through UiSemantics.click with
        // enabled.
        OrderScreenParts.column(UiEmit.with(modifier, UiSemantics.click(onClick, enabled)), c, c1 -> {
            OrderScreenParts.text("日期", c1);
            OrderScreenParts.text(text, c1);
        });
        c.q(false);
    }

    public static void memberSummary(String name, Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1895314170);
        OrderScreenParts.text("会员：" + name, modifier, c);
        c.q(false);
    }
}
