package unnamed;

/**
 * Something that has a result to give.
 */
public interface ResultProvider {
    Object getResult();

    /** The result under the name ActionDispatcher2 case 2 reads it by. */
    default Object resolve() {
        return getResult();
    }

    /** The packed offset it gives for a key (SwitchedAction case 17); none by default. */
    default long resolve(ResultKey key) {
        return 0L;
    }

}
