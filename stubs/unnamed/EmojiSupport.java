// Stand-in for androidx.emoji2's EmojiCompat under the name EmojiSupport: nothing here configures
// it (no emoji font is bundled), so isConfigured is false and get fails as EmojiCompat.get does
// before configuration.
package unnamed;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void load() {
    }
}
