/*
 * Exception carrying only a message, handed unchanged to TextBaseException.
 */
package unnamed;

public final class MessageException extends TextBaseException {
  public MessageException(String message) {
    super(message);
  }
}
