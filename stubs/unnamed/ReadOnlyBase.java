// Stand-in for kotlinx.serialization.json's JsonElement under the name ReadOnlyBase: the base of the
// app's JSON object form (ReadOnlyMap); the files read nothing else from it.
package unnamed;

public abstract class ReadOnlyBase {
}
