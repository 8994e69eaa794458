package unnamed;

import java.util.UUID;

/**
 * The initial values the navigation shell remembers (rememberSaveable init blocks): 13 this screen's
 * client id (a random UUID), 14 and 15 the states of what the checkout is opened with (an
 * appointment's prefill, a picked member; none at first).
 */
public final class InitialValueFactory implements s51 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 13:
                return UUID.randomUUID().toString();
            default:
                return it1.E(null);
        }
    }
}
