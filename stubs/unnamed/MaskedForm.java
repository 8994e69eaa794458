// The common part of the form states CopyTransform switches flags in (ProfileForm,
// SettingsFormState, ReportFilterState): their screens are in no first-commit file, so a state is
// its fields in order; copy takes each field from the arguments unless the mask's bit for it is set
// (then the source's value is kept).
package unnamed;

public abstract class MaskedForm {
    public final Object[] fields;

    protected MaskedForm(Object[] fields) {
        this.fields = fields;
    }

    protected static Object[] merge(MaskedForm source, Object[] values, int mask) {
        Object[] merged = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            merged[i] = (mask & (1 << i)) != 0 ? source.fields[i] : values[i];
        }
        return merged;
    }
}
