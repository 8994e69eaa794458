// Stand-in for emoji2's MetadataRepo.Node under the name EmojiNode: a node of the emoji trie, its
// children by code point, and the emoji that ends here (entry, or null).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EmojiNode {
    public final Map<Integer, EmojiNode> children = new HashMap<>();
    public EmojiMatch entry;
}
