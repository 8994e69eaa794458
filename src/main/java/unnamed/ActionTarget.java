package unnamed;

/**
 * What ComposeLambdaSwitch case 0 hands on to EmptyLambdaHolder.render; no first-commit file reads a
 * member of it.
 */
public interface ActionTarget {
}
