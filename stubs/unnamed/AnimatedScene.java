package unnamed;

/** Stand-in for the scene whose class and key make an AnimatedSceneKey: its key. */
public interface AnimatedScene {
    Object getKey();
}
