// Stand-in for Compose UI's pointer-input modifier interface as a touch-interop filter implements
// it (TouchHandler); the files call nothing on it.
package unnamed;

public interface TouchSource {
}
