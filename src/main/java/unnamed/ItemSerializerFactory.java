/*
 * Invoking it returns SerializerInitializer.listOf wrapped around
 * SerializerInitializer.of(HelpArticle.class), but only when the kind field is 13.
 */
package unnamed;

/**
 * Builds HelpArticlePage's child serializer: kind 13, the list of articles.
 */
public final class ItemSerializerFactory implements s51 {
    public final int kind;

    public ItemSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return SerializerInitializer.listOf(SerializerInitializer.of(HelpArticle.class));
        }
        // Any other kind throws, and the message carries the kind that was asked for.
        throw new IllegalArgumentException("ItemSerializerFactory kind " + this.kind);
    }
}
