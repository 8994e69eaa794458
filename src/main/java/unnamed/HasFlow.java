package unnamed;

public interface HasFlow extends HasDisplayState {

    /**
     * Exposes a Flow on top of what HasDisplayState provides.
     */
    Flow getFlow();
}
