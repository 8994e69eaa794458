// A click that asks the page host to open a destination (by its number).
package unnamed;

public final class PagerActionLambda implements ClickCallback {
    public final PagerHost host;
    public final int destination;

    public PagerActionLambda(PagerHost host, int destination) {
        this.host = host;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        host.open(destination);
        return kotlin.Unit.INSTANCE;
    }
}
