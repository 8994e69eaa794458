package unnamed;

/** Which phone a code of the account security forms goes to: the current one or the new one. */
public enum OtpTarget {
    CURRENT,
    NEW
}
