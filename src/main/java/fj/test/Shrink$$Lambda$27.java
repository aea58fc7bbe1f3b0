/*
 * Holds four Shrink values and turns a static Shrink method taking them plus a P4 into an F of the
 * P4 alone.
 */
package fj.test;

import fj.F;
import fj.P4;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$27 implements F {
    private final Shrink shrink;
    private final Shrink shrink2;
    private final Shrink shrink3;
    private final Shrink shrink4;

    /**
     * References are stored as given; nothing here checks for null.
     */
    private Shrink$$Lambda$27(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4) {
        this.shrink = shrink;
        this.shrink2 = shrink2;
        this.shrink3 = shrink3;
        this.shrink4 = shrink4;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4) {
        return new Shrink$$Lambda$27(shrink, shrink2, shrink3, shrink4);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // Field order here fixes the argument order; it must stay aligned with the factory's
        // parameter order.
        return Shrink._lambda$shrinkP4$77(this.shrink, this.shrink2, this.shrink3, this.shrink4, (P4) obj);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4) {
        return new Shrink$$Lambda$27(shrink, shrink2, shrink3, shrink4);
    }
}
