package unnamed;

/**
 * What EditTextDialog edits: text is the current text, null when there is none yet. The SMS
 * settings (SmsSettings) are this class, with text their custom display name.
 */
public class EditTextDialogValue {
    public String text;
}
