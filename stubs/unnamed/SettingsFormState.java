// A settings form state of fourteen fields whose flags CopyTransform kinds 5 and 6 switch (fields 11
// and 13); see MaskedForm.
package unnamed;

public final class SettingsFormState extends MaskedForm {
    public SettingsFormState(Object[] fields) {
        super(fields);
    }

    public static SettingsFormState copy(SettingsFormState state, Object f0, Object f1, Object f2, Object f3, Object f4, Object f5,
            Object f6, Object f7, Object f8, Object f9, boolean f10, boolean f11, Object f12, boolean f13, int mask) {
        return new SettingsFormState(merge(state, new Object[] {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13}, mask));
    }
}
