package unnamed;

/** The content of ComposeLambdaSwitch case 1's box, shown with the box's action. */
public interface ActionContent {
    void show(Action onAction, Object composer, int changed);
}
