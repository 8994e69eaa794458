// Stand-in for a service category as a picker row stands for it (SwitchLambda2 case 13 hands on
// its key; StateUpdateAction2 reads its id).
package unnamed;

public class ServiceCategory {
    public final int id;
    public final Object key;

    public ServiceCategory(int id, Object key) {
        this.id = id;
        this.key = key;
    }
}
