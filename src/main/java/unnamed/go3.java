package unnamed;

/**
 * What EditTextDialog edits: b is the current text, null when there is none yet. The SMS settings
 * (SmsSettings) are this class, with b their custom display name.
 */
public class go3 {
    public String b;
}
