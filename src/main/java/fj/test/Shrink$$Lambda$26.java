/*
 * Captures three Shrink values; f casts its argument to P3 and passes the Shrinks, then the
 * triple, to a static Shrink method.
 */
package fj.test;

import fj.F;
import fj.P3;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$26 implements F {
    private final Shrink shrink;
    private final Shrink shrink2;
    private final Shrink shrink3;

    /**
     * Stores the references as given, with no null checks.
     */
    private Shrink$$Lambda$26(Shrink shrink, Shrink shrink2, Shrink shrink3) {
        this.shrink = shrink;
        this.shrink2 = shrink2;
        this.shrink3 = shrink3;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2, Shrink shrink3) {
        return new Shrink$$Lambda$26(shrink, shrink2, shrink3);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // A non-P3 argument throws ClassCastException before any Shrink is used.
        return Shrink._lambda$shrinkP3$76(this.shrink, this.shrink2, this.shrink3, (P3) obj);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink2, Shrink shrink3) {
        return new Shrink$$Lambda$26(shrink, shrink2, shrink3);
    }
}
