// Stand-in for lifecycle-viewmodel's ViewModelStore under the name EntryStore (a real one).
package unnamed;

public class EntryStore extends androidx.lifecycle.ViewModelStore {
}
