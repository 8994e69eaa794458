// Stand-in for kotlin.text.Regex under the name PhonePattern (the members the app calls).
package unnamed;

import kotlin.text.Regex;

public final class PhonePattern {
    private final Regex regex;

    public PhonePattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Whether the whole input matches (Regex.matches); a null input never does. */
    public boolean matches(CharSequence input) {
        return input != null && regex.matches(input);
    }
}
