package unnamed;

/** What ComposeLambdaSwitch case 10 hands on to its form section; no first-commit file reads a member of it. */
public interface FormItem {
}
