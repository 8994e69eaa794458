// Stand-in for material3's SnackbarHostState under the name MessageHostState (a po3).
package unnamed;

public class MessageHostState extends po3 {
}
