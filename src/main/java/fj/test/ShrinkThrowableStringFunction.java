/*
 * This stateless F casts its argument to String, not Throwable, and returns
 * Shrink._lambda$shrinkThrowable$36 of it. lambdaFactory$ returns the single instance made at
 * class initialisation.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkThrowableStringFunction implements F {
    private static final ShrinkThrowableStringFunction instance = new ShrinkThrowableStringFunction();

    private ShrinkThrowableStringFunction() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$shrinkThrowable$36((String) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
