/*
 * Two view helpers: a pre-API-28 check of key events against per-view state, and setting an
 * accessibility delegate. dispatchUnhandledKeyEvent keeps, in a tag on the view, the last event
 * seen and a table from key code to a weakly held view, and reads that table to find the view
 * recorded for the event's key.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

import xyz.gardadex.manager.R;

public abstract class UnhandledKeyEvents {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // API 28 and later return false at once, with no tag created or read.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }

        ArrayList listeners = UnhandledKeyTag.listeners;

        UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyTag == null) {
            unhandledKeyTag = new UnhandledKeyTag();
            unhandledKeyTag.owner = null;
            unhandledKeyTag.pendingViews = null;
            unhandledKeyTag.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
        }
        Reference reference = unhandledKeyTag.lastEvent;
        // The same event object arriving twice yields false, so each event is processed once.
        if (reference != null && reference.get() == keyEvent) {
            return false;
        }

        WeakReference weakReference = new WeakReference(keyEvent);
        unhandledKeyTag.lastEvent = weakReference;

        SparseArray pendingViews = unhandledKeyTag.pendingViews;
        if (pendingViews == null) {
            pendingViews = new SparseArray();
            unhandledKeyTag.pendingViews = pendingViews;
        }

        Reference pendingView = null;
        // On key up the entry is removed while read, so a later press of the same key finds
        // nothing left over; other actions read without removing.
        if (keyEvent.getAction() == 1) { // KeyEvent.ACTION_UP
            int index = pendingViews.indexOfKey(keyEvent.getKeyCode());
            if (index >= 0) {
                pendingView = (WeakReference) pendingViews.valueAt(index);
                pendingViews.removeAt(index);
            }
        }
        if (pendingView == null) {
            pendingView = (WeakReference) pendingViews.get(keyEvent.getKeyCode());
        }
        if (pendingView == null) {
            return false;
        }

        View handledView = (View) pendingView.get();
        // A live, attached view with at least one listener in its tag triggers onListenerFound and
        // yields false; a missing, detached or listener-less view yields true.
        if (handledView != null && handledView.isAttachedToWindow()) {
            ArrayList unhandledKeyListeners = (ArrayList) handledView.getTag(R.id.tag_unhandled_key_listeners);
            if (unhandledKeyListeners != null) {
                int last = unhandledKeyListeners.size() - 1;
                if (last >= 0) {
                    Objects.requireNonNull(unhandledKeyListeners.get(last));
                    UnhandledKeySupport.onListenerFound();
                    return false;
                }
            }
        }

        return true;
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateHolder accessibilityDelegateHolder) {
        // A group left at auto importance (0) becomes important (1); any explicit setting is kept
        // as it is.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityDelegateHolder.delegate);
    }
}
