// Stand-in for the state of a bitmap load (ReadyBitmapState is the loaded one); the files call
// nothing on it.
package unnamed;

public interface BitmapLoadState {
}
