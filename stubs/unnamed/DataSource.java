package unnamed;

/**
 * Stand-in for okio.Source under the name DataSource.
 */
public interface DataSource {
}
