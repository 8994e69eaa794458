// A profile form of nineteen fields (OptionLambda kinds 25 and up edit its texts: field 1 the phone
// digits, 8 and 9 texts of at most 50 characters, 14 and 15; CopyTransform kinds 2 to 4 switch its
// flags, fields 6, 12 and 13). Its screen is in no first-commit file; see MaskedForm.
package unnamed;

public final class ProfileForm extends MaskedForm {
    public ProfileForm(Object[] fields) {
        super(fields);
    }

    public static ProfileForm copy(ProfileForm state, Object f0, Object f1, Object f2, Object f3, Object f4, Object f5,
            boolean f6, Object f7, Object f8, Object f9, Object f10, Object f11, boolean f12, boolean f13, Object f14, Object f15,
            Object f16, Object f17, Object f18, int mask) {
        return new ProfileForm(merge(state, new Object[] {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15,
                f16, f17, f18}, mask));
    }

    public static ProfileForm copy$default(ProfileForm state, Object f0, Object f1, Object f2, Object f3, Object f4, Object f5,
            boolean f6, Object f7, Object f8, Object f9, Object f10, Object f11, boolean f12, boolean f13, Object f14, Object f15,
            Object f16, Object f17, Object f18, int mask) {
        return copy(state, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, mask);
    }
}
