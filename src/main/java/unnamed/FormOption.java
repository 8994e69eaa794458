package unnamed;

/** What ComposeLambdaSwitch case 11 hands on to its form row; no first-commit file reads a member of it. */
public interface FormOption {
}
