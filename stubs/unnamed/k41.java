// Stand-in for the shrunk class that holds named constant markers (a kotlinx Symbol, and other
// libraries' named constants that their users add here).
package unnamed;

public final class k41 {
    public final String name;

    public k41(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
