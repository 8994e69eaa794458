package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Click action that works on a Context. Kind 0 is the top bar's navigation button of
 * ComposeLambdaWrapper case 10: it closes the activity the context belongs to. Kinds 1 to 4 are the
 * settings footer's customer service rows (FooterContentRenderer): copy the record number, the
 * WeChat ID or the email address, or write an email.
 */
public final class ContextAction implements Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The customer service contacts the footer shows (FooterContentRenderer kind 2 and 3). */
    static final String SUPPORT_WECHAT = "SampleSupport";
    static final String SUPPORT_EMAIL = "service@company.example";
    static final String RECORD_NUMBER = "示例ICP备00000000号-0A";

    @Override
    public final Object invoke() {
        Context current = this.context;
        switch (this.kind) {
            case 1:
                // The footer's record-number line: the number is copied.
                copy(current, "APP 备案号", RECORD_NUMBER);
                return kotlin.Unit.INSTANCE;
            case 2:
                copy(current, "客服微信 ID", SUPPORT_WECHAT);
                return kotlin.Unit.INSTANCE;
            case 3:
                copy(current, "客服邮箱", SUPPORT_EMAIL);
                return kotlin.Unit.INSTANCE;
            case 4: {
                // The "send an email" button opens a mail app addressed to customer service.
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                        android.net.Uri.parse("mailto:" + SUPPORT_EMAIL));
                if (!(current instanceof Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    current.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    copy(current, "客服邮箱", SUPPORT_EMAIL);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                break;
        }
        // A context that is not an activity has nothing to close, so the click does nothing.
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the text on the clipboard and says so. */
    private static void copy(Context context, String label, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        }
        android.widget.Toast.makeText(context, "已复制" + label, android.widget.Toast.LENGTH_SHORT).show();
    }
}
