// Stand-in for the holder of a snapshot observer (DisposeRunnable kind 7 stops it).
package unnamed;

public class ObserverHolder {
    public interface Observer {
        void stop();
    }

    public Observer observer;
}
