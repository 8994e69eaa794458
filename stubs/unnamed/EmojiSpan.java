// Stand-in for emoji2's EmojiSpan: marks one matched emoji (drawn by nobody here).
package unnamed;

public final class EmojiSpan {
    public final Object match;

    public EmojiSpan(Object match) {
        this.match = match;
    }
}
