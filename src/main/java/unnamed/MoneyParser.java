package unnamed;

/** AmountFormat under the name the wallet form's checks call it by. */
public final class MoneyParser extends AmountFormat {
    private MoneyParser() {
    }
}
