// Stand-in for the effect scope DispatchFunction case 27 receives (it reads nothing of it).
package unnamed;

public interface ScopeParam {
}
