package unnamed;

/** How a recorded list's entries are shown (ComposeLambda2 kind 7): each entry's content in turn. */
public class ComposeWrapper {
}
