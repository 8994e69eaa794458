/*
 * Builds the items of a text context menu, adding Android text-classification items on API 28 and
 * later. b remembers an rv2 overlay keyed on the current Context, a ze0 read from composition
 * local a, and the wrapper; below API 28 it returns null. a takes a classification cached in that
 * overlay only if it matches the clicked text and range, places its action items around those
 * added by onDismiss, and runs ou1.j whenever the text and selection are both non-null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

public abstract class tv2 {

    public static final iv0 a;
    public static final sv2 b;

    static {
        mm2 factory = new mm2(20);
        a = new iv0(factory, 1);
        b = new sv2();
    }

    public static final void a(k14 builder, Context context, boolean useDarkTheme,
                               CharSequence clickedText, TextRange selection, ov2 classificationOverlay,
                               d61 onDismiss) {
        // The classification path needs API 28, non-null text and selection, and an overlay that
        // is an rv2. Any other case falls back to onDismiss and then ou1.j.
        if (Build.VERSION.SDK_INT >= 28 && clickedText != null && selection != null && classificationOverlay != null
                && (classificationOverlay instanceof rv2)) {
            rv2 overlay = (rv2) classificationOverlay;
            long range = selection.a;

            Object textClassificationManager = overlay.h;
            yd2 pending = overlay.e;

            TextClassification classification = null;
            // A cached result is used only when pending.e() holds and both its range (TextRange.c)
            // and its text (am1.g) match the current ones. pending is then cleared with f(null)
            // whether or not they matched.
            if (pending.e()) {
                j14 result = (j14) overlay.g.getValue();
                if (result != null && (TextRange.c(range, result.b) && am1.g(clickedText, result.a))) {
                    classification = result.c;
                }
                pending.f(null);
            }

            if (classification == null) {
                onDismiss.j(builder);
            } else {
                // With actions, the item for index 0 goes first. Without actions, an item with
                // index -1 is added only if the classification has an icon or a label, and also an
                // intent or a click listener.
                if (!classification.getActions().isEmpty()) {
                    b24 item = new b24(textClassificationManager, classification, 0);
                    builder.a.a(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    b24 item = new b24(textClassificationManager, classification, -1);
                    builder.a.a(item);
                }

                onDismiss.j(builder);

                List<RemoteAction> actions = classification.getActions();
                int actionCount = actions.size();
                int i = 0;
                // Actions from index 1 on are added after onDismiss's items; index 0 was already
                // added before them. For example, with three actions the order is 0, onDismiss's
                // items, 1, 2.
                for (; i < actionCount; i++) {
                    RemoteAction remoteAction = actions.get(i);
                    if (i > 0) {
                        b24 item = new b24(textClassificationManager, classification, i);
                        builder.a.a(item);
                    }
                }
            }

            ou1.j(builder, context, useDarkTheme, clickedText, selection.a);

        } else {
            onDismiss.j(builder);
            if (clickedText != null && selection != null) {
                ou1.j(builder, context, useDarkTheme, clickedText, selection.a);
            }
        }
    }

    public static final ov2 b(yy1 classificationManagerWrapper, b71 composer) {
        composer.a0(430530635);
        // Below API 28 the group opened by a0 is closed and null is returned, so a takes its
        // fallback branch.
        if (Build.VERSION.SDK_INT < 28) {
            composer.q(false);
            return null;
        }
        Context context = (Context) composer.j(y8.b);
        ze0 textClassificationManagerKey = (ze0) composer.j(a);

        // The overlay is rebuilt when the ze0, the context or the wrapper changed. The | operator
        // makes all three f checks run.
        boolean invalid = composer.f(textClassificationManagerKey) | composer.f(context) | composer.f(classificationManagerWrapper);
        Object value = composer.M();
        if (invalid || value == ib0.a) {
            value = new rv2(textClassificationManagerKey, context, te3.EditableText, classificationManagerWrapper);
            composer.j0(value);
        }
        ov2 classificationOverlay = (ov2) value;
        composer.q(false);
        return classificationOverlay;
    }
}
