package unnamed;

/**
 * What EditTextDialog edits: b is the current text, null when there is none yet. The SMS settings
 * (SmsSettings) are this class, with b their custom display name.
 */
public class EditTextDialogValue {
    public String b;
}
