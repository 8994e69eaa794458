// Stand-in for material3's SnackbarHostState under the name SnackbarState (a po3).
package unnamed;

public class SnackbarState extends po3 {
}
