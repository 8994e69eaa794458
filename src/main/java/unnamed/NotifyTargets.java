package unnamed;

import java.util.List;

/** The WeChat notification scenes in the order their switches are listed. */
public final class NotifyTargets {
    public static final List<NotifyTarget> ALL = java.util.Arrays.asList(NotifyTarget.values());

    private NotifyTargets() {
    }
}
