package unnamed;

/**
 * The ready session state under the name MultiTask reads it by: its details are the Config.
 */
public final class Envelope extends ReadyState {
    public final Config config;

    public Envelope(Config config) {
        super(config);
        this.config = config;
    }
}
