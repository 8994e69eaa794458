// Stand-in for a shrunk class of Compose UI; InputSourceChecker keeps one as its source filter
// (j51.F). Its static members belong to other callers.
package unnamed;

public class w93 {
}
