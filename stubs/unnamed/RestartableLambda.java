// Stand-in for Compose's composable lambda under the name BottomSheetDragHandle gives it (b90
// answers to it).
package unnamed;

public interface RestartableLambda {
}
