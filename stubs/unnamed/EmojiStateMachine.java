// Stand-in for emoji2's EmojiProcessor.ProcessorSm under the name EmojiStateMachine: walks the emoji
// trie one code point at a time (state 2 while inside a sequence).
package unnamed;

public final class EmojiStateMachine {
    public final EmojiNode root;
    public EmojiNode current;
    public EmojiNode flushNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        depth = 0;
    }

    /** A single code point counts as an emoji only with the emoji presentation selector after it. */
    public boolean isComplete() {
        return lastCodePoint == 0xFE0F;
    }
}
