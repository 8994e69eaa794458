// Stand-in for the layout parameters a pointer node expands its touch bounds with (am1.C0).
package unnamed;

public class us0 {
}
