package fj.test;

import fj.F;
import fj.P8;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Holds eight Shrink values, kept in the order given, and each lambdaFactory$ call builds a new
 * instance rather than sharing one.
 */
final class Shrink$$Lambda$31 implements F {
    private final Shrink arg$1;
    private final Shrink arg$2;
    private final Shrink arg$3;
    private final Shrink arg$4;
    private final Shrink arg$5;
    private final Shrink arg$6;
    private final Shrink arg$7;
    private final Shrink arg$8;

    private Shrink$$Lambda$31(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6, Shrink shrink7, Shrink shrink8) {
        this.arg$1 = shrink;
        this.arg$2 = shrink2;
        this.arg$3 = shrink3;
        this.arg$4 = shrink4;
        this.arg$5 = shrink5;
        this.arg$6 = shrink6;
        this.arg$7 = shrink7;
        this.arg$8 = shrink8;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6, Shrink shrink7, Shrink shrink8) {
        return new Shrink$$Lambda$31(shrink, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7, shrink8);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // The Shrink values are passed first to eighth, then the argument. Swapping two fields
        // changes which Shrink lands in which parameter, and the count must stay eight to match
        // _lambda$shrinkP8$81. Anything other than a P8 or null throws ClassCastException.
        return Shrink._lambda$shrinkP8$81(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, (P8) obj);
    }

    public static F lambdaFactory$(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6, Shrink shrink7, Shrink shrink8) {
        return new Shrink$$Lambda$31(shrink, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7, shrink8);
    }
}
