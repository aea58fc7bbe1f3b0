package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Holds a Shrink and the functions f and g of its map. The method f passes f, g, then its argument,
 * to _lambda$map$18 on that Shrink.
 */
final class Shrink$$Lambda$1 implements F {
    private final Shrink shrink;
    private final F f;
    private final F g;

    private Shrink$$Lambda$1(Shrink shrink, F f, F g) {
        this.shrink = shrink;
        this.f = f;
        this.g = g;
    }

    private static F get$Lambda(Shrink shrink, F f, F g) {
        return new Shrink$$Lambda$1(shrink, f, g);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // A null shrink fails only here, with a NullPointerException, not at construction.
        return this.shrink._lambda$map$18(this.f, this.g, obj);
    }

    public static F lambdaFactory$(Shrink shrink, F f, F g) {
        return new Shrink$$Lambda$1(shrink, f, g);
    }
}
