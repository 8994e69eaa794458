package unnamed;

/** What EditTextDialog edits: b is the current text, null when there is none yet. */
public final class go3 {
    public String b;
}
