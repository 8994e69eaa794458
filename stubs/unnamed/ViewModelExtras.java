// Stand-in for AndroidX lifecycle's CreationExtras under the name ViewModelExtras (a CreationExtras
// is one).
package unnamed;

public interface ViewModelExtras {
}
