package fj.test;

import fj.F;
import fj.P5;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Holds five Shrink values, kept in the order given, and each lambdaFactory$ call builds a new
 * instance rather than sharing one.
 */
final class Shrink$$Lambda$28 implements F {
    private final Shrink arg$1;
    private final Shrink arg$2;
    private final Shrink arg$3;
    private final Shrink arg$4;
    private final Shrink arg$5;

    private Shrink$$Lambda$28(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5) {
        this.arg$1 = shrink;
        this.arg$2 = shrink2;
        this.arg$3 = shrink3;
        this.arg$4 = shrink4;
        this.arg$5 = shrink5;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5) {
        return new Shrink$$Lambda$28(shrink, shrink2, shrink3, shrink4, shrink5);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // The Shrink values are passed first to fifth, then the argument. Swapping two fields
        // changes which Shrink lands in which parameter. Anything other than a P5 or null throws
        // ClassCastException.
        return Shrink._lambda$shrinkP5$78(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, (P5) obj);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5) {
        return new Shrink$$Lambda$28(shrink, shrink2, shrink3, shrink4, shrink5);
    }
}
