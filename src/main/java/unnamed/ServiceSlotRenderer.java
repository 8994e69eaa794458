/*
 * Renders one ProgressRow per ServiceSlot, in list order, but only when composer.R returns true;
 * otherwise it calls composer.U. Each row shows a one-hour time range, the formatted count, a
 * progress fraction of maxCount and a revenue label with the slot's formatted date. The method
 * returns dd4.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ServiceSlotRenderer implements i61 {
    public final List slots;
    public final int maxCount;

    public ServiceSlotRenderer(int maxCount, List slots) {
        this.slots = slots;
        this.maxCount = maxCount;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        c70 scope = (c70) receiver;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            List list = this.slots;
            int maxCount = this.maxCount;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ServiceSlot serviceSlot = (ServiceSlot) it.next();
                // The end hour wraps with % 24, so startHour 23 is labelled 23:00–00:00. A
                // negative count is clamped to 0 before the float division; for example, count 3
                // with maxCount 12 gives progress 0.25.
                int startHour = serviceSlot.startHour;
                int count = serviceSlot.count;
                // Progress is the slot's non-negative count relative to maxCount.
                ReportScreensKt.ProgressRow(String.format(Locale.CHINA, "%02d:00–%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf((startHour + 1) % 24)}, 2)), ComposeNodeSetterUtils.formatCount(count, " 单"), (float) (count >= 0 ? count : 0) / maxCount, null, "服务营收 ".concat(DateFormatters.format(serviceSlot.date)), 0L, composer, 0, 40);
            }
        } else {
            composer.U();
        }
        return dd4.a;
    }
}
