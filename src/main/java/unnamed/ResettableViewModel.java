package unnamed;

/**
 * A screen's view model that can go back to its starting value (StateUpdateAction2's default
 * case hands it InitialValues.current()).
 */
public abstract class ResettableViewModel extends ComponentInstance {
    public abstract void applyDefault(Object value);
}
