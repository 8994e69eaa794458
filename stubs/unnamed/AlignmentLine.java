// Stand-in for Compose UI's AlignmentLine (a named line, e.g. a text baseline).
package unnamed;

public class AlignmentLine {
}
