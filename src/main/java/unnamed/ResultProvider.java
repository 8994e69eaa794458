package unnamed;

/**
 * Something that has a result to give.
 */
public interface ResultProvider {
    Object getResult();

    /** The packed offset it gives for a key (SwitchedAction case 17); none by default (w4h6). */
    default long resolve(ResultKey key) {
        return 0L;
    }

}
