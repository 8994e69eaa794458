// Stand-in for the runnable a compose view posts to itself: kind 2 redraws it after its layout
// bounds setting changed, kind 3 redraws it (the stand-in draws nothing, so invalidate is all).
package unnamed;

public final class ViewTask implements Runnable {
    public final Scheduler view;
    public final int kind;

    public ViewTask(Scheduler view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
