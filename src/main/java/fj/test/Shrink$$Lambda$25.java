/*
 * Captures two Shrink values and, for each P2 passed to f, calls a static Shrink method with both
 * Shrinks and the pair.
 */
package fj.test;

import fj.F;
import fj.P2;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$25 implements F {
    private final Shrink shrink;
    private final Shrink shrink2;

    private Shrink$$Lambda$25(Shrink shrink, Shrink shrink2) {
        this.shrink = shrink;
        this.shrink2 = shrink2;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2) {
        return new Shrink$$Lambda$25(shrink, shrink2);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // The Shrinks go in the order given to the factory; swapping the factory's arguments swaps
        // them here too.
        return Shrink._lambda$shrinkP2$75(this.shrink, this.shrink2, (P2) obj);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink2) {
        return new Shrink$$Lambda$25(shrink, shrink2);
    }
}
