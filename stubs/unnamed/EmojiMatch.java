// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer under a readable name: one matched emoji;
// flags holds its cached glyph state.
package unnamed;

public class EmojiMatch {
    public int flags;
    public final Metadata metadata = new Metadata();

    /** The emoji's metadata entry (w2e). */
    public Metadata metadata() {
        return metadata;
    }

    /** A flatbuffer table of an emoji's metadata: offsetOf a field (0 when absent), its buffer and position. */
    public static final class Metadata {
        public java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(0);
        public int position;

        public int offsetOf(int field) {
            return 0;
        }
    }
}
