// Stand-in for a text context-menu item made from a platform text classification (index -1 is the
// classification's own action, 0.. its RemoteActions).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class b24 {
    public final Object textClassificationManager;
    public final TextClassification classification;
    public final int index;

    public b24(Object textClassificationManager, TextClassification classification, int index) {
        this.textClassificationManager = textClassificationManager;
        this.classification = classification;
        this.index = index;
    }
}
