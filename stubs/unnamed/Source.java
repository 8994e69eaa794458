package unnamed;

/**
 * Stand-in for a value source under the name MultiTask's (Source, long) constructor takes; its
 * kind 2 reads the wrapped value.
 */
public interface Source {
}
