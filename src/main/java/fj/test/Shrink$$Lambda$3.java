/*
 * Binds a Shrink so that f, given an Option, calls a static Shrink method with the Shrink and that
 * Option.
 */
package fj.test;

import fj.F;
import fj.data.Option;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$3 implements F {
    private final Shrink shrink;

    private Shrink$$Lambda$3(Shrink shrink) {
        this.shrink = shrink;
    }

    private static F get$Lambda(Shrink shrink) {
        return new Shrink$$Lambda$3(shrink);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // A non-Option argument throws ClassCastException at this cast.
        return Shrink._lambda$shrinkOption$27(this.shrink, (Option) obj);
    }

    public static F lambdaFactory$(Shrink shrink) {
        return new Shrink$$Lambda$3(shrink);
    }
}
