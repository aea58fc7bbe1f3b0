/*
 * This stateless F casts its argument to java.util.Date and returns Shrink._lambda$static$41 of
 * it. Subclasses of Date are accepted. lambdaFactory$ always returns the shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Date;

final class ShrinkStatic41Function implements F {
    private static final ShrinkStatic41Function instance = new ShrinkStatic41Function();

    private ShrinkStatic41Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$41((Date) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
