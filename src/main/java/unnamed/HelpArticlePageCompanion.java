/*
 * Gives kotlinx.serialization the HelpArticlePage serializer through its companion lookup.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HelpArticlePageCompanion {
    /**
     * Returns the shared HelpArticlePageSerializer instance.
     */
    public final KSerializer serializer() {
        return HelpArticlePageSerializer.INSTANCE;
    }
}
