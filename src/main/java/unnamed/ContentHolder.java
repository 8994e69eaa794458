package unnamed;

public final class ContentHolder extends BaseNode implements NodeHost {
    /**
     * Reassignable; null until set.
     */
    public ComposableFunction content;
}
