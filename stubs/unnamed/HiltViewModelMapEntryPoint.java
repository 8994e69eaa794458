// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the entry point through
// which the view-model component's providers (the @HiltViewModelMap multibinding) are reached.
package unnamed;

public interface HiltViewModelMapEntryPoint {
}
