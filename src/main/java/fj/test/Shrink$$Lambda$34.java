package fj.test;

import fj.F0;
import fj.data.Option;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Holds a Shrink and an Option. f takes no argument.
 */
final class Shrink$$Lambda$34 implements F0 {
    private final Shrink arg$1;
    private final Option arg$2;

    private Shrink$$Lambda$34(Shrink shrink, Option option) {
        this.arg$1 = shrink;
        this.arg$2 = option;
    }

    private static F0 get$Lambda(Shrink shrink, Option option) {
        return new Shrink$$Lambda$34(shrink, option);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        // Each call invokes _lambda$null$26 again, and nothing is cached in this class.
        return Shrink._lambda$null$26(this.arg$1, this.arg$2);
    }

    public static F0 lambdaFactory$(Shrink shrink, Option option) {
        return new Shrink$$Lambda$34(shrink, option);
    }
}
