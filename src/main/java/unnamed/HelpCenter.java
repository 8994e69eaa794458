package unnamed;

/**
 * The help center home (GET help-center).
 */
public final class HelpCenter {
}
