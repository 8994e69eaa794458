package unnamed;

/**
 * Something that has a result to give.
 */
public interface ResultProvider {
    Object getResult();
}
