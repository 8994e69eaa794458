// Stand-in for kotlinx.coroutines' Delay interface under the name DelayProvider (the dispatcher that
// delays run on); the files call nothing on it.
package unnamed;

public interface DelayProvider {
}
