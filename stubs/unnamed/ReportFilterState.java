// A report filter state of six fields whose flag CopyTransform's default kind switches (field 4);
// see MaskedForm.
package unnamed;

public final class ReportFilterState extends MaskedForm {
    public ReportFilterState(Object[] fields) {
        super(fields);
    }

    public static ReportFilterState copy(ReportFilterState state, Object f0, Object f1, Object f2, Object f3, boolean f4, Object f5,
            int mask) {
        return new ReportFilterState(merge(state, new Object[] {f0, f1, f2, f3, f4, f5}, mask));
    }
}
