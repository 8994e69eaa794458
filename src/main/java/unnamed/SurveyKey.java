// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every SurveyKey
// equals every other.
package unnamed;

public final class SurveyKey implements Keyed {
    public static final SurveyKey INSTANCE = new SurveyKey();

    private SurveyKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurveyKey;
    }

    @Override
    public int hashCode() {
        return 161295062;
    }

    @Override
    public String toString() {
        return "SurveyKey";
    }
}
