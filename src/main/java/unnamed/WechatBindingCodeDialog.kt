package unnamed

/**
 * The WeChat binding code dialog: [title], the code, the link its QR code carries and when it
 * expires, and a close button that runs [onDismiss].
 */
object WechatBindingCodeDialog {
    @JvmStatic
    fun show(token: WechatBindingToken, title: String, onDismiss: s51, composer: b71, changed: Int) {
        composer.b0(-1519452915)
        yq.a(
            onDismiss,
            bi.p0(-1946417893, Slot { c -> emitTextButton(-1946417862, onDismiss, "\u5173\u95ed", true, c) }, composer),
            null,
            null,
            bi.p0(-1946402211, Slot { c -> emitText(title, c) }, composer),
            bi.p0(-1946392652, Slot { c ->
                emitColumn(ra2.g, c) {
                    emitText("\u7ed1\u5b9a\u7801 " + token.token, c)
                    emitText(token.url, c)
                    emitText("\u6709\u6548\u671f\u81f3 " + token.expiresAt, c)
                    emitText("\u8bf7\u4f7f\u7528\u672c\u4eba\u5fae\u4fe1\u626b\u7801\u5173\u6ce8\u5e76\u5b8c\u6210\u7ed1\u5b9a\u3002", c)
                }
            }, composer),
            null, 0L, 0L, 0L, 0L, ep0(7, false, false), composer, 0, 0, 8084,
        )
        val scope = composer.s()
        if (scope != null) {
            scope.d = Slot { comp -> show(token, title, onDismiss, comp, swapChangedBits(changed or 1)) }
        }
    }

    /** A composable slot (or restart block) that runs [body] with the composer it is given. */
    private class Slot(private val body: (b71) -> Unit) : h61 {
        override fun invoke(p0: Any?, p1: Any?): Any? {
            body(p0 as b71)
            return Unit
        }
    }
}
