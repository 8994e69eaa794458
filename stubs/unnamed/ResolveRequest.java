// Stand-in for Compose text's TypefaceRequest under the name DispatchFunction case 26 gives it: the
// font family, weight (spec), style (flags), synthesis (mode) and the resource loader's cache key
// (extra).
package unnamed;

public final class ResolveRequest {
    public final Object fontFamily;
    public final Object spec;
    public final Object flags;
    public final Object mode;
    public final Object extra;

    public ResolveRequest(Object fontFamily, Object spec, Object flags, Object mode, Object extra) {
        this.fontFamily = fontFamily;
        this.spec = spec;
        this.flags = flags;
        this.mode = mode;
        this.extra = extra;
    }
}
