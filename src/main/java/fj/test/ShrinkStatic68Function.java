/*
 * This stateless F casts its argument to java.sql.Timestamp and returns the result of
 * Shrink._lambda$static$68. Other Date types fail the cast. lambdaFactory$ always returns the
 * shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Timestamp;

final class ShrinkStatic68Function implements F {
    private static final ShrinkStatic68Function instance = new ShrinkStatic68Function();

    private ShrinkStatic68Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$68((Timestamp) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
