// Stand-in for a text classification result: the text (a), the packed range it covers (b) and the
// platform classification (c).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class j14 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;

    public j14(CharSequence a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
