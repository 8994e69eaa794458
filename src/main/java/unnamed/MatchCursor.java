/*
 * Wraps a regex Matcher and the text it ran over and builds a group collection bound to itself.
 * matchRange spans matcher.start() to matcher.end(), and it throws IllegalStateException when the
 * matcher holds no match.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatchCursor {

    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroupCollection rangeSupplier;
    public MatchGroupList group;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.rangeSupplier = new MatchGroupCollection(0, this);
    }

    public IntRange matchRange() {
        return TextRanges.until(matcher.start(), matcher.end());
    }
}
