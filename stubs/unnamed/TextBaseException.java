// Stand-in for a library exception base class under the name MessageException extends.
package unnamed;

public class TextBaseException extends RuntimeException {
    public TextBaseException(String message) {
        super(message);
    }
}
