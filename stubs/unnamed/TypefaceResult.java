// Stand-in for Compose text's TypefaceResult: the resolved typeface (value) of a font request.
package unnamed;

public class TypefaceResult extends ScopeValue {
}
