/*
 * Exception whose message is the given text plus, when the detail is non-blank, a newline and the
 * detail.
 */
package unnamed;

public final class DetailedException extends MessageException2 {
    /**
     * @param detail 详细信息。如果为 null 或空白，则只显示消息内容。
     */
    public DetailedException(String message, String detail) {
        super(message.concat((detail == null || StringUtils.isBlank(detail))
                ? "" : "\n".concat(detail)));
    }
}
