/*
 * Binds a Shrink so that f, given a P1, calls a static Shrink method with both.
 */
package fj.test;

import fj.F;
import fj.P1;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$24 implements F {
    private final Shrink shrink;

    private Shrink$$Lambda$24(Shrink shrink) {
        this.shrink = shrink;
    }

    private static F get$Lambda(Shrink shrink) {
        return new Shrink$$Lambda$24(shrink);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$shrinkP1$74(this.shrink, (P1) obj);
    }

    /**
     * Builds a new object per call, since each holds its own Shrink.
     */
    public static F lambdaFactory$(Shrink shrink) {
        return new Shrink$$Lambda$24(shrink);
    }
}
