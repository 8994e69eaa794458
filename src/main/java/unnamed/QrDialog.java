/*
 * Builds three composable lambdas for the title, the body text and the close button, and passes
 * them with onDismiss to yq.a. onDismiss also goes to im.s for the button, so one action serves
 * both places.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialog that shows a QR code of the WeChat settings screen: its title, the link the code
 * encodes (to scan in WeChat), when a binding code expires, and a close button.
 */
public final class QrDialog {
    private QrDialog() {
    }

    public static void show(QrCodeInfo qrCode, String title, Action onDismiss, Object composer, int changed) {
        Function2<Object, Object, Object> titleContent = (c, ch) -> {
            j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> textContent = (c, ch) -> {
            // The instruction depends only on the kind: STORE_PUBLIC gets the follow text, and the
            // only other kind, MY_BINDING, gets the binding text.
            j64.b(qrCode.kind == QrKind.STORE_PUBLIC ? "请使用微信扫码关注门店服务号" : "请使用本人微信扫码，关注服务号并完成绑定",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            j64.b(qrCode.url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // With no expiry the line is left out. Otherwise DateFormatters.format renders it
            // after a fixed prefix.
            if (qrCode.expiresAt != null) {
                j64.b("有效期至 " + DateFormatters.format(qrCode.expiresAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> closeButton = (c, ch) -> {
            // The label lambda draws with its own composer c2, not the outer c, and leaves its
            // scope argument unread.
            Function3<Object, Object, Object, Object> label = (scope, c2, ch2) -> {
                j64.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            im.s(onDismiss, null, true, null, null, null, label, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The composer is passed through as an Object, and the flag positions receive zeros rather
        // than show's changed value.
        yq.a(onDismiss, closeButton, null, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
