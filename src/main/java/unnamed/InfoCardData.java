package unnamed;

/**
 * What ComposeLambdaSwitch case 6 hands on to its card; no first-commit file reads a member of it.
 */
public interface InfoCardData {
}
