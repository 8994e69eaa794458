package unnamed

/**
 * A QR code the WeChat settings screen shows in a dialog: which one it is, the link it encodes
 * (scanned in WeChat) and, for a binding code, when it expires.
 */
data class QrCodeInfo(
    @JvmField val kind: QrKind,
    @JvmField val url: String,
    @JvmField val expiresAt: String?,
)
