/*
 * Holds eight Shrink values and turns a static Shrink method over them and a P8 into an F that
 * takes only the P8 and returns the method's result.
 */
package fj.test;

import fj.F;
import fj.P8;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Immutable once built: all eight fields are final and set only in the constructor.
 */
final class Shrink$$Lambda$31 implements F {
    private final Shrink shrink;
    private final Shrink shrink2;
    private final Shrink shrink3;
    private final Shrink shrink4;
    private final Shrink shrink5;
    private final Shrink shrink6;
    private final Shrink shrink7;
    private final Shrink shrink8;

    /**
     * References are stored as passed; a null one is not rejected here.
     */
    private Shrink$$Lambda$31(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6, Shrink shrink7, Shrink shrink8) {
        this.shrink = shrink;
        this.shrink2 = shrink2;
        this.shrink3 = shrink3;
        this.shrink4 = shrink4;
        this.shrink5 = shrink5;
        this.shrink6 = shrink6;
        this.shrink7 = shrink7;
        this.shrink8 = shrink8;
    }

    private static F get$Lambda(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6, Shrink shrink7, Shrink shrink8) {
        return new Shrink$$Lambda$31(shrink, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7, shrink8);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // shrink through shrink8 are passed in factory order with the tuple last; a non-P8
        // argument throws ClassCastException at the cast.
        return Shrink._lambda$shrinkP8$81(this.shrink, this.shrink2, this.shrink3, this.shrink4, this.shrink5, this.shrink6, this.shrink7, this.shrink8, (P8) obj);
    }

    /**
     * A new object per call.
     */
    public static F lambdaFactory$(Shrink shrink, Shrink shrink2, Shrink shrink3, Shrink shrink4, Shrink shrink5, Shrink shrink6, Shrink shrink7, Shrink shrink8) {
        return new Shrink$$Lambda$31(shrink, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7, shrink8);
    }
}
