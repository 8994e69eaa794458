package unnamed;

import java.util.List;

/**
 * The member source channels a member may be created with (all; options is the same list as the
 * checkout form offers it).
 */
public final class SourceChannels {
    public static final List<String> all = java.util.Arrays.asList("自然到店", "老客介绍", "美团", "抖音", "其他");
    public static final List<String> options = all;

    private SourceChannels() {
    }
}
