/*
 * Holds six Shrink values and adapts a static Shrink method taking them plus a P6 into an F of
 * just the P6.
 */
package fj.test;

import fj.F;
import fj.P6;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Fields are final, so one instance keeps forwarding the same six Shrinks.
 */
final class Shrink$$Lambda$29 implements F {
    private final Shrink shrink;
    private final Shrink shrink2;
    private final Shrink shrink3;
    private final Shrink shrink4;
    private final Shrink shrink5;
    private final Shrink shrink6;

    private Shrink$$Lambda$29(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6) {
        this.shrink = shrink;
        this.shrink2 = shrink2;
        this.shrink3 = shrink3;
        this.shrink4 = shrink4;
        this.shrink5 = shrink5;
        this.shrink6 = shrink6;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6) {
        return new Shrink$$Lambda$29(shrink, shrink2, shrink3, shrink4, shrink5, shrink6);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // Arguments reach the method in factory order, shrink first and the P6 last; a non-P6
        // argument throws ClassCastException.
        return Shrink._lambda$shrinkP6$79(this.shrink, this.shrink2, this.shrink3, this.shrink4, this.shrink5, this.shrink6, (P6) obj);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6) {
        // Returns a new instance per call.
        return new Shrink$$Lambda$29(shrink, shrink2, shrink3, shrink4, shrink5, shrink6);
    }
}
