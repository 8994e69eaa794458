// Stand-in for the options argument of MultiTask(Runner, Options); MultiTask ignores it, and no
// caller reads anything from it.
package unnamed;

public class Options {
}
