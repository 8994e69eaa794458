package unnamed;

/** What ComposeLambdaSwitch case 14 hands on to its screen content; no first-commit file reads a member of it. */
public interface UserBinding {
}
