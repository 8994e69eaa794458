// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer under a readable name: one matched emoji;
// flags holds its cached glyph state.
package unnamed;

public class EmojiMatch {
    public int flags;
}
