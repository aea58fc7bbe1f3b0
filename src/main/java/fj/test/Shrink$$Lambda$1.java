package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Holds a Shrink and two other values. f passes them in this order, then its argument, to
 * _lambda$map$18 on that Shrink.
 */
final class Shrink$$Lambda$1 implements F {
    private final Shrink arg$1;
    private final F arg$2;
    private final F arg$3;

    private Shrink$$Lambda$1(Shrink shrink, F f, F f2) {
        this.arg$1 = shrink;
        this.arg$2 = f;
        this.arg$3 = f2;
    }

    private static F get$Lambda(Shrink shrink, F f, F f2) {
        return new Shrink$$Lambda$1(shrink, f, f2);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // A null arg$1 fails only here, with a NullPointerException, not at construction.
        return this.arg$1._lambda$map$18(this.arg$2, this.arg$3, obj);
    }

    public static F lambdaFactory$(Shrink shrink, F f, F f2) {
        return new Shrink$$Lambda$1(shrink, f, f2);
    }
}
