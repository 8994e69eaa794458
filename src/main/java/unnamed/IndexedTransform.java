/*
 * Implements ComposeFunction as a set of small callbacks, and the index given to the constructor
 * picks which one transform runs. Each branch casts its argument to the type it expects. Some turn
 * it into a display string or a Boolean, some write values into an encoder, sink or toggle, and
 * the rest return Unit, several only after a cast or null check that throws on a wrong argument.
 */
package unnamed;

import android.content.Context;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.Pair;

public final class IndexedTransform implements ComposeFunction {
    /**
     * Fixed at construction; any value outside 0 to 28, negative ones included, runs the default
     * branch.
     */
    public final int index;

    public IndexedTransform(int i) {
        super();
        this.index = i;
    }

    @Override // unnamed.ComposeFunction
    public final Object transform(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return unit;
            // Unboxing throws on a null or non-Long argument and the value is discarded, so this
            // branch only checks its input.
            case 2:
                ((Long) obj).longValue();
                return unit;
            case 3:
                ((Long) obj).longValue();
                return unit;
            case 4:
                // True for any token that is not a Marker, and also for null, since instanceof is
                // false for null.
                return Boolean.valueOf(!(((Token) obj) instanceof Marker));
            case 5:
                Pair pair = (Pair) obj;
                pair.getClass();
                // A pair of "A" and "B" gives "A · B"; null components print as "null".
                return pair.getFirst() + " · " + pair.getSecond();
            case 6:
                LocalTime localTime = (LocalTime) obj;
                localTime.getClass();
                String format = localTime.format(TimeFormats.HOUR_MINUTE);
                format.getClass();
                return format;
            case 7:
                Appointment appointment = (Appointment) obj;
                String appointmentLabel;
                // Falls back to the fixed text when the appointment is null or has no label.
                return (appointment == null || (appointmentLabel = appointment.label) == null) ? "到店再定" : appointmentLabel;
            case 8:
                ((String) obj).getClass();
                return unit;
            case 9:
                Schedule schedule = (Schedule) obj;
                String scheduleLabel;
                return (schedule == null || (scheduleLabel = schedule.name) == null) ? "到店安排" : scheduleLabel;
            case 10:
                MessageEncoder messageEncoder = (MessageEncoder) obj;
                // Writes the high 32 bits of the header value as an int, e.g. 0x0000000A00000005
                // gives 10, then a zero scale.
                messageEncoder.write(Encoder.HEIGHT, (int) (messageEncoder.header().value() >> 32));
                messageEncoder.write(Encoder.SCALE, 0.0f);
                return unit;
            case 11:
                Sink sink = (Sink) obj;
                PropertyRef[] properties = Writers.attributes;
                sink.write(Keys.ENTRY, unit);
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                ((LayoutScope) obj).close();
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                ApplierRef applierRef = (ApplierRef) obj;
                ColorsKey colorsKey = Features.LEANBACK;
                applierRef.getClass();
                // Without the leanback feature the non-TV marker is returned, otherwise the TV
                // marker.
                Object features;
                // TV devices report the leanback feature
                if (!((Context) LazyColumnHelper.getContext(applierRef, colorsKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    FeatureChecks.INSTANCE.getClass();
                    features = NonTvFeatures.NOT_TV;
                } else {
                    features = TvFeatures.IS_TV;
                }
                return features;
            case 18:
                // Cases 18 and 27 differ only in the flag passed, 0 here and 1 there.
                Writers.writeFlag((Sink) obj, 0);
                return unit;
            case 19:
                ServiceItem serviceItem = (ServiceItem) obj;
                serviceItem.getClass();
                return serviceItem.name;
            case 20:
                ((String) obj).getClass();
                return unit;
            case 21:
                CouponBook couponBook = (CouponBook) obj;
                couponBook.getClass();
                return couponBook.couponName;
            case 22:
                ((Long) obj).longValue();
                return unit;
            case 23:
                Notice notice = (Notice) obj;
                notice.getClass();
                String subtitle = notice.subtitle;
                String title = notice.title;
                // Title "A" with subtitle "B" gives "A（B）" in full-width parentheses; a null
                // subtitle returns the title alone.
                return subtitle != null ? title + "（" + subtitle + "）" : title;
            case 24:
                Toggle toggle = (Toggle) obj;
                toggle.getClass();
                toggle.defaultVisible = true;
                toggle.defaultEnabled = true;
                return unit;
            case 25:
                return unit;
            case 26:
                ValueProvider2 valueProvider2 = (ValueProvider2) obj;
                valueProvider2.getClass();
                // Throws ClassCastException unless the provider is a ProviderHolder; this branch
                // returns false rather than Unit.
                ProviderHolder providerHolder = (ProviderHolder) valueProvider2;
                providerHolder.watchingValue = false;
                Notifier.notify(providerHolder);
                return Boolean.FALSE;
            case 27:
                Writers.writeFlag((Sink) obj, 1);
                return unit;
            case 28:
                MatchCursor matchCursor = (MatchCursor) obj;
                matchCursor.getClass();
                MatchGroupList matchGroupList = matchCursor.group;
                // The group list is built on first use and cached on the cursor, so later calls
                // reuse it.
                if (matchGroupList == null) {
                    matchGroupList = new MatchGroupList(matchCursor);
                    matchCursor.group = matchGroupList;
                }
                // Group 1 "token" gives "token=[redacted]".
                return matchGroupList.get(1) + "=[redacted]";
            default:
                String segment = (String) obj;
                segment.getClass();
                // Segments matching the numeric or UUID pattern become "{id}"; any other goes
                // through maskWith with 48.
                return !UrlPatterns.NUMERIC_ID.matches(segment) && !UrlPatterns.UUID_ID.matches(segment) ? StringUtils.maskWith(48, segment) : "{id}";
        }
    }
}
