package unnamed;

/**
 * Kind 2: the payroll range dialog's content, material3's DateRangePicker over the picker state
 * with the title "选择日期范围" and, as headline, the range check's text (the prompt to pick both
 * ends, or what validateDateRange says about them) when there is one.
 */
public final class DateRangePickerContent implements h61 {
    public final int kind;
    public final nl0 pickerState;
    public final String rangeText;

    public DateRangePickerContent(int kind, nl0 pickerState, String rangeText) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.rangeText = rangeText;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            String text = this.rangeText;
            pj0.dateRangePicker(this.pickerState, bi.p0(1353063102, new PeriodChipLabel("\u9009\u62e9\u65e5\u671f\u8303\u56f4"), c),
                    text == null ? null : bi.p0(1353063103, new TextCardContent(1, text), c), c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
