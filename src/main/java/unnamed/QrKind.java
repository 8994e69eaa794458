package unnamed;

/** Which QR code the WeChat settings screen shows: the store's public follow code, or the signed-in account's own binding code. */
public enum QrKind {
    STORE_PUBLIC,
    MY_BINDING
}
