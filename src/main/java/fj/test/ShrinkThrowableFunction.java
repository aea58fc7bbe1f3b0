/*
 * This stateless F casts its argument to Throwable and returns Shrink._lambda$shrinkThrowable$37
 * of it. Any Throwable subclass passes the cast. lambdaFactory$ returns the one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkThrowableFunction implements F {
    private static final ShrinkThrowableFunction instance = new ShrinkThrowableFunction();

    private ShrinkThrowableFunction() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$shrinkThrowable$37((Throwable) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
