// Stand-in for the scope DispatchFunction case 25 receives (it reads nothing of it).
package unnamed;

public interface CallbackScope {
}
