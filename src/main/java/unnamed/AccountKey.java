// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every AccountKey
// equals every other.
package unnamed;

public final class AccountKey implements Keyed {
    public static final AccountKey INSTANCE = new AccountKey();

    private AccountKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountKey;
    }

    @Override
    public int hashCode() {
        return 472645775;
    }

    @Override
    public String toString() {
        return "AccountKey";
    }
}
