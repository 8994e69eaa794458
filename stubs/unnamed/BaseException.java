// Stand-in for the shrunk exception base that MessageException2 extends (a runtime exception with
// a message).
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
