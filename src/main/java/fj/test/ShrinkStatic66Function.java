/*
 * This stateless F casts its argument to java.sql.Time and returns Shrink._lambda$static$66 of it.
 * Other Date types fail the cast. lambdaFactory$ shares one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Time;

final class ShrinkStatic66Function implements F {
    private static final ShrinkStatic66Function instance = new ShrinkStatic66Function();

    private ShrinkStatic66Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$66((Time) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
