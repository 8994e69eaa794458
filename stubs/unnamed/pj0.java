// Stand-in for material3's date pickers under the shrunk name pj0: a, DatePickerDialog (a dialog
// node in place with the content, then the dismiss and confirm buttons in a row); dateRangePicker,
// DateRangePicker (the title and headline, then the picked start and end as two fields that take
// a date as yyyy-MM-dd, which set the state's selection).
package unnamed;

import java.time.LocalDate;

public final class pj0 {
    private pj0() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1785313442);
        UiEmit.dismissOnBack(onDismissRequest, properties, c);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "dialog"));
        UiEmit.content(content, c);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), null);
        UiEmit.slot(dismissButton, c, true);
        UiEmit.slot(confirmButton, c, true);
        UiEmit.end(c);
        UiEmit.end(c);
        c.q(false);
    }

    public static void dateRangePicker(nl0 state, Object title, Object headline, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1523472190);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(null, "dateRangePicker"));
        UiEmit.content(title, c);
        UiEmit.content(headline, c);
        dateField(c, "\u5f00\u59cb\u65e5\u671f", state.d(), value -> state.setSelection(value, state.c()));
        dateField(c, "\u7ed3\u675f\u65e5\u671f", state.c(), value -> state.setSelection(state.d(), value));
        UiEmit.end(c);
        c.q(false);
    }

    private static void dateField(b71 c, String label, Long millis, java.util.function.Consumer<Long> onPick) {
        String text = millis == null ? "" : LocalDate.ofEpochDay(millis / 86400000L).toString();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            String entered = String.valueOf(value).trim();
            Long picked = null;
            if (!entered.isEmpty()) {
                try {
                    picked = LocalDate.parse(entered).toEpochDay() * 86400000L;
                } catch (RuntimeException e) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            try {
                onPick.accept(picked);
            } catch (IllegalArgumentException e) {
                // An end before the start is not taken, as in material3's picker.
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.leaf(c, gr.c(t5.h, false), UiSemantics.description(label).then(UiSemantics.editable(text, onValueChange, true)));
    }
}
