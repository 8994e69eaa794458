// Stand-in for Compose text's AnnotatedString.Builder as SpanApplier uses it: applySpan records a
// style over [start, end).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public final List<Object[]> spans = new ArrayList<>();

    public static void applySpan(SpanBuilder builder, Span span, int start, int end) {
        builder.spans.add(new Object[] {span, start, end});
    }
}
