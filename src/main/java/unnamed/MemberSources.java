package unnamed;

import java.util.List;

/** The member source channels the member form offers (SourceChannels) under the name MemberFormUtils reads. */
public final class MemberSources {
    public static final List<String> PRESETS = SourceChannels.all;

    private MemberSources() {
    }
}
