/*
 * Abstract pointer-input node that tracks a press from accepted pointer types and hands a
 * selection requester to setSelection. A press sets pressPending and, unless a traversal of
 * descendants reports otherwise, passes setSelection the focusRequester of an ancestor
 * SelectionNode found by AncestorCollector, or this node's own. A release event, W0 or y0 ends a
 * pending press and moves selection to an ancestor or clears it with null. Subclasses decide which
 * pointer types count and what setSelection does.
 */
package unnamed;

import java.util.List;

public abstract class SelectionNode extends ta2
        implements ia4, pw2, vb0 {
    // Set when an accepted pointer presses on this node; cleared on release, cancel or reset.
    public boolean pressPending;

    public abstract void setSelection(jw2 selection);

    public abstract boolean isPointerTypeAccepted(int pointerType);

    public us0 layoutParams;

    public sb focusRequester;

    public SelectionNode(sb focusRequester, us0 layoutParams) {
        this.layoutParams = layoutParams;
        this.focusRequester = focusRequester;
    }

    @Override
    public final void R(ew2 event, fw2 pass, long bounds) {
        if (pass == fw2.Main) {
            // Only the Main pass is handled, and only when at least one change in the event has an
            // accepted pointer type; the loop stops at the first match.
            boolean hasAcceptedPointerType = false;
            List<lw2> changes = event.a;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                int pointerType = changes.get(i).i;
                if (isPointerTypeAccepted(pointerType)) {
                    hasAcceptedPointerType = true;
                    break;
                }
            }

            if (hasAcceptedPointerType) {
                int eventType = event.f;
                if (eventType == 4) { // press
                    pressPending = true;
                    checkChildrenAndNotify();
                } else if (eventType == 5) { // release
                    releaseIfPending();
                }
            }
        }
    }

    @Override
    public final void W0() {
        // Ends a pending press exactly as a release event does.
        releaseIfPending();
    }

    // Uses the nearest ancestor's requester if it has one, else this node's own.
    public final void notifyParentSelection() {
        m23 parent = new m23();

        ou1.O(this, new AncestorCollector(parent));

        SelectionNode parentValue = (SelectionNode) parent.g;
        sb selectionRequester;

        if (parentValue != null && parentValue.focusRequester != null) {
            selectionRequester = parentValue.focusRequester;
        } else {
            selectionRequester = this.focusRequester;
        }
        this.setSelection(selectionRequester);
    }

    // The descendant traversal may clear the flag; notify only while it stays set.
    public final void checkChildrenAndNotify() {
        i23 unnotifiedChild = new i23();
        unnotifiedChild.g = true;
        ou1.Q(this, new IndexedCallback(19, unnotifiedChild));
        boolean notify = unnotifiedChild.g;
        if (!notify) {
            return;
        }
        this.notifyParentSelection();
    }

    public final void releaseIfPending() {
        if (this.pressPending) {
            this.pressPending = false;
            if (!t) {
                return;
            }
            // On release the ancestor found by AncestorVisitor recomputes its own selection, so
            // selection moves up a level; with no such ancestor, selection is set to null.
            m23 parent = new m23();
            ou1.O(this, new AncestorVisitor(parent, 1));
            SelectionNode parentValue = (SelectionNode) parent.g;
            if (parentValue != null) {
                parentValue.notifyParentSelection();
            } else {
                this.setSelection(null);
            }
        }
    }

    @Override
    public final long v() {
        // With layoutParams set, returns pt1.Z of 10 and 40 converted by density.e0, passed twice;
        // otherwise g94.a.
        if (this.layoutParams != null) {
            no0 density = bi.u0(this).E;
            int packedValue = g94.b;
            float minWidth = density.e0((float) 10);
            float minHeight = density.e0((float) 40);
            return pt1.Z(minWidth, minHeight, density.e0((float) 10), density.e0((float) 40));
        } else {
            return g94.a;
        }
    }

    @Override
    public final void y0() {
        // Ends a pending press, like W0 and a release event.
        releaseIfPending();
    }
}
