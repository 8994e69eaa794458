package unnamed;

import java.util.Arrays;

public final class cj1 extends dw2 {
    public final boolean l;

    public cj1(String str, dj1 generatedSerializer) {
        super(str, generatedSerializer, 1);
        // l is always true here, so f() always returns true.
        l = true;
    }

    @Override
    public final boolean f() {
        return this.l;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when all of these match: the other is a cj1, its b() equals
        // a, its l is set, both j arrays are equal element by element, its d() equals c, and every
        // index has equal b() and c().
        if (this != obj) {
            if (obj instanceof cj1) {
                ng3 descriptor = (ng3) obj;
                if (a.equals(descriptor.b())) {
                    cj1 other = (cj1) obj;
                    if (other.l && Arrays.equals((ng3[]) j.getValue(), (ng3[]) other.j.getValue()) && descriptor.d() == this.c) {
                        int count = this.c;
                        // With c equal to 0 the loop is skipped, and the checks above decide
                        // equality alone.
                        for (int index = 0; index < count; index++) {
                            if (!am1.g(j(index).b(), descriptor.j(index).b()) || !am1.g(j(index).c(), descriptor.j(index).c())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times super.hashCode, so two instances are only as likely to share a hash as their
        // super hashes are. Java int overflow wraps silently here.
        return super.hashCode() * 31;
    }
}
