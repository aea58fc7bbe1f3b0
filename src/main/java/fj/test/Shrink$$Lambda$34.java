/*
 * Captures a Shrink and an Option as a no-argument F0 whose f calls a static Shrink method with
 * both.
 */
package fj.test;

import fj.F0;
import fj.data.Option;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$34 implements F0 {
    private final Shrink shrink;
    private final Option option;

    private Shrink$$Lambda$34(Shrink shrink, Option option) {
        this.shrink = shrink;
        this.option = option;
    }

    private static F0 get$Lambda(Shrink shrink, Option option) {
        return new Shrink$$Lambda$34(shrink, option);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        // Nothing is cached: each call to f runs the static method again with the same two values.
        return Shrink._lambda$null$26(this.shrink, this.option);
    }

    public static F0 lambdaFactory$(Shrink shrink, Option option) {
        return new Shrink$$Lambda$34(shrink, option);
    }
}
