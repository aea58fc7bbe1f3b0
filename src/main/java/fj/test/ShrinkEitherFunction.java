/*
 * Wraps two Shrink values as an F. f casts its argument to Either and passes it, after the stored
 * first and second values, to Shrink._lambda$shrinkEither$28, then returns that method's result
 * unchanged.
 */
package fj.test;

import fj.F;
import fj.data.Either;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkEitherFunction implements F {
    private final Shrink first;
    private final Shrink second;

    private ShrinkEitherFunction(Shrink first, Shrink second) {
        this.first = first;
        this.second = second;
    }

    private static F get$Lambda(Shrink first, Shrink second) {
        return new ShrinkEitherFunction(first, second);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        // The order is first, then second, as the constructor stored them. An input that is not an
        // Either throws ClassCastException before the call is made.
        return Shrink._lambda$shrinkEither$28(this.first, this.second, (Either) input);
    }

    public static F lambdaFactory$(Shrink first, Shrink second) {
        return new ShrinkEitherFunction(first, second);
    }
}
