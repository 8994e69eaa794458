// Stand-in for Compose text's FontFamilyResolverImpl as MultiKindCallback uses it: the typeface
// source and the cache of resolved requests (registry).
package unnamed;

public class FontLoader {
    public TypefaceSource source;
    public AppRegistry registry;
}
