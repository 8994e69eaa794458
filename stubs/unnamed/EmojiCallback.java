// Stand-in for AndroidX emoji2's EmojiProcessCallback under a readable name: told of each emoji
// found in a text (handleEmoji, also called handle), and asked for its result at the end.
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMatch match);

    Object result();

    default boolean handle(CharSequence text, int start, int end, EmojiMatch match) {
        return handleEmoji(text, start, end, match);
    }
}
