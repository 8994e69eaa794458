// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its shrunk name; see
// ViewModelFactory.
package unnamed;

public interface ti4 extends ViewModelFactory {
}
