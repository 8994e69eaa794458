package unnamed;

/**
 * A card template (the card-templates endpoints).
 */
public final class CardTemplate {
}
