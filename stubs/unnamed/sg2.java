// Stand-in for material3-adaptive's navigation suite defaults under their shrunk name: a is the
// content alignment the suite uses (the stand-in lays nothing out).
package unnamed;

public final class sg2 {
    public static final yp a = t5.h;

    private sg2() {
    }
}
