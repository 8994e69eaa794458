package unnamed;

/**
 * A help article (GET help-center/articles/{slug}, help-center/metrics/{metricKey}).
 */
public final class HelpArticle {
}
