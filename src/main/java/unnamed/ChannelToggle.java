package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Checkbox callbacks of the reminder's channel choice: they add their channel to the chosen set
 * (a state holding a Set of NotifyChannel) when checked and take it out when unchecked. Kind 6 is
 * the SMS option, 7 the WeChat one.
 */
public final class ChannelToggle implements ValueCallback {
    public final MutableValue channels;
    public final int kind;

    public ChannelToggle(MutableValue channels, int kind) {
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        NotifyChannel channel;
        if (kind == 6) {
            channel = NotifyChannel.SMS;
        } else if (kind == 7) {
            channel = NotifyChannel.WECHAT;
        } else {
            throw new IllegalStateException("ChannelToggle has no channel for kind " + kind);
        }
        Set<Object> next = new LinkedHashSet<>((Set<?>) channels.getValue());
        if ((Boolean) checked) {
            next.add(channel);
        } else {
            next.remove(channel);
        }
        channels.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
