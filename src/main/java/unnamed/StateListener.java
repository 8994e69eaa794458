package unnamed;

/**
 * Callback interface, extending ListenerBase, that receives each StateEvent.
 */
public interface StateListener extends ListenerBase {
    public void onEvent(final StateEvent event);
}
