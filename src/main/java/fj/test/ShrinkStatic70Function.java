/*
 * This stateless F casts its argument to BigInteger and returns Shrink._lambda$static$70 of it.
 * Every lambdaFactory$ call returns the same instance, which is built when the class loads.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigInteger;

final class ShrinkStatic70Function implements F {
    private static final ShrinkStatic70Function instance = new ShrinkStatic70Function();

    private ShrinkStatic70Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$70((BigInteger) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
